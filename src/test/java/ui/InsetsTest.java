/*
 * Checks that the window-insets listener a kind-18 SwitchTask puts on the view is shared by count.
 * Each invoke raises holder.s and returns a DisposableEffectResult, and each dispose lowers it.
 * Dispatched insets reach holder.insets until the count is back to zero.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import app.callbacks.SwitchTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.DisposableEffectResult;

@RunWith(RobolectricTestRunner.class)
public class InsetsTest {
    @Test
    public void insetsListenerServesEveryUserUntilTheLastLeaves() {
        View view = new View(RuntimeEnvironment.getApplication());
        t.q0_2 holder = new t.q0_2();
        DisposableEffectResult first = (DisposableEffectResult) new SwitchTask(18, holder, view).invoke(new p0.f0_2());
        DisposableEffectResult second = (DisposableEffectResult) new SwitchTask(18, holder, view).invoke(new p0.f0_2());
        assertEquals(2, holder.s);
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0)).build();
        view.dispatchApplyWindowInsets(insets);
        assertSame(insets, holder.insets);

        first.dispose();
        assertEquals(1, holder.s);
        // Clearing the field before dispatching again makes the next assertSame prove a new
        // delivery rather than the value kept from the earlier dispatch.
        holder.insets = null;
        view.dispatchApplyWindowInsets(insets);
        assertSame(insets, holder.insets);

        second.dispose();
        assertEquals(0, holder.s);
        holder.insets = null;
        view.dispatchApplyWindowInsets(insets);
        // With the count at zero nothing copies the insets any more, so the field stays null.
        assertNull(holder.insets);
    }
}
