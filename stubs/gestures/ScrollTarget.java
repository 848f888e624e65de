// Stand-in for a scrollable's position (Compose's ScrollState) under a readable name: value in 0..max.
package gestures;

public final class ScrollTarget implements ScrollScope {
    public float value;
    public final float max;

    public ScrollTarget(float value, float max) {
        this.value = value;
        this.max = max;
    }

    /** Moves within 0..max and answers the part of pixels that moved it. */
    @Override
    public float scrollBy(float pixels) {
        float next = Math.max(0f, Math.min(max, value + pixels));
        float consumed = next - value;
        value = next;
        return consumed;
    }
}
