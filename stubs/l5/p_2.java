// Stand-in for kotlinx's ScopeCoroutine as R8 renamed it: the job of a scope such as coroutineScope.
package l5;

public class p_2 extends g5.y0_2 {
    public p_2(g5.s0_2 parent) {
        super(parent);
    }
}
