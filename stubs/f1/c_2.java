// Stand-in for Compose's CacheDrawScope as R8 renamed it: a(block) gives the draw result that runs block on each draw.
package f1;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final b_2 d;

    public c_2(b_2 params) {
        this.d = params;
    }

    public g_2 a(Function1 block) {
        return new g_2(block);
    }
}
