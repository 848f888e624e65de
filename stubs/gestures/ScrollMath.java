// Stand-in for Compose foundation's scroll helpers under a readable name.
package gestures;

public final class ScrollMath {
    /** Whether a scroll amount is too small to count (under half a thousandth of a pixel). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.0005f;
    }
}
