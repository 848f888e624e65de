// Stand-in for kotlinx's CoroutineExceptionHandler as R8 renamed it: handleException hands on to v.
package g5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface r_2 extends CoroutineExceptionHandler {
    void v(Throwable exception, n4.h_2 context) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            v(exception, n4.h_2.of(context));
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
