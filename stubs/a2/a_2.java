// Stand-in for a Compose draw lambda as R8 renamed it; kind 10 is onDrawBehind's block: the captured draw, then the content.
package a2;

import kotlin.Unit;

public final class a_2 implements w4.c_2 {
    public final int a;
    public final Object b;

    public a_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object i(Object scope) {
        ((w4.c_2) b).i(scope);
        ((r0_2) scope).a();
        return Unit.INSTANCE;
    }
}
