// Stand-in for Compose's Placeable.PlacementScope as R8 renamed it: places children in a parent of width parentWidth.
package y1;

public class h0_2 {
    public final float density;
    public final x2.m_2 layoutDirection;
    public final int parentWidth;

    public h0_2(float density, x2.m_2 layoutDirection, int parentWidth) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    /** Dp to whole pixels. */
    public final int M(float dp) {
        return Math.round(dp * density);
    }

    /** place: x counts from the left edge. */
    public static void g(h0_2 scope, i0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative: x counts from the start edge, so it is mirrored in a right-to-left layout. */
    public static void k(h0_2 scope, i0_2 placeable, int x, int y) {
        if (scope.layoutDirection == x2.m_2.Rtl) {
            x = scope.parentWidth - placeable.width - x;
        }
        g(scope, placeable, x, y);
    }
}
