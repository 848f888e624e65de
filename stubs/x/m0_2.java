// Stand-in for Compose foundation's text selection handles composable as R8 renamed it.
package x;

public final class m0_2 {
    /** The handles are drawn, not emitted as views, so only the restart group is kept. */
    public static void f(i0.c1_2 state, p0.p_2 composer, int changed) {
        composer.W(-1);
        composer.s();
    }
}
