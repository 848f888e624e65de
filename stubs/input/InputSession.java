// Stand-in for Compose's TextInputSession under its readable name.
package input;

public final class InputSession {
    public final TextInputHolder holder;
    public final PlatformTextInput platformInput;

    public InputSession(TextInputHolder holder, PlatformTextInput platformInput) {
        this.holder = holder;
        this.platformInput = platformInput;
    }

    /** Tells the keyboard the new value while this session is the open one. */
    public void updateState(EditorValue value) {
        if (holder.currentSession.get() == this) {
            platformInput.updateState(value);
        }
    }
}
