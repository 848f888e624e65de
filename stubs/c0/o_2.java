// Stand-in for a ComposableSingletons holder as R8 renamed it: a is an empty content.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static final x0.c_2 a = new x0.c_2(-1027581467, false, (Function2) (composer, changed) -> Unit.INSTANCE);
}
