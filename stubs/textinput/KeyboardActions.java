// Stand-in for Compose foundation's KeyboardActions under its readable name: only onDone is given.
package textinput;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1<Object, ?> onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1<Object, ?> onDone, int defaults) {
        this.onDone = onDone;
    }
}
