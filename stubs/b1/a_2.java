// Stand-in for Compose's ComposedModifierKt as R8 renamed it: c materializes a modifier.
package b1;

public final class a_2 {
    private a_2() {
    }

    /** Runs the factory of every composed modifier in the chain, in its own group, and chains the results. */
    public static p_2 c(p_2 modifier, p0.p_2 composer) {
        if (modifier instanceof ui.CombinedModifier pair) {
            return c((p_2) pair.outer(), composer).c(c((p_2) pair.inner(), composer));
        }
        if (modifier instanceof k_2 composed) {
            composer.V(0x6d6f64);
            p_2 made = c((p_2) composed.a().invoke(m_2.a, composer, 0), composer);
            composer.q(false);
            return made;
        }
        return modifier;
    }
}
