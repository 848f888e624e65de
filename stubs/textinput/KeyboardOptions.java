// Stand-in for Compose foundation's KeyboardOptions under its readable name: a plain value.
package textinput;

public final class KeyboardOptions {
    public final int defaults;

    public KeyboardOptions(int defaults) {
        this.defaults = defaults;
    }
}
