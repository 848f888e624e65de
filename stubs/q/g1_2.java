// Stand-in for Compose foundation's ScrollableNode as R8 renamed it: its coroutine scope and scroll scope.
package q;

public final class g1_2 {
    public final g5.t_2 d;
    public final l1_2 e;

    public g1_2(g5.t_2 d, l1_2 e) {
        this.d = d;
        this.e = e;
    }

    public g5.t_2 m0() {
        return d;
    }
}
