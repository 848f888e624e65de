// Stand-in for kotlin's CoroutineContext.Key as R8 renamed it.
package n4;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key {
}
