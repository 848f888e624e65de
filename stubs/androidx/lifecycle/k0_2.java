// Stand-in for an R8-merged AndroidX function; kind 7 (the only one used) clears the activity's focus.
package androidx.lifecycle;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;

public final class k0_2 implements w4.a_2 {
    private final Activity activity;

    public k0_2(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        View focused = activity.getWindow().getDecorView().findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        return Unit.INSTANCE;
    }
}
