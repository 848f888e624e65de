// Stand-in for Compose foundation's BringIntoViewResponderNode as R8 renamed it.
package v;

import h1.b_2;

public final class f {
    /** The responder that scrolls (the scrollable's bring-into-view node), and this node's coordinates. */
    public final q.g_2 r;
    public final a2.o1_2 s;

    public f(q.g_2 r, a2.o1_2 s) {
        this.r = r;
        this.s = s;
    }

    /** The rect the child asks for, in this node's coordinates; null while either is not placed or nothing is asked. */
    public static Object y0(f node, a2.o1_2 child, a2.o0_2 bounds) {
        if (!node.s.m || !child.m) {
            return null;
        }
        h1.c_2 rect = (h1.c_2) bounds.invoke();
        if (rect == null) {
            return null;
        }
        return rect.h(b_2.c(b_2.d(child.k) - b_2.d(node.s.k), b_2.e(child.k) - b_2.e(node.s.k)));
    }
}
