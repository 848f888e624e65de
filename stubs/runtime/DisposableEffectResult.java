// Stand-in for Compose's DisposableEffectResult: what an effect answers, disposed when its slot is replaced.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
