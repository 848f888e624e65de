// Stand-in for Compose foundation's text drag observer as R8 renamed it: it sums the drag.
package x;

import h1.b_2;

public final class w0_2 {
    /** The drag so far, a packed offset. */
    public long a = b_2.c(0f, 0f);

    /** One drag step. */
    public void e(long delta) {
        a = b_2.c(b_2.d(a) + b_2.d(delta), b_2.e(a) + b_2.e(delta));
    }
}
