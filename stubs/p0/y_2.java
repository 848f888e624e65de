// Stand-in for Compose's ProvidableCompositionLocal: a default, and a(value) to provide another.
package p0;

import kotlin.jvm.functions.Function0;

public class y_2 {
    public final Function0 b;

    public y_2(Function0 defaultFactory) {
        this.b = defaultFactory;
    }

    public final o1_2 a(Object value) {
        return new o1_2(this, value);
    }
}
