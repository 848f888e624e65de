// Stand-in for kotlinx's CoroutineScope as R8 renamed it.
package g5;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
}
