// Stand-in for Compose animation's AnimatedContentScope under its readable name.
package animation;

public interface AnimatedContentScope {
}
