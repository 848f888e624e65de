// Stand-in for Compose foundation's nested scroll scope as R8 renamed it: scrolls a target on each axis.
package q;

import gestures.ScrollTarget;

import h1.b_2;

public final class l1_2 {
    public final ScrollTarget x;
    public final ScrollTarget y;

    public l1_2(ScrollTarget x, ScrollTarget y) {
        this.x = x;
        this.y = y;
    }

    /** Scrolls by a packed offset from the given source and answers the consumed offset. */
    public long a(long offset, int source) {
        return b_2.c(x.scrollBy(b_2.d(offset)), y.scrollBy(b_2.e(offset)));
    }
}
