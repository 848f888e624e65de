// Stand-in for Compose's TextRange as R8 renamed it: a packs start (high 32 bits) and end (low 32 bits).
package l2;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** equals on the packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
