// Stand-in for Compose's LayoutNodeDrawScope as R8 renamed it: draws on an android Canvas; a() draws the node's content.
package a2;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class r0_2 implements k1.d_2 {
    private final Canvas canvas;
    private final Runnable content;

    public r0_2(Canvas canvas, Runnable content) {
        this.canvas = canvas;
        this.content = content;
    }

    /** drawContent */
    public void a() {
        content.run();
    }

    private static Paint paint(long color, float alpha, Paint.Style style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(i1.r_2.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        paint.setStyle(style);
        return paint;
    }

    @Override
    public void drawPath(i1.i_2 path, i1.j0 brush, float alpha, Paint.Style style) {
        canvas.drawPath(path.a, paint(brush.a, alpha, style));
    }

    @Override
    public void drawRect(long color, float left, float top, float right, float bottom) {
        canvas.drawRect(left, top, right, bottom, paint(color, 1.0F, Paint.Style.FILL));
    }
}
