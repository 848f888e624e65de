/*
 * Exercises three placement callbacks: a dp offset applied to a child in a layout direction, a
 * bubble offset from a packed anchor size and bias, and a mode-dependent rectangle test.
 */
package ui;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import app.callbacks.SwitchTask;
import app.cyviren.lambdas.MultiCaseLambda;

import org.junit.Test;

public class PlacementTest {
    private static y1.i0_2 place(boolean rtlAware, x2.m_2 direction) {
        y1.i0_2 child = new y1.i0_2(20, 8);
        // Density 2 turns the 10.2 x 5 dp offset into 20 x 10 px inside a 100 px wide parent.
        Object unit = new SwitchTask(17, new t.c0_2(10.2f, 5f, rtlAware), child).invoke(new y1.h0_2(2f, direction, 100));
        assertEquals(Unit.INSTANCE, unit);
        assertEquals(10, child.y);
        return child;
    }

    @Test
    public void offsetIsMirroredOnlyWhenRtlAwareInRtl() {
        // Only with rtlAware in Rtl is x measured from the right, giving 100 - 20 (the child's
        // first constructor value) - 20 = 60; the other two cases keep 20.
        assertEquals(60, place(true, x2.m_2.Rtl).x);
        assertEquals(20, place(false, x2.m_2.Rtl).x);
        assertEquals(20, place(true, x2.m_2.Ltr).x);
    }

    @Test
    public void bubbleOffsetFollowsBiasOverHalfTheAnchorHeight() {
        // Only the low 32 bits of the anchor count: 200 / 2 = 100, and (1 + 0.5) * 100 = 150.
        long anchor = 300L << 32 | 200L;
        x2.j_2 offset = (x2.j_2) new MultiCaseLambda(8, new b1.g_2(0.5f)).invoke(new x2.l_2(anchor), x2.m_2.Ltr);
        assertEquals(150L, offset.a);
        // A negative result stays in the low half.
        offset = (x2.j_2) new MultiCaseLambda(8, new b1.g_2(-2f)).invoke(new x2.l_2(200L), x2.m_2.Rtl);
        // Bias -2 gives (1 - 2) * 100 = -100, which is compared masked to 32 bits, so the high
        // half must stay zero.
        assertEquals(-100L & 0xFFFFFFFFL, offset.a);
    }

    private static boolean inside(int mode, RectF first, RectF second) {
        return (Boolean) new MultiCaseLambda(2, new b2.y1_2(mode)).invoke(first, second);
    }

    @Test
    public void rectTestIsOverlapInMode13AndHalfOpenTopLeftOtherwise() {
        RectF area = new RectF(0, 0, 10, 10);
        RectF straddling = new RectF(-5, -5, 5, 5);
        // Mode 13 asks only for overlap, so the rectangle straddling the area's corner passes.
        // Mode 0 asks whether the first rectangle's top-left point lies in the area, and (-5, -5)
        // does not.
        assertTrue(inside(13, straddling, area));
        assertFalse(inside(0, straddling, area));
        assertTrue(inside(0, new RectF(0, 0, 30, 30), area));
        // A top-left point on the area's right or bottom edge fails, so the area counts as
        // half-open on those sides.
        assertFalse(inside(0, new RectF(10, 0, 12, 2), area));
        assertFalse(inside(0, new RectF(0, 10, 2, 12), area));
        assertFalse(inside(13, new RectF(20, 20, 30, 30), area));
    }
}
