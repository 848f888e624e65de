// Stand-in for Compose's RecomposeScopeImpl: d holds the block that reruns the group.
package p0;

public final class p1_2 {
    public w4.e_2 d;

    public void d() {
        p_2.invalidate();
    }
}
