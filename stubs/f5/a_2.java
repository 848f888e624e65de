// Stand-in for kotlin's Charsets as R8 renamed it: a is UTF-8.
package f5;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
