// Stand-in for AndroidX core's ViewCompat as R8 renamed it: a is the platform level, a(view, callback) sets
// the insets-animation callback where the platform has one (API 30 on).
package l3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private o_2() {
    }

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        if (a >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
