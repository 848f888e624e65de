// Stand-in for Compose's DrawResult as R8 renamed it: the block to run on each draw.
package f1;

public final class g_2 {
    public final w4.c_2 a;

    public g_2(w4.c_2 block) {
        this.a = block;
    }
}
