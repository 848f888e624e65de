// Stand-in for androidx.collection's SimpleArrayMap as R8 renamed it: a plain map.
package j;

import java.util.HashMap;

public final class h0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** put: answers the value it replaced */
    public Object l(Object key, Object value) {
        return map.put(key, value);
    }
}
