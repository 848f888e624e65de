/*
 * Checks the port field's text-input wiring without Android. PortFieldCallbacks, run in a
 * disposable-effect scope, starts a keyboard session only when the field is focused. Edit commands
 * then update both the field's value and what the keyboard holds. values collects every value
 * given to the field's change callback, and start is the text 80 with the cursor at its end.
 */
package input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.lambdas.ObserverLambda;
import app.cyviren.lambdas.PortFieldCallbacks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import node.EditBuffer;

import org.junit.Test;

import textinput.DisposableResult;
import textinput.TextFieldState;

public class TextInputTest {
    private final List<Object> values = new ArrayList<>();
    private final PlatformTextInput keyboard = new PlatformTextInput();
    private final TextInputHolder holder = new TextInputHolder(keyboard);
    private final EditorValue start = new EditorValue("80", 2, 2);

    private TextFieldState field(boolean focused) {
        TextFieldState state = new TextFieldState(new EditBuffer(start), values::add, action -> { });
        state.focused = focused;
        // Invoking the callbacks in an empty scope must return a DisposableResult.
        Object result = new PortFieldCallbacks(state, holder, start, new ImeOptions(), 3).invoke(new runtime.DisposableEffectScope() { });
        assertTrue(result instanceof DisposableResult);
        return state;
    }

    @Test
    public void focusedFieldStartsASessionWhoseEditsReachTheFieldAndTheKeyboard() {
        TextFieldState state = field(true);
        assertSame(state.inputSession, holder.currentSession.get());
        assertSame(start, keyboard.value);
        // Committing 80 at the cursor after 80 gives 8080 and moves the cursor to 4, and the
        // keyboard must then hold that same value.
        keyboard.onEditCommand.invoke(List.<EditCommand>of(buffer -> buffer.commit("80")));
        EditorValue typed = (EditorValue) values.get(0);
        assertEquals("8080", typed.text);
        assertEquals(4, typed.selectionEnd);
        assertSame(typed, keyboard.value);
    }

    @Test
    public void unfocusedFieldStartsNothingAndEditsBeforeTheSessionOnlyReachTheField() {
        TextFieldState state = field(false);
        assertNull(state.inputSession);
        assertNull(keyboard.onEditCommand);

        // Without a session, edits go straight to the buffer: selecting 0 to 2 and committing 443
        // replaces all of 80, and the keyboard value stays null.
        new ObserverLambda(state.editBuffer, state.onValueChange, new Ref.ObjectRef(), 8).invoke(List.<EditCommand>of(buffer -> {
            buffer.select(0, 2);
            buffer.commit("443");
        }));
        assertEquals("443", ((EditorValue) values.get(0)).text);
        assertNull(keyboard.value);
    }
}
