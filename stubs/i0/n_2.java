// Stand-in for Compose's selection handle position provider as R8 renamed it: a is the handle's packed position.
package i0;

public final class n_2 {
    public final long a;

    public n_2(long position) {
        this.a = position;
    }
}
