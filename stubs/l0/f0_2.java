// Stand-in for Material 3's dynamic-colour and divider functions as R8 merged them.
package l0;

import android.content.Context;

public final class f0_2 {
    /** A system colour resource as a packed colour. */
    public static long e(Context context, int colorRes) {
        return i1.e0_2.d(context.getColor(colorRes) & 0xFFFFFFFFL);
    }

    /** The tonal palette from the system's accent and neutral colours (API 31 to 33). */
    public static g1_2 c(Context context) {
        int[] first = {android.R.color.system_accent1_0, android.R.color.system_accent2_0,
                android.R.color.system_accent3_0, android.R.color.system_neutral1_0};
        long[] tones = new long[42];
        for (int i = 0; i < tones.length; i++) {
            // Each palette has 13 consecutive tone resources, 0 to 1000.
            tones[i] = e(context, first[i / 13] + i % 13);
        }
        return new g1_2(tones);
    }

    /** A divider: a plain layout node, nothing emitted. */
    public static void b(Object modifier, int thickness, int color, p0.p_2 composer, int changed) {
    }
}
