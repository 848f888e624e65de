// Stand-in for an R8-merged activity-compose lambda; kind 0 (the only one used) is the launcher's
// DisposableEffect: it registers with the registry and unregisters on dispose.
package c;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final a_2 holder;
    private final b.i_2 registry;
    private final String key;
    private final a1.c_2 contract;
    private final p0.y0_2 onResult;

    public b_2(a_2 holder, b.i_2 registry, String key, a1.c_2 contract, p0.y0_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        // The result goes to the latest callback the state holds.
        e.d_2 launcher = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        holder.a = launcher;
        return (runtime.DisposableEffectResult) launcher::unregister;
    }
}
