// Stand-in for the result a text field's input effect answers under a readable name.
package textinput;

public final class DisposableResult implements runtime.DisposableEffectResult {
    /** Holds nothing to release: the session stays open until another field starts one. */
    @Override
    public void dispose() {
    }
}
