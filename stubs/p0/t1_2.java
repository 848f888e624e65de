// Stand-in for Compose's Recomposer as R8 renamed it: b is its lock, t its state, g the states changed
// since the last recomposition, d the cause it shut down with. The recomposition loop waits in
// w(continuation) until there is work; v() hands over the waiting loop once there is.
package p0;

import kotlin.Unit;

public final class t1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final j5.d0_2 t = new j5.d0_2(q1_2.Idle);
    public final j.i0_2 g = new j.i0_2();
    private g5.g_2 waiter;

    /** Called under b: updates the state from the pending work; the loop to resume when it has work. */
    public g5.g_2 v() {
        if (((q1_2) t.getValue()).compareTo(q1_2.Idle) < 0) {
            waiter = null;
            return null;
        }
        boolean work = g.size() > 0;
        t.i(null, work ? q1_2.PendingWork : q1_2.Idle);
        g5.g_2 loop = work ? waiter : null;
        if (loop != null) {
            waiter = null;
        }
        return loop;
    }

    /** The loop's wait for work: resumed at once when there is some, else by whoever finds it. */
    public void w(g5.g_2 continuation) {
        g5.g_2 ready;
        synchronized (b) {
            waiter = continuation;
            ready = v();
        }
        if (ready != null) {
            ready.k(Unit.INSTANCE);
        }
    }
}
