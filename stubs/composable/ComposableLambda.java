// Stand-in for Compose's ComposableLambdaImpl under its readable name: runs its block inside a group of its key.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored in this stub; in Compose a tracked lambda records the scopes
     * that call it, so a new block recomposes them.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        p0.p_2 group = (p0.p_2) composer;
        group.V(key);
        try {
            return body.get();
        } finally {
            group.q(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
