// Stand-in for androidx.collection's LruCache as R8 renamed it: keeps the most recently used entries up to a size.
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    private final LinkedHashMap<Object, Object> map;

    public s_2(int maxSize) {
        map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** get */
    public synchronized Object a(Object key) {
        return map.get(key);
    }

    /** put: answers the value it replaced */
    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    /** remove */
    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
