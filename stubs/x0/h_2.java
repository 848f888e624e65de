// Stand-in for Compose's ComposableLambdaKt as R8 renamed it: d remembers a composable lambda.
package x0;

public final class h_2 {
    public static c_2 d(int key, Object block, p0.p_2 composer) {
        return (c_2) composable.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
