// Stand-in for kotlinx's LimitedDispatcher as R8 renamed it: runs its queued tasks on dispatcher g with
// at most parallelism workers (app.callbacks.DispatchRunnable) at a time.
package l5;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.callbacks.DispatchRunnable;
import kotlin.coroutines.CoroutineContext;

public final class g_2 extends g5.p_2 {
    public final g5.p_2 g;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private int workers;

    public g_2(g5.p_2 dispatcher, int parallelism) {
        this.g = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (queue) {
            if (workers >= parallelism) {
                return;
            }
            workers++;
        }
        Runnable first = o();
        if (first != null) {
            g.g(this, new DispatchRunnable(this, first));
        }
    }

    /** The next task, or null once the queue is empty, giving up the caller's worker place. */
    public Runnable o() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (queue) {
                workers--;
                if (queue.isEmpty()) {
                    return null;
                }
                workers++;
            }
        }
    }
}
