/*
 * Carries the locals of ComposeScrollCaptureCallback.captureImage across suspensions: the step
 * index, the row offset, the capture bounds and the last result. On resume it stores the result,
 * sets the top bit of stateBits, and calls captureImage again with null for its two other
 * arguments, relying on the saved fields.
 */
package scrollcapture;

import geometry.IntRect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureStepContinuation extends ContinuationImpl {
    public int stateBits;
    public Object lastResult;
    public int stepIndex;
    public int rowOffset;
    public Object pendingValue;
    public IntRect captureBounds;
    public final ComposeScrollCaptureCallback owner;

    public CaptureStepContinuation(ComposeScrollCaptureCallback owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // Setting the top bit marks this call as a resumption of the existing continuation rather
        // than a fresh start.
        this.stateBits |= Integer.MIN_VALUE;
        return ComposeScrollCaptureCallback.captureImage(this.owner, null, null, this);
    }
}
