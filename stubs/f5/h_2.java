// Stand-in for kotlin's string functions (StringsKt) as R8 renamed them.
package f5;

import kotlin.text.StringsKt;

public final class h_2 {
    /** substringAfter: the text after the first delimiter, or all of it when there is none. */
    public static String g0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
