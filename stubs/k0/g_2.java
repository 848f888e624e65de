// Stand-in for a suspend lambda of Compose animation as R8 renamed it: launched for a transition,
// it brings the transition to its target.
package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final m.w0_2 owner;

    public g_2(m.w0_2 owner, Continuation<Object> completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) new g_2(owner, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return new g_2(owner, (Continuation<Object>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        owner.k();
        return Unit.INSTANCE;
    }
}
