// Stand-in for Compose animation's AnimatedVisibility and AnimatedContent as R8 merged them: the content is
// composed, in a group of its own, only while visible; AnimatedContent composes the content for the target.
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label,
                         composable.ComposableLambda content, p0.p_2 composer, int changed) {
        composer.V(content.key);
        if (visible) {
            content.invoke(new animation.AnimatedVisibilityScope() {
            }, composer, 0);
        }
        composer.q(false);
    }

    public static void a(Object targetState, composable.ComposableLambda content, p0.p_2 composer) {
        content.invoke(new animation.AnimatedContentScope() {
        }, targetState, composer, 0);
    }
}
