// Stand-in for Compose UI's LocalFocusManager as R8 renamed it.
package b2;

public final class t1_2 {
    public static final p0.l2_2 i = new p0.l2_2(null);
}
