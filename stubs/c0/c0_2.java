// Stand-in for Compose's context menu item icon as R8 renamed it: a shows the drawable.
package c0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class c0_2 {
    public void a(Drawable icon, p0.p_2 composer, int changed) {
        composer.W(-290386716);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            composer.emit(ImageView::new).setImageDrawable(icon);
        } else {
            composer.Q();
        }
        p0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.lambdas.ActivityContentLambda(1, this, icon);
        }
    }
}
