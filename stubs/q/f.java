// Stand-in for Compose foundation's bring-into-view request as R8 renamed it: a the bounds to show, b the waiting caller.
package q;

public final class f {
    public final w4.a_2 a;
    public final g5.g_2 b;

    public f(w4.a_2 a, g5.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
