// Stand-in for AndroidX's CreationExtras.Empty as R8 renamed it: b is the one empty extras.
package w3;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
