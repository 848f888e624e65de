// Stand-in for kotlin's CoroutineContext.Element as R8 renamed it: a context of one element under key getKey().
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default Element get(Key key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return Element.DefaultImpls.plus(this, other);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return Element.DefaultImpls.minusKey(this, key);
    }
}
