package lanrevan;

import geometry.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Three mappings share this class, and selector picks which one invoke runs.
 */
public final class CaptureCandidateMapper extends Lambda implements Function1 {
    public static final CaptureCandidateMapper NODE_KIND;
    public static final CaptureCandidateMapper DEPTH_KIND;
    public static final CaptureCandidateMapper BOUNDS_KIND;
    /**
     * 0 returns Unit, 1 returns the candidate's depth, and any other value returns the viewport
     * height.
     */
    public final int selector;

    static {
        CaptureCandidateMapper captureCandidateMapper = new CaptureCandidateMapper(1, 0);
        NODE_KIND = captureCandidateMapper;
        CaptureCandidateMapper captureCandidateMapper2 = new CaptureCandidateMapper(1, 1);
        DEPTH_KIND = captureCandidateMapper2;
        CaptureCandidateMapper captureCandidateMapper3 = new CaptureCandidateMapper(1, 2);
        BOUNDS_KIND = captureCandidateMapper3;
    }

    public CaptureCandidateMapper(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Number) obj).longValue();
                return unit;
            case 1:
                return Integer.valueOf(((LanreVanCandidate) obj).depth);
            default:
                // The height is bottom minus top, e.g. top 100 and bottom 340 give 240. Nothing
                // clamps it, so an inverted rect gives a negative height.
                IntRect bounds = ((LanreVanCandidate) obj).viewportBoundsInWindow;
                return Integer.valueOf(bounds.bottom - bounds.top);
        }
    }
}
