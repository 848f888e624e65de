// Stand-in for Compose's ScrollScope under its readable name.
package gestures;

public interface ScrollScope {
    /** Scrolls by pixels and answers how much was consumed. */
    float scrollBy(float pixels);
}
