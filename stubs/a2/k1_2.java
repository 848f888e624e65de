// Stand-in for Compose's RememberEventDispatcher as R8 renamed it: while groups are removed it
// gathers the nodes to release (i, a scatter set made on first use, and d in order) and the
// remembered holders to forget (e, through g).
package a2;

import java.util.ArrayList;
import java.util.List;

public final class k1_2 {
    public Object i;
    public final j.x_2 d = new j.x_2();
    public final List<p0.v1_2> e = new ArrayList<>();

    public void g(p0.v1_2 holder) {
        e.add(holder);
    }
}
