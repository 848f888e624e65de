// Stand-in for kotlin's AbstractCoroutineContextElement as R8 renamed it.
package n4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    @SuppressWarnings("rawtypes")
    public a_2(CoroutineContext.Key key) {
        super(key);
    }
}
