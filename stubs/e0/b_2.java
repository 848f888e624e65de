// Stand-in for Compose's context menu state as R8 renamed it: a holds whether the menu is open.
package e0;

public final class b_2 {
    public final p0.y0_2 a = new p0.g1_2(Boolean.FALSE);
}
