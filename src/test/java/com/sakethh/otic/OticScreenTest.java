/*
 * Opens the activity under Robolectric and checks the title and version text, and that the title
 * and background colours come from the scheme AppTheme supplies. It also checks that the
 * preferences view model outlives an invalidation of the composition. scheme composes AppTheme
 * around content that reads back the provided l0.g_2. That lets the second test check night mode
 * and the fixed schemes without opening a screen.
 */
package com.sakethh.otic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.cyviren.lambdas.PreferencesViewModel;
import app.theme.ThemeKt;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OticScreenTest {
    @Test
    public void opensWithTitleAndVersionInTheThemeColours() {
        OticActivity activity = Screen.open();
        TextView title = Screen.views(activity, TextView.class).get(0);
        assertEquals("Otic", title.getText().toString());
        assertTrue(Screen.texts(activity).contains("v1.0.0"));
        l0.g_2 scheme = scheme(false, false, 0, activity.getResources().getConfiguration());
        // Colours are compared as ARGB ints through i1.r_2.argb, because the view reports its
        // colour as an int.
        assertEquals(i1.r_2.argb(scheme.q), title.getCurrentTextColor());
        assertEquals(i1.r_2.argb(scheme.p),
                ((android.graphics.drawable.ColorDrawable) activity.rootView.getBackground()).getColor());
        // The key is the androidx ViewModelProvider default-key prefix followed by the model's
        // class name.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + PreferencesViewModel.class.getName();
        Object model = activity.d().get(key);
        assertTrue(model instanceof PreferencesViewModel);
        p0.p_2.invalidate();
        Screen.idle();
        // After invalidation and idling, the same instance must still be stored, so recomposition
        // reuses the model instead of making a new one.
        assertSame(model, activity.d().get(key));
    }

    @Test
    public void appThemeFollowsNightModeAndHonoursFixedSchemes() {
        Context context = RuntimeEnvironment.getApplication();
        Configuration night = new Configuration(context.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES;
        Configuration day = new Configuration(night);
        day.uiMode = Configuration.UI_MODE_NIGHT_NO;
        // With changed 0 the configuration decides: a night configuration with dark false gives
        // the system dark primary, and a day one with dark true gives the light primary.
        assertEquals(l0.f0_2.e(context, android.R.color.system_primary_dark), scheme(false, false, 0, night).a);
        assertEquals(l0.f0_2.e(context, android.R.color.system_primary_light), scheme(true, false, 0, day).a);
        // With changed 1 the dark argument decides instead: true gives the fixed dark scheme even
        // in day mode, and false gives the light one at night.
        assertSame(ThemeKt.darkColorScheme, scheme(true, false, 1, day));
        assertSame(ThemeKt.lightColorScheme, scheme(false, false, 1, night));
    }

    /** The colour scheme AppTheme provides to its content. */
    private static l0.g_2 scheme(boolean dark, boolean dynamic, int changed, Configuration configuration) {
        Context context = RuntimeEnvironment.getApplication();
        Map<p0.y_2, Object> locals = new HashMap<>();
        locals.put(b2.u0_2.a, configuration);
        locals.put(b2.u0_2.b, context);
        Object[] provided = new Object[1];
        // provided is a one-element array so the lambda can hand out what it read during
        // composition.
        x0.c_2 content = new x0.c_2(1, true, (Function2) (composer, flags) -> {
            provided[0] = ((p0.p_2) composer).j(l0.h_2.a);
            return Unit.INSTANCE;
        });
        new p0.p_2(new LinearLayout(context), locals).compose(
                (composer, flags) -> {
                    ThemeKt.AppTheme(dark, dynamic, content, (p0.p_2) composer, changed);
                    return Unit.INSTANCE;
                });
        return (l0.g_2) provided[0];
    }
}
