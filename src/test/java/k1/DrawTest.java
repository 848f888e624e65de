/*
 * Checks the drawing done by SwitchTask kinds 2, 7 and 8 against a Canvas subclass that records
 * each path and rect with its paint's colour and style. The draw scope records each time it draws
 * its content, so the order of shapes and content shows in drawn. In each test a colour is changed
 * between two draws. The outline built by kind 8 is reused across both, so its second rect shows
 * the colour being read at draw time.
 */
package k1;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.callbacks.SwitchTask;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawTest {
    final List<String> drawn = new ArrayList<>();
    final Path path = new Path();

    /** A canvas that writes down what is drawn on it. */
    final Canvas canvas = new Canvas() {
        @Override
        public void drawPath(Path shape, Paint paint) {
            // Marks whether the path drawn is the test's own instance, so a copied or rebuilt path
            // shows as other path.
            drawn.add((shape == path ? "path " : "other path ") + describe(paint));
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            drawn.add("rect " + left + "," + top + "," + right + "," + bottom + " " + describe(paint));
        }
    };

    /**
     * The callback marks in drawn the moment content is drawn, relative to the recorded shapes.
     */
    final a2.r0_2 scope = new a2.r0_2(canvas, () -> drawn.add("content"));

    static String describe(Paint paint) {
        return Integer.toHexString(paint.getColor()) + " " + paint.getStyle();
    }

    @Test
    public void switchTask2DrawsTheContentThenFillsThePathWithTheAnimatedColour() {
        // Changing B's value between the two runs must change the fill colour, and content is
        // drawn before the path each time.
        l0.t_2 state = new l0.t_2(new m.c_2(new i1.r_2(i1.e0_2.d(0x80336699L))));
        new SwitchTask(2, new i1.i_2(path), state).invoke(scope);
        state.B.value = new i1.r_2(i1.e0_2.d(0xFF000000L));
        new SwitchTask(2, new i1.i_2(path), state).invoke(scope);
        assertEquals(List.of("content", "path 80336699 FILL", "content", "path ff000000 FILL"), drawn);
    }

    @Test
    public void switchTask8BuildsTheOutlineOnceAndKind7DrawsItBehindTheContentInTheCurrentColour() {
        l0.u0_2 colour = new l0.u0_2(i1.e0_2.d(0xFF00FF00L));
        // Width 120 goes into the high 32 bits and height 48 into the low 32 bits as raw float
        // bits, which is why the recorded rect spans 0,0 to 120,48.
        long size = ((long) Float.floatToRawIntBits(120f) << 32) | Float.floatToRawIntBits(48f);
        f1.c_2 cache = new f1.c_2(new f1.b_2(size, units.LayoutDirection.Ltr));
        f1.g_2 result = (f1.g_2) new SwitchTask(8, i1.e0_2.a, colour).invoke(cache);
        // The same result.a is drawn twice: the second rect takes the new colour, and each rect
        // comes before content.
        result.a.invoke(scope);
        colour.b = i1.e0_2.d(0xFFFF0000L);
        result.a.invoke(scope);
        assertEquals(List.of("rect 0.0,0.0,120.0,48.0 ff00ff00 FILL", "content",
                "rect 0.0,0.0,120.0,48.0 ffff0000 FILL", "content"), drawn);
    }
}
