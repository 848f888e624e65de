/*
 * Runs one of several actions chosen by kind. Kinds 0 and 2 pass argument to a method of target,
 * and kind 1 does nothing. Any other kind, such as 3 from the two-argument constructor, runs
 * target and then each runnable returned by the queue's o() until that returns null.
 */
package app.callbacks;

import g5.p_2;
import g5.w_2;

import app.callbacks.f;

import n4.i_2;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    /**
     * Not final because the queue branch replaces it with each task it takes, so a hand-back
     * carries the next task.
     */
    public Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable(l5.g_2 argument, Runnable target) {
        this(3, target, argument);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((g5.g_2) this.target).C((f) this.argument);
                break;
            }
            case 1:
                break;
            case 2: {
                ((j3.e_2) this.target).a(this.argument);
                break;
            }
            default: {
                l5.g_2 queue = (l5.g_2) this.argument;
                p_2 dispatcher = queue.g;
                int executed = 0;

                // Until 16 tasks have run, j is never called. After that, it is asked after each
                // task, and only a true result ends the batch.
                do {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable throwable) {
                        // A throwing task goes to w_2.n and the loop carries on with the next one.
                        w_2.n(throwable, i_2.d);
                    }
                    Runnable next = queue.o();
                    if (next == null) {
                        return;
                    }
                    this.target = next;
                } while (++executed < 16 || !dispatcher.j(queue));

                // After a batch of tasks, hand the rest back to the dispatcher.
                dispatcher.g(queue, this);
                break;
            }
        }
    }
}
