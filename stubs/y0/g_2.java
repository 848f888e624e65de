// Stand-in for rememberSaveable as R8 renamed it: the value is made again when the inputs change.
package y0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static Object b(Object[] inputs, Function0 init, p0.p_2 composer) {
        Object slot = composer.K();
        if (slot instanceof Object[] && java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.invoke();
        composer.e0(new Object[]{inputs.clone(), value});
        return value;
    }
}
