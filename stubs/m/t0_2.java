// Stand-in for Compose animation's Transition.TransitionAnimationState as R8 renamed it: a value
// moving towards its target b.
package m;

public final class t0_2 {
    public Object a;
    public Object b;

    public t0_2(Object value, Object target) {
        this.a = value;
        this.b = target;
    }
}
