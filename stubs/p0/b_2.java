// Stand-in for Compose runtime's top-level functions as R8 merged them: state, providers, updaters.
package p0;

public final class b_2 {
    /** updateChangedFlags */
    public static int r(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static g1_2 m(Object value) {
        return new g1_2(value);
    }

    /** CompositionLocalProvider */
    public static void b(o1_2[] values, x0.c_2 content, p_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** Updater.set: hands the value to the node that the composer has open. */
    public static void p(Object value, p_2 composer, a2.g_2 setter) {
        setter.invoke(composer.node(), value);
    }

    /** rememberUpdatedState: the same state each pass, holding the newest value without recomposing. */
    public static y0_2 o(Object value, p_2 composer) {
        Object slot = composer.K();
        if (slot instanceof g1_2) {
            ((g1_2) slot).value = value;
            return (g1_2) slot;
        }
        g1_2 state = new g1_2(value);
        composer.e0(state);
        return state;
    }
}
