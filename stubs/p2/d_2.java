// Stand-in for Compose's AsyncFontListLoader as R8 renamed it: loads fonts left pending and reports the typeface.
package p2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final List a;
    public Object b;
    public final d0_2 c;
    public final a2.o_2 d;
    public final Function1 e;
    public final a_2 f;

    public d_2(List pending, Object initial, d0_2 request, a2.o_2 cache, Function1 onAsyncLoad, a_2 loader) {
        this.a = pending;
        this.b = initial;
        this.c = request;
        this.d = cache;
        this.e = onAsyncLoad;
        this.f = loader;
    }

    /** Loads the pending fonts in order; the first that loads becomes the typeface handed to onAsyncLoad. */
    public Object a() {
        for (Object font : a) {
            Object loaded;
            try {
                loaded = f.b((a0_2) font);
            } catch (Exception failure) {
                loaded = null;
            }
            if (loaded != null) {
                b = loaded;
                break;
            }
        }
        e.invoke(new f0_2(b, true));
        return b;
    }
}
