// Stand-in for the launcher AndroidX's ActivityResultRegistry.register gives: registry e, key f, contract g, callback h.
package e;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final b.i_2 e;
    public final String f;
    public final a1.c_2 g;
    public final Function1 h;

    public d_2(b.i_2 registry, String key, a1.c_2 contract, Function1 callback) {
        this.e = registry;
        this.f = key;
        this.g = contract;
        this.h = callback;
    }

    public void unregister() {
        e.unregister(f);
    }
}
