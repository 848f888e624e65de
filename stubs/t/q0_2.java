// Stand-in for Compose's WindowInsetsHolder as R8 renamed it: one per view; s counts its users, t_3 listens for insets.
package t;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class q0_2 {
    private static final WeakHashMap<View, q0_2> HOLDERS = new WeakHashMap<>();

    public final w_2 t_3 = new w_2(this);
    public int s;
    /** The insets last applied to the view; null before the first. */
    public WindowInsets insets;

    /** current(): the holder of the composition's view, listening while this composition uses it. */
    public static q0_2 a(p0.p_2 composer) {
        View view = composer.parent;
        q0_2 holder = HOLDERS.computeIfAbsent(view, v -> new q0_2());
        boolean changed = composer.h(holder) | composer.h(view);
        Object effect = composer.K();
        if (changed || effect == p0.k_2.a) {
            composer.e0(new p0.d0_2(new app.callbacks.SwitchTask(18, holder, view)));
        }
        return holder;
    }
}
