// Stand-in for Compose's StaticProvidableCompositionLocal.
package p0;

import kotlin.jvm.functions.Function0;

public final class l2_2 extends y_2 {
    public l2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
