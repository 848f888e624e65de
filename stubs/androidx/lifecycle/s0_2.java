// Stand-in for AndroidX's ViewModelStore as R8 renamed it: view models by key, cleared with the store.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class s0_2 {
    private final Map<String, p0_2> models = new LinkedHashMap<>();

    public p0_2 get(String key) {
        return models.get(key);
    }

    /** Stores the view model under the key; one it replaces is cleared. */
    public void put(String key, p0_2 model) {
        p0_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        ArrayList<p0_2> all = new ArrayList<>(models.values());
        models.clear();
        for (p0_2 model : all) {
            model.clear();
        }
    }
}
