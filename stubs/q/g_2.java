// Stand-in for Compose foundation's ContentInViewNode (a scrollable's bring-into-view responder) as R8 renamed it.
package q;

import h1.b_2;

public final class g_2 {
    /** The orientation, and how far to scroll to show a rect. */
    public final q0_2 s;
    public final c_2 t;
    /** Pending requests, the focused child's bounds (null when none), whether it is followed, and the viewport size. */
    public final a2.m_2 u = new a2.m_2();
    public h1.c_2 v;
    public boolean w;
    public long y;

    public g_2(q0_2 orientation, c_2 spec) {
        this.s = orientation;
        this.t = spec;
    }

    public h1.c_2 z0() {
        return v;
    }

    /** Whether rect is fully shown in a viewport of the given size. */
    public boolean A0(h1.c_2 rect, long size) {
        long offset = C0(rect, size);
        return b_2.d(offset) == 0f && b_2.e(offset) == 0f;
    }

    /** The packed offset to scroll by to show rect in a viewport of the given size. */
    public long C0(h1.c_2 rect, long size) {
        float distance = distance(this, t, rect, size);
        return s == q0_2.Horizontal ? b_2.c(distance, 0f) : b_2.c(0f, distance);
    }

    /** How far to scroll now: to show the newest request with bounds, else the followed focused child. */
    public static float y0(g_2 node, c_2 spec) {
        if (node.y == 0L) {
            return 0f;
        }
        h1.c_2 rect = null;
        r0.b_2 requests = node.u.e;
        for (int i = requests.f - 1; i >= 0 && rect == null; i--) {
            rect = (h1.c_2) ((f) requests.d[i]).a.invoke();
        }
        if (rect == null && node.w) {
            rect = node.z0();
        }
        return rect == null ? 0f : distance(node, spec, rect, node.y);
    }

    private static float distance(g_2 node, c_2 spec, h1.c_2 rect, long size) {
        return node.s == q0_2.Horizontal
                ? spec.a(rect.a, rect.c - rect.a, (int) (size >> 32))
                : spec.a(rect.b, rect.d - rect.b, (int) size);
    }
}
