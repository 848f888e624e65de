// Stand-in for Compose's IntSize as R8 renamed it: a packs width (high 32 bits) and height (low 32 bits).
package x2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
