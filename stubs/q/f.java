// Stand-in for Compose foundation's bring-into-view request as R8 renamed it: a the bounds to show, b the waiting caller.
package q;

import kotlin.jvm.functions.Function0;

public final class f {
    public final Function0 a;
    public final g5.g_2 b;

    public f(Function0 a, g5.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
