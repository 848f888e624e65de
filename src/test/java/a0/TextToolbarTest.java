package a0;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Icon;
import android.view.textclassifier.TextClassification;
import android.widget.LinearLayout;

import app.compose.lambdas.ActivityContentLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextToolbarTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private RemoteAction action(String title) {
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(title), PendingIntent.FLAG_IMMUTABLE);
        return new RemoteAction(Icon.createWithResource(context, android.R.drawable.ic_menu_call), title, title, intent);
    }

    /** "call 555 1234" shown with two extra characters in front, the number selected backwards. */
    private i0.c1_2 state(TextClassification cached, long cachedSelection) {
        i0.c1_2 state = new i0.c1_2("call 555 1234");
        state.b = new q2.q_2(2);
        state.v = new l2.n0_2(l2.f0_2.b(15, 7));
        state.i = new i0.r_2(context);
        state.i.g.setValue(new i0.q0_2("call 555 1234", cachedSelection, cached));
        return state;
    }

    /** Builds the toolbar for the state and answers the labels its items compose. */
    private List<String> toolbar(i0.c1_2 state) {
        z.a_2 menu = new z.a_2();
        assertEquals(Unit.INSTANCE, new ActivityContentLambda(4, state, null).invoke(menu, context));
        List<String> labels = new ArrayList<>();
        new p0.p_2(new LinearLayout(context), Map.of()).compose((composer, changed) -> {
            for (e0.e_2 item : menu.a) {
                labels.add((String) item.label().invoke(composer, 0));
            }
            return Unit.INSTANCE;
        });
        return labels;
    }

    @Test
    public void cachedClassificationSurroundsTheDefaultItems() {
        TextClassification actions = new TextClassification.Builder().setText("555 1234")
                .addAction(action("Call")).addAction(action("Text")).build();
        // Visual 15..7 maps back to 13..5 with start and end kept in their places.
        i0.c1_2 state = state(actions, l2.f0_2.b(13, 5));
        assertEquals(List.of("Call", "Cut", "Copy", "Select all", "Text"), toolbar(state));
        // The cache lock is released after use; a held lock, or a cache for another range, leaves the defaults.
        assertTrue(state.i.e.e());
        assertEquals(List.of("Cut", "Copy", "Select all"), toolbar(state));
        state.i.e.f(null);
        assertEquals(List.of("Cut", "Copy", "Select all"), toolbar(state(actions, l2.f0_2.b(5, 13))));
        // Without actions, a label or an icon with an intent gives one item; a missing label reads "null".
        TextClassification legacy = new TextClassification.Builder().setText("555 1234")
                .setIcon(new ColorDrawable()).setIntent(new Intent(Intent.ACTION_DIAL)).build();
        state = state(legacy, l2.f0_2.b(13, 5));
        state.l.setValue(Boolean.FALSE);
        assertEquals(List.of("null", "Copy", "Select all"), toolbar(state));
    }

    @Test
    public void processTextItemsNeedTextAndSelection() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example";
        info.activityInfo.name = "com.example.Translate";
        info.nonLocalizedLabel = "Translate";
        shadowOf(context.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), info);
        i0.c1_2 state = new i0.c1_2("hello world");
        state.v = new l2.n0_2(l2.f0_2.b(0, 5));
        assertEquals(List.of("Cut", "Copy", "Select all", "Translate"), toolbar(state));
        state.v = null;
        assertEquals(List.of("Select all"), toolbar(state));
        assertFalse(toolbar(new i0.c1_2(null)).contains("Translate"));
    }
}
