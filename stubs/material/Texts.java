// Stand-in for Material 3's Text under its readable name; hands on to l0.f1_2.b.
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, font.FontWeight fontWeight,
                            font.FontFamily fontFamily, long letterSpacing, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, style.TextStyle style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        l0.f1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
