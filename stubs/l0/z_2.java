// Stand-in for Material 3's MaterialTheme as R8 renamed it: provides the colour scheme to the content.
package l0;

public final class z_2 {
    public static void b(g_2 colorScheme, Object shapes, Object typography, x0.c_2 content, p0.p_2 composer, int changed) {
        composer.provide(new p0.o1_2[]{h_2.a.a(colorScheme)}, content);
    }
}
