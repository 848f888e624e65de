// Stand-in for Compose foundation's semantics scroll-by coroutine as R8 renamed it: scrolls the node by (x, y).
package q;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class f1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g1_2 node;
    public final float x;
    public final float y;

    public f1_2(g1_2 node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f1_2(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        node.e.a(h1.b_2.c(x, y), 1);
        return Unit.INSTANCE;
    }
}
