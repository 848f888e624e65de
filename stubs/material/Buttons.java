// Stand-in for Material 3's Button under its readable name: a Button labelled with the text its content emits,
// whose click runs onClick.
package material;

import android.widget.Button;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
                              Object shape, Object colors, Object elevation, Object border,
                              composable.ComposableLambda content, runtime.Composer composer, int changed) {
        p0.p_2 emitter = (p0.p_2) composer;
        Button button = emitter.emit(Button::new);
        button.setText(emitter.texts(() -> content.invoke(null, emitter, 0)));
        button.setOnClickListener(view -> onClick.invoke());
    }
}
