// Stand-in for AndroidX's ViewModelInitializer as R8 renamed it: a view-model class and the function creating it.
package w3;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final x4.e_2 a;
    public final Function1 b;

    public d_2(x4.e_2 cls, Function1 initializer) {
        this.a = cls;
        this.b = initializer;
    }
}
