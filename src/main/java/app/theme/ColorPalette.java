/*
 * Six long constants, each e0_2.d applied to a literal; the three dark ones seed ThemeKt's
 * fallback dark scheme and the three light ones its light scheme.
 */
package app.theme;

import i1.e0_2;

public abstract class ColorPalette {
    public static final long darkPrimaryColor = e0_2.d(4291869951L);
    public static final long darkSecondaryColor = e0_2.d(4291609308L);
    public static final long darkTertiaryColor = e0_2.d(4293900488L);
    public static final long lightPrimaryColor = e0_2.d(4284895396L);
    public static final long lightSecondaryColor = e0_2.d(4284636017L);
    public static final long lightTertiaryColor = e0_2.d(4286403168L);
}
