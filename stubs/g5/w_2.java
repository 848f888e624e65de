// Stand-in for kotlinx's coroutine builders and exception hand-off as R8 merged them.
package g5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    /** An uncaught exception goes to the context's handler, else to the platform handlers and the thread's. */
    public static void n(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** launch; bit 1 of defaults means no extra context. The block gets the new coroutine as a t_2 scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job r(t_2 scope, CoroutineContext context, Function2 block, int defaults) {
        Function2<CoroutineScope, Object, Object> body = (coroutine, continuation) ->
                block.invoke((t_2) coroutine::getCoroutineContext, continuation);
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) body);
    }
}
