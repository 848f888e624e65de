// Stand-in for an R8-merged AndroidX class: kind d 17 is the contract asking for several permissions;
// h and k give platform typefaces for a family name.
package a1;

import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final int d;

    public c_2(int d) {
        this.d = d;
    }

    /** Kind 17's result: each permission mapped to whether it was granted. */
    public Map<String, Boolean> c(String[] permissions, int[] grants) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < Math.min(permissions.length, grants.length); i++) {
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    /** The family (null: the default) in the style nearest the weight: bold from 600, italic when style is 1. */
    public static Typeface h(String family, p2.t_2 weight, int style) {
        int typefaceStyle = (weight.d >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return family == null ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(family, typefaceStyle);
    }

    /** The family (null: the default) at the exact weight, italic when style is 1. */
    public static Typeface k(String family, p2.t_2 weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.d, style == 1);
    }
}
