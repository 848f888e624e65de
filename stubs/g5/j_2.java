// Stand-in for kotlinx's ChildHandle as R8 renamed it: links a job to its parent.
package g5;

public final class j_2 {
    private final s0_2 parent;

    public j_2(s0_2 parent) {
        this.parent = parent;
    }

    public s0_2 getParent() {
        return parent;
    }
}
