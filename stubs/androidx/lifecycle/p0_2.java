// Stand-in for AndroidX's ViewModel as R8 renamed it: keeps closeables by key, closes them when cleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class p0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Keeps the closeable under the key (closing the one it replaces); after clear() it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable old = closeable;
        synchronized (closeables) {
            if (!cleared) {
                old = closeables.put(key, closeable);
                if (old == closeable) {
                    return;
                }
            }
        }
        close(old);
    }

    /** Called by the store when the view model is removed or the store is cleared. */
    final void clear() {
        ArrayList<AutoCloseable> all;
        synchronized (closeables) {
            cleared = true;
            all = new ArrayList<>(closeables.values());
            closeables.clear();
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
    }

    private static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
