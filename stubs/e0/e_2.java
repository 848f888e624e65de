// Stand-in for Compose's context menu entry as R8 renamed it: a label composable that answers the
// label's text, an optional leading icon, and the action.
package e0;

import kotlin.jvm.functions.Function2;

public abstract class e_2 {
    public abstract Function2 label();

    public android.graphics.drawable.Drawable icon() {
        return null;
    }

    public abstract void run();
}
