/*
 * Suspension state for CaptureScroller.scrollBy. On resume it stores the result, sets the top bit
 * of stateBits, and calls scrollBy again with 0 and this continuation, so that call resumes from
 * the saved state.
 */
package scrollcapture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureLoopContinuation extends ContinuationImpl {
    public int stateBits;
    public Object pendingValue;
    public final CaptureScroller owner;

    public CaptureLoopContinuation(CaptureScroller owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
