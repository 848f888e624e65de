// Stand-in for Compose foundation's ScrollingLogic under its readable name.
package scroll;

import gestures.ScrollTarget;

public final class ScrollingLogic {
    /** Reversed scrolling moves the target against the delta. */
    public final boolean reverseDirection;

    public ScrollingLogic(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    /** Scrolls the target and answers the part of delta consumed, in delta's direction. */
    public float performScroll(ScrollTarget target, float delta) {
        float sign = reverseDirection ? -1f : 1f;
        return sign * target.scrollBy(sign * delta);
    }
}
