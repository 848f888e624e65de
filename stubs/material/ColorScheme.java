// Stand-in for Material 3's ColorScheme under its readable name; l0.g_2 extends it.
package material;

public abstract class ColorScheme {
    public final long error;

    protected ColorScheme(long error) {
        this.error = error;
    }
}
