// Stand-in for Compose's MutableInteractionSource as R8 renamed it: a lists the interactions in
// progress; b(interaction) emits one (an ending one removes the one it ends).
package r;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<h_2> a = new ArrayList<>();

    public synchronized boolean b(h_2 interaction) {
        if (interaction.a != null) {
            a.remove(interaction.a);
        } else {
            a.add(interaction);
        }
        return true;
    }
}
