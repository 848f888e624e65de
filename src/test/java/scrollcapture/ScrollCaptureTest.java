/*
 * Checks scroll capture. captureImage on a ComposeScrollCaptureCallback suspends inside the
 * CaptureScroller scroll until the test resumes it with the amount consumed, then answers with
 * what the viewport shows of the asked area. The other tests check the candidate mappers, a bound
 * add reference into an r0.b_2 vector, and DisableAnimationMotionDurationScale as a
 * coroutine-context element.
 */
package scrollcapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import geometry.IntRect;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;

import ui.MotionDurationScale;

public class ScrollCaptureTest {
    private final List<Object> answers = new ArrayList<>();
    private final List<Float> asked = new ArrayList<>();
    /**
     * Holds the continuation of the last suspended scroll so a test can resume it with the amount
     * actually consumed.
     */
    private Continuation<Object> pendingScroll;

    /** The caller of captureImage: a suspend function frame whose answer lands in answers. */
    private ContinuationImpl caller() {
        // invokeSuspend passes the result straight through, so whatever captureImage finally
        // answers lands in answers.
        return new ContinuationImpl(new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { answers.add(result); }
        }) {
            protected Object invokeSuspend(Object result) { return result; }
        };
    }

    /** A 100 row viewport whose scroll suspends until the test resumes it. */
    @SuppressWarnings("unchecked")
    private ComposeScrollCaptureCallback target() {
        // The scroll records each asked delta and suspends, leaving the resumption to the test.
        return new ComposeScrollCaptureCallback(new CaptureScroller(100, (delta, continuation) -> {
            asked.add(delta);
            pendingScroll = (Continuation<Object>) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }));
    }

    @Test
    public void captureScrollsTheAreaIntoViewThenAnswersTheShownPart() {
        ComposeScrollCaptureCallback callback = target();
        // The area spans 150 to 180, below a 100-row viewport, so a scroll of 180 minus 100 = 80
        // is asked for.
        Object first = ComposeScrollCaptureCallback.captureImage(callback, null, new IntRect(0, 150, 40, 180), caller());
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertEquals(List.of(80f), asked);
        // Resuming with the full 80 sets scrollAmount to 80 and gives back the whole area.
        pendingScroll.resumeWith(80f);
        assertEquals(80f, callback.scroller.scrollAmount, 0f);
        assertEquals(List.of(new IntRect(0, 150, 40, 180)), answers);

        // The content ends 30 rows on: what the viewport then shows of the area is empty.
        ComposeScrollCaptureCallback ending = target();
        ComposeScrollCaptureCallback.captureImage(ending, null, new IntRect(0, 150, 40, 180), caller());
        // Only 30 is consumed, so the viewport covers 30 to 130, and the area clipped to it
        // collapses to 150 to 150.
        pendingScroll.resumeWith(30f);
        assertEquals(new IntRect(0, 150, 40, 150), answers.get(1));
    }

    @Test
    public void candidatesMapAndCollectIntoTheVector() {
        ScrollCaptureCandidate candidate = new ScrollCaptureCandidate(new semantics.SemanticsNode(), 3, new IntRect(0, 100, 50, 340), null);
        // Depth mapping gives 3, and bounds mapping gives the height 340 minus 100 = 240.
        assertEquals(3, CaptureCandidateMapper.DEPTH_KIND.invoke(candidate));
        assertEquals(240, CaptureCandidateMapper.BOUNDS_KIND.invoke(candidate));
        assertSame(Unit.INSTANCE, CaptureCandidateMapper.NODE_KIND.invoke(5L));

        r0.b_2 vector = new r0.b_2();
        // The reference is bound to the vector's add method. A candidate is appended, a String
        // throws ClassCastException and is not appended, and the size stays 1.
        CaptureCommandReference add = new CaptureCommandReference(1, 0, r0.b_2.class, vector, "add", "add(Ljava/lang/Object;)Z");
        add.invoke(candidate);
        assertThrows(ClassCastException.class, () -> add.invoke("other"));
        assertEquals(1, vector.f);
        assertSame(candidate, vector.d[0]);
    }

    @Test
    public void densityDelegateIsAZeroMotionScaleElement() {
        // The empty context plus the element gives a context holding just that element. A lookup
        // by key returns it with factor 0, minusKey gives back the empty context, and fold visits
        // it once.
        CoroutineContext context = EmptyCoroutineContext.INSTANCE.plus(DisableAnimationMotionDurationScale.INSTANCE);
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.KEY);
        assertEquals(0f, scale.getScaleFactor(), 0f);
        assertSame(EmptyCoroutineContext.INSTANCE, context.minusKey(MotionDurationScale.KEY));
        assertEquals("+" + scale, context.fold("", (text, element) -> text + "+" + element));
    }
}
