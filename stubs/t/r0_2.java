// Stand-in for an R8-merged window-insets padding factory of a ComposedModifier: kind 1 pads by the safe
// drawing insets (bars, keyboard, cutout), any other kind by the system bars.
package t;

import android.view.WindowInsets;

import kotlin.jvm.functions.Function3;

public final class r0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        int types = WindowInsets.Type.systemBars();
        if (kind == 1) {
            types |= WindowInsets.Type.ime() | WindowInsets.Type.displayCutout();
        }
        return new androidx.compose.foundation.layout.InsetsPaddingElement(q0_2.a((p0.p_2) composer), types);
    }
}
