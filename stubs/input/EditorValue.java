// Stand-in for Compose's TextFieldValue under its readable name: the text and its selection.
package input;

public final class EditorValue {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public EditorValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
