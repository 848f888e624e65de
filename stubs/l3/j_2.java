// Stand-in for AndroidX core's ViewCompat helper as R8 renamed it: b sets a view's insets listener.
package l3;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
