// Stand-in for Compose foundation's scrollable node as R8 renamed it: d is its orientation.
package q;

public final class n1_2 {
    public final q0_2 d;

    public n1_2(q0_2 d) {
        this.d = d;
    }
}
