// Stand-in for Compose's SnapshotStateObserver as R8 renamed it: applied changes gather in b, b()
// drains them into the observed states that changed, and c() tells their callbacks; a runs the task
// that calls c().
package z0;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final Map<Object, Function1> observed = new HashMap<>();
    private final Set<Object> changed = new LinkedHashSet<>();

    public u_2(Function1 executor) {
        this.a = executor;
    }

    /** Calls onChanged with state after a change to state is applied. */
    public synchronized void e(Object state, Function1 onChanged) {
        observed.put(state, onChanged);
    }

    /** Takes the pending changes (a set, or a list of sets); true when an observed state is among them. */
    public boolean b() {
        Object pending = b.getAndSet(null);
        Collection<?> batches = pending instanceof Set ? java.util.List.of(pending)
                : pending == null ? java.util.List.of() : (Collection<?>) pending;
        synchronized (this) {
            for (Object batch : batches) {
                for (Object state : (Set<?>) batch) {
                    if (observed.containsKey(state)) {
                        changed.add(state);
                    }
                }
            }
            return !changed.isEmpty();
        }
    }

    /** Sends the notifications b() found. */
    public void c() {
        Map<Object, Function1> calls = new HashMap<>();
        synchronized (this) {
            for (Object state : changed) {
                calls.put(state, observed.get(state));
            }
            changed.clear();
        }
        calls.forEach((state, onChanged) -> onChanged.invoke(state));
    }
}
