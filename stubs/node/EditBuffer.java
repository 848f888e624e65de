// Stand-in for Compose's EditProcessor under its readable name: the text being edited.
package node;

import java.util.List;

import input.EditCommand;
import input.EditorValue;

public final class EditBuffer {
    private final StringBuilder text = new StringBuilder();
    private int start;
    private int end;

    public EditBuffer(EditorValue value) {
        text.append(value.text);
        start = value.selectionStart;
        end = value.selectionEnd;
    }

    /** Applies the commands in order and answers the new value. */
    public EditorValue apply(List<? extends EditCommand> commands) {
        for (EditCommand command : commands) {
            command.applyTo(this);
        }
        return new EditorValue(text.toString(), start, end);
    }

    /** Replaces the selection with insert; the cursor goes after it. */
    public void commit(String insert) {
        text.replace(start, end, insert);
        start = end = start + insert.length();
    }

    public void select(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
