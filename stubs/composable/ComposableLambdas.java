// Stand-in for Compose's ComposableLambdaKt under its readable name.
package composable;

public final class ComposableLambdas {
    /** The lambda is kept in its slot and given the newest block on every pass. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ComposableLambda) {
            ((ComposableLambda) slot).block = block;
            return (ComposableLambda) slot;
        }
        ComposableLambda lambda = new x0.c_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
