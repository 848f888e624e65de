// Stand-in for kotlinx's JobSupport as R8 renamed it: a job holding the handle to its parent, read through e.
package g5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class y0_2 implements s0_2 {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater e =
            AtomicReferenceFieldUpdater.newUpdater(y0_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;

    /** A job under parent (null for a root job). */
    public y0_2(s0_2 parent) {
        if (parent != null) {
            parentHandle = new j_2(parent);
        }
    }
}
