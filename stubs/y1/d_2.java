// Stand-in for Compose's AlignmentLineKt as R8 renamed it: a is the first baseline.
package y1;

public final class d_2 {
    public static final i_2 a = new i_2("FirstBaseline");

    private d_2() {
    }
}
