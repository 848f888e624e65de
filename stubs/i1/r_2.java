// Stand-in for Compose's Color value class as R8 renamed it: a packed colour long (argb in the high 32 bits).
package i1;

public final class r_2 {
    /** Unspecified: no colour. */
    public static final long g = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** equals on two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The android argb int of a packed colour (unspecified gives transparent). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
