package scrollcapture;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import support.ContextDefaults;

import ui.MotionDurationScale;

/**
 * A single coroutine-context element that supplies a motion scale. The plus, get and minusKey
 * operations go through the ContextDefaults helpers.
 */
public final class DisableAnimationMotionDurationScale implements MotionDurationScale {
    public static final DisableAnimationMotionDurationScale INSTANCE = new DisableAnimationMotionDurationScale();

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextDefaults.plus(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // With only one element, the operation is applied exactly once, to initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextDefaults.getElement(this, key);
    }

    @Override
    public final float getScaleFactor() {
        // This always returns 0, so any duration multiplied by this factor becomes 0.
        return 0.0f;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextDefaults.minusKey(this, key);
    }
}
