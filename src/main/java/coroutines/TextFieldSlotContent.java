package coroutines;

import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.Composer;

/**
 * The port field's slots: kind 3 is its label, kind 4 its placeholder.
 */
public final class TextFieldSlotContent implements Function2 {
    public final int kind;

    public TextFieldSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 3 ? "Port" : "8080";
        Texts.text(text, null, 0L, 0L, null, app.theme.FontDefaults.fonts, 0L, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
