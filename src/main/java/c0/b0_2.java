package c0;

import app.cyviren.lambdas.PreferencesViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8: the permission result (permission to granted) sets the view model's permissionsGranted to whether all were
 * granted.
 */
public final class b0_2 implements Function1 {
    public final int kind;
    public final Object owner;

    public b0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object result) {
        Map<?, ?> granted = (Map<?, ?>) result;
        ((PreferencesViewModel) owner).permissionsGranted.setValue(!granted.containsValue(Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
