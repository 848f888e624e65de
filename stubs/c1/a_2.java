// Stand-in for AndroidX's ViewModelProvider as R8 renamed it: the store's view model for the key when it is of
// the class, else a new one from the factory.
package c1;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;

public final class a_2 {
    private final s0_2 store;
    private final t.r_2 factory;
    private final w3.b_2 extras;

    public a_2(s0_2 store, t.r_2 factory, w3.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public p0_2 h(x4.e_2 cls, String key) {
        p0_2 model = store.get(key);
        if (!cls.a.isInstance(model)) {
            model = factory.a(cls, extras);
            store.put(key, model);
        }
        return model;
    }
}
