// Stand-in for Compose's text context menu item as R8 renamed it: key a, label b, and the action it runs.
package a0;

import kotlin.jvm.functions.Function2;

public final class d_2 extends e0.e_2 {
    public final Object a;
    public final String b;
    private final Runnable action;

    public d_2(Object key, String label, Runnable action) {
        this.a = key;
        this.b = label;
        this.action = action;
    }

    @Override
    public Function2 label() {
        return new app.compose.lambdas.LabelLambda(0, this);
    }

    @Override
    public void run() {
        action.run();
    }
}
