// Stand-in for Compose's platform text input service under its readable name: what the keyboard is
// editing and where its edits and actions go.
package input;

import kotlin.jvm.functions.Function1;

import textinput.TextCallback;

public final class PlatformTextInput {
    public EditorValue value;
    public ImeOptions options;
    public Function1 onEditCommand;
    public TextCallback onImeAction;

    public void startInput(EditorValue value, ImeOptions options, Function1 onEditCommand, TextCallback onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    public void updateState(EditorValue value) {
        this.value = value;
    }
}
