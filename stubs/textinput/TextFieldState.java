// Stand-in for Compose's legacy text field state under its readable name.
package textinput;

import input.InputSession;

import node.EditBuffer;

/**
 * Plain fields only; hasFocus just reads focused, which callers set.
 */
public final class TextFieldState {
    public final EditBuffer editBuffer;
    public final TextCallback onValueChange;
    public final TextCallback onImeAction;
    public InputSession inputSession;
    public boolean focused;

    public TextFieldState(EditBuffer editBuffer, TextCallback onValueChange, TextCallback onImeAction) {
        this.editBuffer = editBuffer;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return focused;
    }
}
