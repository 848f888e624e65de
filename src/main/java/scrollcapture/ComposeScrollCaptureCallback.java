package scrollcapture;

import geometry.IntRect;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * One scroll-capture target. Areas are in content rows relative to where the capture started;
 * the viewport shows rows scrollAmount to scrollAmount + viewportSize.
 */
public final class ComposeScrollCaptureCallback {
    public final CaptureScroller scroller;

    public ComposeScrollCaptureCallback(CaptureScroller scroller) {
        this.scroller = scroller;
    }

    /**
     * One capture step: scrolls the least that brings the area into the viewport (the top edge
     * when the area is taller) and answers the part of the area the viewport then shows. The
     * platform's session is not used: nothing is drawn.
     */
    public static Object captureImage(ComposeScrollCaptureCallback owner, Object session, IntRect area, ContinuationImpl continuation) {
        CaptureStepContinuation frame;
        if (continuation instanceof CaptureStepContinuation
                && (((CaptureStepContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (CaptureStepContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new CaptureStepContinuation(owner, continuation);
        }
        CaptureScroller scroller = owner.scroller;
        Object result = frame.pendingValue;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                float shownTop = scroller.scrollAmount;
                float shownBottom = shownTop + scroller.viewportSize;
                float delta = 0f;
                if (area.top < shownTop || area.bottom - area.top > scroller.viewportSize) {
                    delta = area.top - shownTop;
                } else if (area.bottom > shownBottom) {
                    delta = area.bottom - shownBottom;
                }
                frame.captureBounds = area;
                frame.stateBits = 1;
                if (scroller.scrollBy(delta, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                area = frame.captureBounds;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int shown = Math.round(scroller.scrollAmount);
        int top = Math.max(area.top, shown);
        // Empty (top == bottom) when the scroll could not reach the area.
        return new IntRect(area.left, top, area.right, Math.max(top, Math.min(area.bottom, shown + scroller.viewportSize)));
    }
}
