// Stand-in for Compose's DisposableEffectScope as R8 renamed it.
package p0;

public final class f0_2 implements runtime.DisposableEffectScope {
}
