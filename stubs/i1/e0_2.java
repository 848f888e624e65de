// Stand-in for Compose's Outline (a rectangle here) as R8 renamed it, with the colour, shape and drawing helpers R8 merged in.
package i1;

import android.graphics.RectF;

public final class e0_2 {
    /** The rectangle shape: its outline is the whole size. */
    public static final h0_2 a = (size, direction, density) ->
            new e0_2(0, 0, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public e0_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Color(argb): packs an argb long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The compose rect of an android RectF. */
    public static h1.c_2 x(RectF rect) {
        return new h1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** drawOutline: fills the outline with the colour. */
    public static void j(k1.d_2 scope, e0_2 outline, long color) {
        scope.drawRect(color, outline.left, outline.top, outline.right, outline.bottom);
    }
}
