// Stand-in for Compose's BoxKt as R8 renamed it: a is an empty Box, d its measure policy.
package t;

public final class j_2 {
    private j_2() {
    }

    /** An empty layout node: nothing is measured or drawn, and it has no content. */
    public static void a(b1.p_2 modifier, p0.p_2 composer, int changed) {
        composer.X();
        composer.h0();
        composer.q(true);
    }

    public static y1.z_2 d(b1.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
