// Stand-in for the bounds a bring-into-view request asks for (Compose's bounds-provider lambda) as R8 renamed it.
package a2;

import kotlin.jvm.functions.Function0;

public final class o0_2 implements Function0 {
    /** The rect asked for, in the child's coordinates; null asks for the whole child. */
    public final h1.c_2 d;
    public final o1_2 e;

    public o0_2(h1.c_2 rect, o1_2 child) {
        this.d = rect;
        this.e = child;
    }

    @Override
    public Object invoke() {
        if (d != null || !e.m) {
            return d;
        }
        return new h1.c_2(0f, 0f, (int) (e.l >> 32), (int) e.l);
    }
}
