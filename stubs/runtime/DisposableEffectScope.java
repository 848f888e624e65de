// Stand-in for Compose's DisposableEffectScope under its readable name.
package runtime;

public interface DisposableEffectScope {
}
