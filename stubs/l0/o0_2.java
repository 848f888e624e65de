// Stand-in for Material 3's LocalAbsoluteTonalElevation as R8 renamed it: 0 unless provided.
package l0;

public final class o0_2 {
    public static final p0.y_2 a = new p0.y_2(() -> new x2.f(0));
}
