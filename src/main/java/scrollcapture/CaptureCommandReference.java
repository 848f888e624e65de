/*
 * A function reference whose invoke appends each scroll-capture candidate it is given to the
 * MutableVector held as its receiver. Candidates therefore accumulate in the order of the calls.
 */
package scrollcapture;

import collection.MutableVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CaptureCommandReference extends FunctionReferenceImpl implements Function1 {
    public CaptureCommandReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
        ((MutableVector) this.receiver).add(candidate);
        return Unit.INSTANCE;
    }
}
