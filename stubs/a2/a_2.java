// Stand-in for a Compose draw lambda as R8 renamed it; kind 10 is onDrawBehind's block: the captured draw, then the content.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object scope) {
        ((Function1) b).invoke(scope);
        ((r0_2) scope).a();
        return Unit.INSTANCE;
    }
}
