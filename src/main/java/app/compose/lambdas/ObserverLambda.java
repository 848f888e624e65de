package app.compose.lambdas;

import input.EditorValue;
import input.InputSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import node.EditBuffer;

import textinput.TextCallback;

/**
 * The edit-command callback of a text input session (kind 8, the only one used): the commands
 * the keyboard sends are applied to the edit buffer, the session (once set in sessionRef) tells
 * the keyboard the new value, and the field's callback gets it.
 */
public final class ObserverLambda implements Function1 {
    public final int kind;
    public final EditBuffer buffer;
    public final TextCallback onValueChange;
    public final Ref.ObjectRef sessionRef;

    public ObserverLambda(EditBuffer buffer, TextCallback onValueChange, Ref.ObjectRef sessionRef, int kind) {
        this.kind = kind;
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
    }

    @Override
    public Object invoke(Object commands) {
        EditorValue value = buffer.apply((List) commands);
        InputSession session = (InputSession) sessionRef.element;
        if (session != null) {
            session.updateState(value);
        }
        onValueChange.call(value);
        return Unit.INSTANCE;
    }
}
