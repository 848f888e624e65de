// Stand-in for Compose UI's FocusManager as R8 renamed it: b(force) clears the focus within the root view.
package g1;

import android.view.View;

public final class i_2 implements focus.FocusManager {
    public final View a;

    public i_2(View root) {
        this.a = root;
    }

    public void b(boolean force) {
        View focused = a.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
