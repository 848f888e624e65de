// Stand-in for Compose's DrawScope as R8 renamed it: the drawing calls the app's draw lambdas make.
package k1;

import android.graphics.Paint;

public interface d_2 {
    void drawPath(i1.i_2 path, i1.j0 brush, float alpha, Paint.Style style);

    void drawRect(long color, float left, float top, float right, float bottom);

    /** drawPath with defaults: bit 4 of mask means alpha 1, bit 8 means a filled style. */
    static void J(d_2 scope, i1.i_2 path, i1.j0 brush, float alpha, Paint.Style style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? Paint.Style.FILL : style);
    }
}
