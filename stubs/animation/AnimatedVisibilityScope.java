// Stand-in for Compose animation's AnimatedVisibilityScope under its readable name.
package animation;

public interface AnimatedVisibilityScope {
}
