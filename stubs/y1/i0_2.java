// Stand-in for Compose's Placeable as R8 renamed it: its measured size and where it was placed.
package y1;

public class i0_2 {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public i0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
