// Stand-in for a grab-bag of kotlin and Compose top-level functions as R8 merged them.
package s1;

import android.graphics.Canvas;
import android.view.View;

import app.compose.lambdas.ActivityContentLambda;
import app.compose.lambdas.ComposeBlockLambda;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** The throwable as text. */
    public static String L(Throwable throwable) {
        return throwable.toString();
    }

    /** addSuppressed, skipping the throwable itself. */
    public static void m(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** The loaded typeface for the font's weight and style: a platform one is used as it is. */
    public static Object N(Object settings, Object typeface, p2.a0_2 font, p2.t_2 weight, int style) {
        return typeface;
    }

    /** A box around the content: composes the content. */
    public static void g(b1.p_2 modifier, x0.c_2 content, p0.p_2 composer, int changed) {
        composer.W(-1985516685);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.Q();
        }
        p0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActivityContentLambda(3, modifier, content);
        }
    }

    /** Canvas: a view that hands its android Canvas to the newest onDraw. */
    public static void a(b1.p_2 modifier, Function1 onDraw, p0.p_2 composer, int changed) {
        composer.W(-932836462);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            View view = composer.emit(context -> new View(context) {
                @Override
                protected void onDraw(Canvas canvas) {
                    ((Function1) getTag()).invoke(canvas);
                }
            });
            view.setTag(onDraw);
            view.invalidate();
        } else {
            composer.Q();
        }
        p0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActivityContentLambda(6, modifier, onDraw);
        }
    }

    /** The popup of a selection handle: composes the content. */
    public static void c(i0.n_2 handle, b1.d_2 alignment, x0.c_2 content, p0.p_2 composer, int changed) {
        composer.W(476043083);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.Q();
        }
        p0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(handle, alignment, content, changed, 2);
        }
    }
}
