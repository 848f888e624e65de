// Stand-in for a grab-bag of kotlin and Compose top-level functions as R8 merged them.
package z4;

import android.graphics.Typeface;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.compose.lambdas.ComposeBlockLambda;

public final class a_2 {
    /** A padded container: composes the content. */
    public static void a(b1.p_2 modifier, p0.n1_2 padding, x0.c_2 content, p0.p_2 composer, int changed) {
        composer.W(-1305724317);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.Q();
        }
        p0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(modifier, padding, content, changed);
        }
    }

    /** The android Typeface style for a weight and a style (1 is italic). */
    public static int D(p2.t_2 weight, int style) {
        boolean bold = weight.d >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** listOf(element). */
    public static List<Object> R(Object element) {
        return Collections.singletonList(element);
    }

    /** The union of the sets, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set<Object> S(Set[] sets) {
        Set<Object> union = new LinkedHashSet<>();
        for (Set set : sets) {
            union.addAll(set);
        }
        return union;
    }

    /** The font variation setting for a weight. */
    public static p2.r_2 g0(int weight) {
        return new p2.r_2("wght", (float) weight);
    }
}
