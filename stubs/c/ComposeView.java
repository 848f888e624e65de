// Stand-in for Compose UI's ComposeView: a vertical LinearLayout that the composition's views go into.
package c;

import android.content.Context;
import android.widget.LinearLayout;

public final class ComposeView extends LinearLayout {
    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // The root itself takes focus when a field gives it up.
        setFocusableInTouchMode(true);
    }
}
