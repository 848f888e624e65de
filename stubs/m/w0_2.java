// Stand-in for Compose animation's Transition as R8 renamed it: a state a moving to target b, with
// its animations i and child transitions j; k() snaps all of them to their targets.
package m;

import java.util.ArrayList;
import java.util.List;

public final class w0_2 {
    public Object a;
    public Object b;
    public final List<t0_2> i = new ArrayList<>();
    public final List<w0_2> j = new ArrayList<>();

    public w0_2(Object state) {
        this.a = state;
        this.b = state;
    }

    public void k() {
        for (t0_2 animation : i) {
            animation.a = animation.b;
        }
        for (w0_2 child : j) {
            child.k();
        }
        a = b;
    }
}
