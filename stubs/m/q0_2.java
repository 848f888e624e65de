// Stand-in for Compose animation's Transition.DeferredAnimation as R8 renamed it: a is the animation
// it created once used (null before).
package m;

public final class q0_2 {
    public t0_2 a;
}
