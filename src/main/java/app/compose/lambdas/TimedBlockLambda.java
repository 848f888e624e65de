package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedBlockLambda implements Function2 {
    public final int kind;
    public final int height;
    public final long color;
    public final int changed;

    /**
     * Recomposes the divider c0.w_2.b with its height and color.
     */
    public TimedBlockLambda(int height, int changed, int kind, long color) {
        this.kind = kind;
        this.height = height;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same call, and the low bit of changed is always set first.
        switch (this.kind) {
            case 0:
                int changed = p0.b_2.r(this.changed | 1);
                c0.w_2.b(this.height, this.color, (p0.p_2) obj, changed);
                return Unit.INSTANCE;

            default:
                int changed2 = p0.b_2.r(this.changed | 1);
                c0.w_2.b(this.height, this.color, (p0.p_2) obj, changed2);
                return Unit.INSTANCE;
        }
    }
}
