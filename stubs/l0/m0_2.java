// Stand-in for Material 3's Surface content as R8 renamed it: paints the root in the container colour, then
// composes the content.
package l0;

import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2 {
    public final long a;
    public final x0.c_2 b;

    public m0_2(Object modifier, Object shape, long containerColor, float elevation, int border, x0.c_2 content) {
        this.a = containerColor;
        this.b = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p0.p_2 surface = (p0.p_2) composer;
        surface.parent.setBackgroundColor(i1.r_2.argb(a));
        return b.invoke(surface, 0);
    }
}
