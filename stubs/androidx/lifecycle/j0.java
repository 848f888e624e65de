// Stand-in for AndroidX's ViewTreeViewModelStoreOwner lookup as R8 renamed it.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class j0 {
    private j0() {
    }

    /** The view-model-store owner the view belongs to: the first owner in its context chain, else null. */
    public static t0_2 e(View view) {
        for (Context context = view == null ? null : view.getContext(); context instanceof ContextWrapper;
                context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof t0_2) {
                return (t0_2) context;
            }
        }
        return null;
    }
}
