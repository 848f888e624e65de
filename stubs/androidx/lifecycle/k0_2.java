// Stand-in for an R8-merged AndroidX function; kind 7 (the only one used) clears the activity's focus.
package androidx.lifecycle;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0 {
    private final Activity activity;

    public k0_2(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        View focused = activity.getWindow().getDecorView().findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        return Unit.INSTANCE;
    }
}
