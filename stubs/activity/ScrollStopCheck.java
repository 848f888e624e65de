// Stand-in for the end test of an animated scroll under a readable name: true once the total reaches the distance.
package activity;

public final class ScrollStopCheck {
    public final float distance;

    public ScrollStopCheck(float distance) {
        this.distance = distance;
    }

    public Boolean invoke(float total) {
        return Math.abs(total) >= Math.abs(distance);
    }
}
