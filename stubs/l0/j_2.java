// Stand-in for Material 3's LocalContentColor as R8 renamed it: black unless a surface provides another.
package l0;

public final class j_2 {
    public static final p0.y_2 a = new p0.y_2(() -> new i1.r_2(i1.e0_2.d(0xFF000000L)));
}
