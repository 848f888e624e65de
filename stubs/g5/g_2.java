// Stand-in for kotlinx's CancellableContinuationImpl as R8 renamed it: resumes the continuation a.
package g5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    public final Continuation a;

    public g_2(Continuation continuation) {
        this.a = continuation;
    }

    /** resume(value). */
    public void k(Object value) {
        a.resumeWith(value);
    }

    /** Resumes with Unit in this thread when dispatcher is the continuation's own. */
    public void C(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        if (a instanceof CancellableContinuation) {
            ((CancellableContinuation) a).resumeUndispatched(dispatcher, Unit.INSTANCE);
        } else {
            a.resumeWith(Unit.INSTANCE);
        }
    }
}
