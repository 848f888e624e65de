// Stand-in for Compose's ComposedModifier as R8 renamed it: a factory run when the modifier is materialized.
package b1;

import kotlin.jvm.functions.Function3;

public record k_2(Function3<Object, Object, Object, Object> a) implements p_2 {
}
