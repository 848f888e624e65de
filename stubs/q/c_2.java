// Stand-in for Compose foundation's BringIntoViewSpec as R8 renamed it.
package q;

public final class c_2 {
    /**
     * How far to scroll to show an item at offset with the given size in a container: 0 when it is
     * shown, or when it covers the container; else the smaller move that aligns an edge.
     */
    public float a(float offset, float size, float container) {
        float end = offset + size;
        if ((offset >= 0f && end <= container) || (offset < 0f && end > container)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(end - container) ? offset : end - container;
    }
}
