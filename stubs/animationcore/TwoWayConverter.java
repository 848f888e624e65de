// Stand-in for Compose's TwoWayConverter under its readable name (only the vector-to-value side is used).
package animationcore;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertFromVector) {
        this.convertFromVector = convertFromVector;
    }
}
