// Stand-in for kotlinx's DisposableHandle as R8 renamed it: a() is dispose().
package g5;

import kotlinx.coroutines.DisposableHandle;

public interface e0_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
