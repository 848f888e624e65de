// Stand-in for Compose's Color companion under its readable name: colours are packed longs (argb in the high 32 bits).
package graphics;

public final class Color {
    public static final long transparent = i1.e0_2.d(0L);
    public static final long unspecified = i1.r_2.g;
}
