// Stand-in for Compose's lazy column composables as R8 renamed them: b runs the list builder on the
// scope and composes each item; a composes content in the scope.
package p;

import java.util.ArrayList;

import app.compose.lambdas.ComposeBlockLambda;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static void a(c_2 scope, b1.p_2 modifier, x0.c_2 content, p0.p_2 composer, int changed) {
        composer.W(-1427519213);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content.invoke(scope, composer, 0);
        } else {
            composer.Q();
        }
        p0.p1_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposeBlockLambda(scope, modifier, content, changed, 4);
        }
    }

    public static void b(b1.p_2 modifier, c_2 scope, Function1 content, p0.p_2 composer, int changed, int defaults) {
        composer.W(1665924737);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            scope.a.clear();
            content.invoke(scope);
            for (e_2 item : new ArrayList<>(scope.a)) {
                item.a(scope, composer, 0);
            }
        } else {
            composer.Q();
        }
        p0.p1_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposeBlockLambda(modifier, scope, content, changed, defaults);
        }
    }
}
