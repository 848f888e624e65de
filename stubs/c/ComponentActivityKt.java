// Stand-in for activity-compose's setContent: a ComposeView becomes the activity's content, the content is
// composed into it and composed again, with the same slots, whenever a state it may read changes.
package c;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static ComposeView setContent(b.j_2 activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        Map<p0.y_2, Object> locals = new HashMap<>();
        locals.put(b2.u0_2.a, activity.getResources().getConfiguration());
        locals.put(b2.u0_2.b, activity);
        locals.put(b2.u0_2.f, view);
        locals.put(b2.t1_2.i, new g1.i_2(view));
        locals.put(x3.a_2.a, activity);
        locals.put(d_2.a, activity);
        p0.p_2 composer = new p0.p_2(view, locals);
        activity.setContentView(view);
        Runnable recompose = new Runnable() {
            @Override
            public void run() {
                if (activity.isDestroyed()) {
                    p0.p_2.unregister(this);
                    composer.dispose();
                } else {
                    composer.compose(content);
                }
            }
        };
        p0.p_2.register(recompose);
        recompose.run();
        return view;
    }
}
