// Stand-in for a ComposableSingletons holder as R8 renamed it: a is an empty content.
package c0;

import kotlin.Unit;

public final class o_2 {
    public static final x0.c_2 a = new x0.c_2(-1027581467, false, (w4.e_2) (composer, changed) -> Unit.INSTANCE);
}
