// Stand-in for Compose's ComposableLambdaImpl as R8 renamed it; e(p1, p2, composer, changed) is its four-argument call.
package x0;

public final class c_2 extends composable.ComposableLambda {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object e(Object p1, Object p2, p0.p_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
