// Stand-in for Compose's local of the text classification helper as R8 renamed it: none by default.
package i0;

public final class s_2 {
    public static final p0.l2_2 a = new p0.l2_2(() -> null);
}
