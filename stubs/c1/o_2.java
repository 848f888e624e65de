// Stand-in for an R8-merged AndroidX compat helper: u starts a foreground service, v checks an action.
package c1;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class o_2 {
    private o_2() {
    }

    public static void u(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static Object v(Object action) {
        return Objects.requireNonNull(action);
    }
}
