// Stand-in for an empty onDispose result of Compose animation as R8 renamed it: nothing to undo.
package m;

public final class v0_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
