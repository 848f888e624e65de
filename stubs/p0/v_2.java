// Stand-in for Compose's CompositionImpl as R8 renamed it: v(value) records a write of a state it may read.
package p0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class v_2 {
    /** The states written since the composition last recomposed. */
    public final Set<Object> a = new LinkedHashSet<>();

    public void v(Object value) {
        synchronized (a) {
            a.add(value);
        }
    }
}
