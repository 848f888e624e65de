package scrollcapture;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the captured content through a suspending scroll function and keeps the total that
 * the content actually moved, relative to where the capture started.
 */
public final class CaptureScroller {
    public final int viewportSize;
    /** suspend (Float delta) -> Float consumed. */
    public final Function2<Float, Continuation<? super Float>, Object> scroll;
    public float scrollAmount;

    public CaptureScroller(int viewportSize, Function2<Float, Continuation<? super Float>, Object> scroll) {
        this.viewportSize = viewportSize;
        this.scroll = scroll;
    }

    /** Suspends until the scroll by delta is done, then adds what it consumed to scrollAmount. */
    public Object scrollBy(float delta, ContinuationImpl continuation) {
        CaptureLoopContinuation frame;
        if (continuation instanceof CaptureLoopContinuation
                && (((CaptureLoopContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (CaptureLoopContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new CaptureLoopContinuation(this, continuation);
        }
        Object result = frame.pendingValue;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.stateBits = 1;
                result = scroll.invoke(delta, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        scrollAmount += ((Number) result).floatValue();
        return Unit.INSTANCE;
    }
}
