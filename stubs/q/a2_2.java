// Stand-in for Compose foundation's UpdatableAnimationState as R8 renamed it: e is the delta still to scroll.
package q;

public final class a2_2 {
    public float e;
}
