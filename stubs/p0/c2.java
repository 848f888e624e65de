// Stand-in for Compose's SlotWriter as R8 renamed it: group keys in order, t the current group.
package p0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c2 {
    public final List<Integer> keys;
    public int t;

    public c2(Integer... keys) {
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    /** The location an anchor marks. */
    public int c(a_2 anchor) {
        return anchor.a;
    }

    /** Moves the current group forward by amount; the writer never goes back or past the end. */
    public void a(int amount) {
        if (amount < 0 || t + amount > keys.size()) {
            throw new IllegalArgumentException("Cannot seek by " + amount + " from " + t);
        }
        t += amount;
    }
}
