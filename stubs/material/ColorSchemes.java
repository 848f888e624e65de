// Stand-in for Material 3's LocalColorScheme under its readable name: the same local as l0.h_2.a.
package material;

public final class ColorSchemes {
    public static final p0.l2_2 localColorScheme = l0.h_2.a;
}
