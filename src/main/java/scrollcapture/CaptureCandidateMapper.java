/*
 * Provides selector-driven one-argument functions over scroll-capture candidates as three shared
 * singletons, each with arity 1. Selector 1 maps a candidate to its depth. Selector 2 maps it to
 * its viewport height in the window. Selector 0 takes a number, reads it as a long and returns
 * Unit.
 */
package scrollcapture;

import geometry.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CaptureCandidateMapper extends Lambda implements Function1 {
    public static final CaptureCandidateMapper NODE_KIND;
    public static final CaptureCandidateMapper DEPTH_KIND;
    public static final CaptureCandidateMapper BOUNDS_KIND;
    public final int selector;

    static {
        NODE_KIND = new CaptureCandidateMapper(1, 0);
        DEPTH_KIND = new CaptureCandidateMapper(1, 1);
        BOUNDS_KIND = new CaptureCandidateMapper(1, 2);
    }

    public CaptureCandidateMapper(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) obj).depth);
            default:
                IntRect bounds = ((ScrollCaptureCandidate) obj).viewportBoundsInWindow;
                // The height is bottom minus top. For example, top 100 and bottom 900 give 800.
                return Integer.valueOf(bounds.bottom - bounds.top);
        }
    }
}
