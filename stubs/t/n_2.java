// Stand-in for Compose's ColumnKt as R8 renamed it: a gives the default column's measure policy.
package t;

public final class n_2 {
    private static final p_2 DEFAULT = new p_2(h_2.Top, b1.c_2.d);

    private n_2() {
    }

    public static p_2 a(p0.p_2 composer) {
        return DEFAULT;
    }
}
