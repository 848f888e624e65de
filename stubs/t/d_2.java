// Stand-in for Compose's SpacerKt as R8 renamed it: a Spacer is an empty layout node.
package t;

public final class d_2 {
    private d_2() {
    }

    public static void a(b1.p_2 modifier, p0.p_2 composer) {
        j_2.a(modifier, composer, 0);
    }
}
