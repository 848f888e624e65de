// Stand-in for a Compose suspend lambda as R8 renamed it; kind 5 loads an async font list (it does not suspend).
package h4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    public final Object a;
    public final int b;

    public k_2(Object captured, Object continuation, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((p2.d_2) a).a();
        return Unit.INSTANCE;
    }
}
