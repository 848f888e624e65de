// Stand-in for Compose's lazy list item as R8 renamed it: a composes its content in the scope.
package p;

public final class e_2 {
    private final x0.c_2 content;

    public e_2(x0.c_2 content) {
        this.content = content;
    }

    public void a(c_2 scope, p0.p_2 composer, int changed) {
        composer.W(-1204217455);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content.invoke(scope, composer, 0);
        } else {
            composer.Q();
        }
        p0.p1_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.compose.lambdas.ActivityContentLambda(7, this, scope);
        }
    }
}
