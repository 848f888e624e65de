// Stand-in for kotlinx's unlimited BufferedChannel as R8 renamed it: t sends, u takes the oldest (null when none).
package i5;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class c_2 implements r_2 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    @Override
    public boolean t(Object element) {
        return queue.offer(element);
    }

    public Object u() {
        return queue.poll();
    }
}
