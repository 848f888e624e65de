// Stand-in for Compose's RecomposeScopeImpl: d holds the block that reruns the group.
package p0;

import kotlin.jvm.functions.Function2;

public final class p1_2 {
    public Function2 d;

    public void d() {
        p_2.invalidate();
    }
}
