// Stand-in for Compose's Android overscroll effect: one platform EdgeEffect for each edge (left, top,
// right, bottom) in the configuration's glow colour.
package foundation;

import android.content.Context;
import android.widget.EdgeEffect;

import kotlin.coroutines.CoroutineContext;

public final class OverscrollEffect {
    public final density.Density density;
    public final EdgeEffect[] edges = new EdgeEffect[4];

    public OverscrollEffect(CoroutineContext context, Context androidContext, OverscrollConfiguration configuration,
                            density.Density density) {
        this.density = density;
        for (int i = 0; i < edges.length; i++) {
            edges[i] = new EdgeEffect(androidContext);
            edges[i].setColor((int) configuration.glowColor);
        }
    }
}
