// Stand-in for Material 3's Text as R8 renamed it: b emits a TextView in the given colour, else the content colour.
package l0;

import android.widget.TextView;

public final class f1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, font.FontWeight fontWeight,
                         font.FontFamily fontFamily, long letterSpacing, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, style.TextStyle style,
                         runtime.Composer composer, int changed, int changed1, int defaults) {
        p0.p_2 emitter = (p0.p_2) composer;
        TextView view = emitter.emit(TextView::new);
        view.setText(text);
        long shown = color == 0 || color == i1.r_2.g ? ((i1.r_2) emitter.j(j_2.a)).a : color;
        view.setTextColor(i1.r_2.argb(shown));
    }

    /** ProvideTextStyle: the style is a plain value, the content is composed. */
    public static void a(Object textStyle, x0.c_2 content, p0.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
