// Stand-in for Material 3's colour-scheme functions as R8 merged them: a builds a dark scheme, c a light one,
// each argument whose bit is set in the two masks taking the plain default of its role; a is the local scheme.
package l0;

public final class h_2 {
    /** Each field's role, in field order: accent, on accent, container, on container, surface, on surface,
     * error, on error, error container, on error container, outline, outline variant, scrim. */
    private static final String ROLES = "PQCDPPQCDPQCDSOSOSOPOSEFGHLMKSSSSSSSCPDQCPDQCPDQ";
    private static final String KEYS = "PQCDSOEFGHLMK";
    private static final long[] DARK = {0xFFB0C6FFL, 0xFF002D6EL, 0xFF2F4578L, 0xFFD9E2FFL, 0xFF1B1B1FL,
            0xFFE4E1E6L, 0xFFFFB4ABL, 0xFF690005L, 0xFF93000AL, 0xFFFFDAD6L, 0xFF8F9099L, 0xFF45464FL, 0xFF000000L};
    private static final long[] LIGHT = {0xFF485D92L, 0xFFFFFFFFL, 0xFFD9E2FFL, 0xFF001945L, 0xFFFEFBFFL,
            0xFF1B1B1FL, 0xFFBA1A1AL, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L, 0xFF757780L, 0xFFC5C6D0L, 0xFF000000L};

    public static final p0.l2_2 a = new p0.l2_2(() -> scheme(LIGHT, new long[44], -1, -1));

    private static g_2 scheme(long[] defaults, long[] given, int mask, int mask2) {
        long[] colors = new long[48];
        for (int field = 0, arg = 0; field < 48; field++) {
            boolean error = field >= 22 && field < 26;
            boolean useDefault = error || (arg < 32 ? (mask >> arg & 1) != 0 : (mask2 >> (arg - 32) & 1) != 0);
            colors[field] = useDefault ? i1.e0_2.d(defaults[KEYS.indexOf(ROLES.charAt(field))]) : given[arg];
            if (!error) {
                arg++;
            }
        }
        return new g_2(colors);
    }

    public static g_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask, int mask2) {
        return scheme(DARK, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, mask, mask2);
    }

    public static g_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask, int mask2) {
        return scheme(LIGHT, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, mask, mask2);
    }
}
