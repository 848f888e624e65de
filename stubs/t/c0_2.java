// Stand-in for Compose's OffsetNode as R8 renamed it: offset r, s in dp; v is whether x follows the layout direction.
package t;

public final class c0_2 {
    public final float r;
    public final float s;
    public final boolean v;

    public c0_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.v = rtlAware;
    }
}
