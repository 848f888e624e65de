// Stand-in for Compose's multi-value map as R8 renamed it: each key keeps its values in order.
package q0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class i0_2 {
    private final Map<Object, List<Object>> map = new HashMap<>();

    public void a(Object key, Object value) {
        map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    /** The values kept for key, in the order added (empty when none). */
    public List<Object> d(Object key) {
        List<Object> values = map.get(key);
        return values == null ? new ArrayList<>() : new ArrayList<>(values);
    }
}
