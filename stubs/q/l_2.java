// Stand-in for Compose foundation's drag-delta event as R8 renamed it: the delta, a packed offset.
package q;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
