// Stand-in for Compose's text context menu composables as R8 renamed them: a shows the items while
// the menu is open, c one item (icon, then its label; a click runs it and closes the menu), b a divider.
package c0;

import android.view.View;
import android.widget.TextView;

import app.compose.lambdas.ActivityContentLambda;
import app.compose.lambdas.ComposeBlockLambda;
import app.compose.lambdas.TimedBlockLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    public static void a(e0.b_2 state, a0.c_2 items, p0.p_2 composer, int changed) {
        composer.W(-1130256123);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) state.a.getValue()) {
                for (e0.e_2 item : items) {
                    c(state, item, () -> {
                        item.run();
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
            }
        } else {
            composer.Q();
        }
        p0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActivityContentLambda(0, state, items);
        }
    }

    /** A divider: height in pixels, colour as ARGB in the low 32 bits. */
    public static void b(int height, long color, p0.p_2 composer, int changed) {
        composer.W(1504431021);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            View divider = composer.emit(View::new);
            divider.setMinimumHeight(height);
            divider.setBackgroundColor((int) color);
        } else {
            composer.Q();
        }
        p0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimedBlockLambda(height, changed, 0, color);
        }
    }

    public static void c(e0.b_2 state, e0.e_2 item, Function0 onClick, p0.p_2 composer, int changed) {
        composer.W(-1689424651);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (item.icon() != null) {
                new c0_2().a(item.icon(), composer, 0);
            }
            TextView label = composer.emit(TextView::new);
            label.setText((String) item.label().invoke(composer, 0));
            label.setOnClickListener(view -> {
                onClick.invoke();
                state.a.setValue(Boolean.FALSE);
            });
        } else {
            composer.Q();
        }
        p0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(state, item, onClick, changed, 0);
        }
    }
}
