// Stand-in for Material 3's TextFieldDefaults under its readable name: colours taken from the scheme.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors colors(ColorScheme scheme, foundation.TextSelectionColors selection) {
        l0.g_2 colors = (l0.g_2) scheme;
        long[] values = new long[42];
        java.util.Arrays.fill(values, colors.q);
        values[0] = colors.a;
        values[20] = colors.w;
        return new TextFieldColors(values, selection);
    }
}
