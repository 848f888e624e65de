// Stand-in for Compose's BuildDrawCacheParams as R8 renamed it: the size (packed floats) and layout direction.
package f1;

public final class b_2 {
    private final long size;
    private final units.LayoutDirection direction;

    public b_2(long size, units.LayoutDirection direction) {
        this.size = size;
        this.direction = direction;
    }

    public long c() {
        return size;
    }

    public units.LayoutDirection getLayoutDirection() {
        return direction;
    }
}
