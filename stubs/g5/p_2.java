// Stand-in for kotlinx's CoroutineDispatcher as R8 renamed it: j asks isDispatchNeeded, g dispatches.
package g5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class p_2 extends CoroutineDispatcher {
    public final boolean j(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void g(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
