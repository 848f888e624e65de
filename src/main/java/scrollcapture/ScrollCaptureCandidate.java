package lanrevan;

import geometry.IntRect;

import node.LayoutCoordinates;

import semantics.SemanticsNode;

/**
 * An immutable record for one scroll-capture target: semantics node, nesting depth, viewport
 * rectangle in window coordinates, and layout coordinates.
 */
public final class LanreVanCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public LanreVanCandidate(SemanticsNode node, int depth, IntRect viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Lists all four fields in constructor order.
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
