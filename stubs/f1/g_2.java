// Stand-in for Compose's DrawResult as R8 renamed it: the block to run on each draw.
package f1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 a;

    public g_2(Function1 block) {
        this.a = block;
    }
}
