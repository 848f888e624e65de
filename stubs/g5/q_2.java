// Stand-in for the context keys of kotlinx as R8 merged them: d is CoroutineExceptionHandler's, e the Job's.
package g5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class q_2 implements n4.g_2 {
    @SuppressWarnings("rawtypes")
    public static final CoroutineContext.Key d = CoroutineExceptionHandler.Key;
    public static final q_2 e = new q_2();
}
