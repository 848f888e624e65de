// Stand-in for Compose's RowKt as R8 renamed it: a gives a row's measure policy.
package t;

public final class h0_2 {
    private h0_2() {
    }

    public static i0_2 a(h_2 arrangement, b1.c_2 alignment, p0.p_2 composer, int changed) {
        return new i0_2(arrangement, alignment);
    }
}
