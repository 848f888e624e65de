/*
 * Runs restart lambdas of the app's composables in a fresh composition and checks what they emit:
 * views, joined text, click effects and the scope handed to list content. rerun composes one
 * lambda at flags 0 with a new p0.p_2 and returns what it emitted. text joins the TextView text of
 * that output. shows and showsIn build x0.c_2 content that emits one TextView, and showsIn also
 * records the scope it receives. seen keeps clicks, scopes, a canvas and a formatted value in call
 * order, so assertions read it by position within a test.
 */
package c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.compose.lambdas.ActivityContentLambda;
import app.compose.lambdas.ComposeBlockLambda;
import app.compose.lambdas.LabelLambda;
import app.compose.lambdas.TimedBlockLambda;
import app.cyviren.lambdas.AnimatedTextContent;
import app.cyviren.lambdas.MultiCaseLambda;
import app.theme.ThemeContentLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestartLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private static final b1.p_2 M = b1.m_2.a;
    /**
     * Records in call order what the lambdas hand back: clicked actions, list scopes, a canvas and
     * a formatted value.
     */
    private final List<Object> seen = new ArrayList<>();

    /** Runs the restart lambda in a fresh composition and answers the views it emitted. */
    private List<View> rerun(Function2 restart) {
        // The map supplies the app's configuration and the context under the two b2.u0_2 keys; a
        // new LinearLayout per call keeps each run's output apart.
        p0.p_2 composer = new p0.p_2(new LinearLayout(context), Map.of(
                b2.u0_2.a, context.getResources().getConfiguration(), b2.u0_2.b, context));
        composer.compose((root, changed) -> {
            // The restart lambda gets the root and flags 0 and must return Unit.
            assertEquals(Unit.INSTANCE, restart.invoke(root, 0));
            return Unit.INSTANCE;
        });
        return composer.out;
    }

    private String text(Function2 restart) {
        StringBuilder shown = new StringBuilder();
        for (View view : rerun(restart)) {
            // Non-text views add nothing, so the result is the text of the TextViews joined in
            // emission order.
            shown.append(view instanceof TextView ? ((TextView) view).getText() : "");
        }
        return shown.toString();
    }

    private static x0.c_2 shows(String text) {
        // In every x0.c_2 built here the first argument is one less than the lambda's arity: 1
        // with a Function2, 2 with a Function3 and 3 with a Function4.
        return new x0.c_2(1, false, (Function2) (composer, changed) -> {
            ((p0.p_2) composer).emit(TextView::new).setText(text);
            return Unit.INSTANCE;
        });
    }

    /** Content of a list scope: shows the text and notes the scope it was given. */
    private x0.c_2 showsIn(String text) {
        return new x0.c_2(2, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            seen.add(scope);
            ((p0.p_2) composer).emit(TextView::new).setText(text);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void textMenuRestartsShowItemsAndCloseOnClick() {
        e0.b_2 state = new e0.b_2();
        a0.c_2 items = new a0.c_2();
        items.a(new a0.d_2("copy", "Copy", () -> seen.add("copied")));
        // While the state value is not true the menu restart emits nothing; once it is true the
        // item appears, and clicking it runs the item action and sets the value back to false.
        assertTrue(rerun(new ActivityContentLambda(0, state, items)).isEmpty());
        state.a.setValue(Boolean.TRUE);
        rerun(new ActivityContentLambda(0, state, items)).get(0).performClick();
        assertEquals(List.of("copied"), seen);
        assertFalse((Boolean) state.a.getValue());
        state.a.setValue(Boolean.TRUE);
        Function0 onClick = () -> seen.add("clicked");
        // With a click handler passed in, that handler runs instead of the item action, and the
        // value is still reset to false.
        rerun(new ComposeBlockLambda(state, items.get(0), onClick, 0, 0)).get(0).performClick();
        assertEquals("clicked", seen.get(1));
        assertFalse((Boolean) state.a.getValue());
        ColorDrawable icon = new ColorDrawable();
        // Kind 1 passes the drawable through, so the ImageView must hold the very same instance.
        assertSame(icon, ((ImageView) rerun(new ActivityContentLambda(1, new c0_2(), icon)).get(0)).getDrawable());
        // Kind 1 of TimedBlockLambda comes from its third argument; the first is the divider height.
        View divider = rerun(new TimedBlockLambda(3, 0, 1, 0xFF00FF00L)).get(0);
        assertEquals(3, divider.getMinimumHeight());
    }

    @Test
    public void layoutRestartsComposeTheirContent() {
        // Each layout kind must compose its content, so the content's text comes back unchanged.
        assertEquals("box", text(new ActivityContentLambda(3, M, shows("box"))));
        assertEquals("styled", text(new ActivityContentLambda(5, new l2.o0_2(), shows("styled"))));
        assertEquals("padded", text(new ComposeBlockLambda(M, new p0.n1_2(1, 2, 3, 4), shows("padded"), 0)));
        assertEquals("handle", text(new ComposeBlockLambda(new i0.n_2(0), null, shows("handle"), 0, 2)));
        assertEquals("themed", text(new ThemeContentLambda(false, false, shows("themed"), 0)));
        assertEquals("boxed", text(new LabelLambda(3, shows("boxed"))));
        // Kind 4 of LabelLambda with null content throws NullPointerException rather than emitting
        // nothing.
        assertThrows(NullPointerException.class, () -> rerun(new LabelLambda(4, null)));
        // Kind 7 emits no views for M, and kind 9 passes as long as it completes without throwing.
        assertTrue(rerun(new MultiCaseLambda(7, M)).isEmpty());
        rerun(new MultiCaseLambda(9, new i0.c1_2("text")));
        // The canvas hands its android canvas to onDraw.
        View canvas = rerun(new ActivityContentLambda(6, M, (Function1) seen::add)).get(0);
        // Drawing the emitted view onto a 4x4 bitmap canvas triggers the onDraw callback, which
        // records the canvas as the first entry of seen.
        canvas.draw(new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertTrue(seen.get(0) instanceof Canvas);
    }

    @Test
    public void listRestartsComposeItemsInTheirScope() {
        p.c_2 scope = new p.c_2();
        // Every item must get the same scope instance: seen ends with it four times, once each for
        // one, two, a and b.
        assertEquals("one", text(new ActivityContentLambda(7, new p.e_2(showsIn("one")), scope)));
        assertEquals("two", text(new ComposeBlockLambda(scope, M, showsIn("two"), 0, 4)));
        Function1 build = list -> {
            ((p.c_2) list).b(showsIn("a"));
            ((p.c_2) list).b(showsIn("b"));
            return Unit.INSTANCE;
        };
        // build adds two items through b on the scope, and their texts appear in the order they
        // were added.
        assertEquals("ab", text(new ComposeBlockLambda(M, scope, build, 0, 1)));
        assertEquals(List.of(scope, scope, scope, scope), seen);
        // The default kind calls the composable with the two values and flags | 1.
        x0.c_2 pair = new x0.c_2(3, false, (Function4<Object, Object, Object, Object, Object>) (a, b, composer, changed) -> {
            seen.add(a + "" + b + changed);
            return Unit.INSTANCE;
        });
        // The flags 4 become 4 | 1 = 5, so seen gets xy5 at index 4, after the four scopes
        // recorded above.
        rerun(new ComposeBlockLambda(pair, "x", "y", 4, 9));
        assertEquals("xy5", seen.get(4));
    }

    @Test
    public void overscrollKindBuildsANewEffectEachCall() {
        // The factory must build a new effect on each call, keeping the given density and
        // colouring the fourth edge with the configuration's colour.
        foundation.OverscrollConfiguration configuration = new foundation.OverscrollConfiguration(0xFF112233L);
        density.Density density = new density.Density(2f, 1f);
        AnimatedTextContent factory = new AnimatedTextContent(1);
        foundation.OverscrollEffect effect = (foundation.OverscrollEffect) factory.invoke(
                EmptyCoroutineContext.INSTANCE, context, configuration, density);
        assertSame(density, effect.density);
        assertEquals(0xFF112233, effect.edges[3].getColor());
        assertNotSame(effect, factory.invoke(EmptyCoroutineContext.INSTANCE, context, configuration, density));
    }
}
