// Stand-in for Compose UI's Android composition locals as R8 renamed them: configuration, context, view.
package b2;

public final class u0_2 {
    public static final p0.l2_2 a = new p0.l2_2(null);
    public static final p0.l2_2 b = new p0.l2_2(null);
    public static final p0.l2_2 f = new p0.l2_2(null);
}
