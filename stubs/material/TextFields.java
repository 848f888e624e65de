// Stand-in for Material 3's OutlinedTextField under its readable name: an EditText showing the value, with the
// label and placeholder as its hint, calling onValueChange on each edit and the keyboard's Done action on IME
// Done, followed by what the trailing content emits.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void outlinedTextField(String value, Function1<Object, ?> onValueChange, Object modifier,
                                         boolean enabled, boolean readOnly, style.TextStyle textStyle,
                                         composable.ComposableLambda label, composable.ComposableLambda placeholder,
                                         composable.ComposableLambda trailing, boolean isError, Object prefix,
                                         textinput.KeyboardOptions keyboardOptions,
                                         textinput.KeyboardActions keyboardActions, int maxLines, int minLines,
                                         shapes.RoundedShape shape, TextFieldColors colors,
                                         runtime.Composer composer, int changed) {
        p0.p_2 emitter = (p0.p_2) composer;
        EditText field = emitter.emit(EditText::new);
        // Always single line with the IME Done action, ignoring maxLines, minLines and
        // keyboardOptions, which Material 3 honours.
        field.setSingleLine(true);
        field.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Disables the field from readOnly alone and ignores enabled, unlike Material 3, where
        // only enabled false disables it.
        field.setEnabled(!readOnly);
        field.setHint(emitter.texts(() -> label.invoke(emitter, 0)) + ": " + emitter.texts(() -> placeholder.invoke(emitter, 0)));
        Object watcher = field.getTag();
        if (watcher instanceof TextWatcher) {
            field.removeTextChangedListener((TextWatcher) watcher);
        }
        if (!value.contentEquals(field.getText())) {
            field.setText(value);
        }
        TextWatcher edits = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        };
        field.setTag(edits);
        field.addTextChangedListener(edits);
        field.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_DONE) {
                return false;
            }
            keyboardActions.onDone.invoke(new textinput.KeyboardActionScope() {
            });
            return true;
        });
        trailing.invoke(emitter, 0);
    }
}
