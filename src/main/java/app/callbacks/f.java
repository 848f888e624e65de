package app.callbacks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.NonDisposableHandle;

/**
 * The main-thread dispatcher: runs blocks on the looper of its handler. Its immediate twin runs a
 * block in place when the caller is already on that looper. Delays are posted with a delay and
 * removed again when the waiting coroutine is cancelled or the timeout is disposed.
 */
public final class f extends g5.p_2 implements Delay {
    // Far enough ahead never to come, small enough not to overflow the handler's clock.
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;

    public final Handler handler;
    public final f immediate;
    private final boolean inPlace;

    public f(Handler handler) {
        this(handler, false);
    }

    private f(Handler handler, boolean inPlace) {
        this.handler = handler;
        this.inPlace = inPlace;
        this.immediate = inPlace ? this : new f(handler, true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !inPlace || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            reject(context, block);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        DispatchRunnable resume = new DispatchRunnable(0, new g5.g_2(continuation), this);
        if (handler.postDelayed(resume, Math.min(timeMillis, MAX_DELAY))) {
            continuation.invokeOnCancellation((Function1) new SwitchTask(0, this, resume));
        } else {
            reject(continuation.getContext(), resume);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        g5.l1_2 task = new g5.l1_2(block);
        if (handler.postDelayed(task, Math.min(timeMillis, MAX_DELAY))) {
            return new ViewCallbackRemover(this, task);
        }
        reject(context, block);
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object delay(long timeMillis, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    // The looper has quit: the coroutine is cancelled and the block runs elsewhere to finish.
    private void reject(CoroutineContext context, Runnable block) {
        JobKt.cancel(context, new CancellationException("The main looper has quit; " + this + " rejects the task"));
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return inPlace ? "Main.immediate" : "Main";
    }
}
