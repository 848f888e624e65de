// Stand-in for Compose's NodeCoordinator (a node's layout coordinates) as R8 renamed it.
package a2;

public final class o1_2 implements node.LayoutCoordinates {
    /** Position in the window (packed offset), size (packed int size: width high, height low). */
    public long k;
    public long l;
    public boolean m;

    public o1_2(long position, long size, boolean attached) {
        this.k = position;
        this.l = size;
        this.m = attached;
    }
}
