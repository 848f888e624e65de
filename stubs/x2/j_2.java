// Stand-in for Compose's IntOffset as R8 renamed it: a packs x (high 32 bits) and y (low 32 bits).
package x2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
