// Stand-in for kotlin's EmptyCoroutineContext as R8 renamed it: d is the empty context.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
