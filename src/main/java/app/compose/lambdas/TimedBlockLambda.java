package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedBlockLambda implements Function2 {
    public final int kind;
    public final int count;
    public final long timeout;
    public final int mode;

    /**
     * The argument named flags becomes kind and i becomes count.
     */
    public TimedBlockLambda(int i, int mode, int flags, long timeout) {
        this.kind = flags;
        this.count = i;
        this.timeout = timeout;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same call, and the low bit of mode is always set first.
        switch (this.kind) {
            case 0:
                int changed = p0.b_2.r(this.mode | 1);
                c0.w_2.b(this.count, this.timeout, (p0.p_2) obj, changed);
                return Unit.INSTANCE;

            default:
                int changed2 = p0.b_2.r(this.mode | 1);
                c0.w_2.b(this.count, this.timeout, (p0.p_2) obj, changed2);
                return Unit.INSTANCE;
        }
    }
}
