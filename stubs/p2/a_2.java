// Stand-in for Compose's AndroidFontLoader as R8 renamed it: loads a font as a platform typeface of its weight.
package p2;

import android.graphics.Typeface;

public class a_2 {
    public Object b(a0_2 font) {
        return Typeface.create(Typeface.DEFAULT, font.a.d, false);
    }
}
