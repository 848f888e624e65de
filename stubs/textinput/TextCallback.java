// Stand-in for the text field's callbacks (value change, IME action) under a readable name.
package textinput;

public interface TextCallback {
    void call(Object value);
}
