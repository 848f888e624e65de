/*
 * Chooses a g_2 color scheme and hands it, with the caller's content, to z_2.b. When dynamic color
 * is on and the device runs API 31 or newer, the scheme comes from the system color resources on
 * API 34 and up, or from the g1_2 palette returned by f0_2.c on API 31 to 33. Otherwise one of the
 * two static schemes seeded from ColorPalette is used. Dark schemes always come from h_2.a and
 * light ones from h_2.c. At the end AppTheme stores a ThemeContentLambda holding its final
 * arguments, so the same call can be replayed through that object.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import b2.u0_2;

import l0.f0_2;
import l0.g1_2;
import l0.g_2;
import l0.h_2;
import l0.z_2;

import p0.p1_2;
import p0.p_2;

public abstract class ThemeKt {
    /**
     * Fallback dark scheme: only the first, sixth and tenth arguments carry ColorPalette values,
     * and every other argument before the trailing -546 and 65535 is zero.
     */
    public static final g_2 darkColorScheme = h_2.a(ColorPalette.darkPrimaryColor, 0, 0, 0, 0, ColorPalette.darkSecondaryColor, 0, 0, 0, ColorPalette.darkTertiaryColor, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -546, 65535);
    /**
     * Built like darkColorScheme but through h_2.c, with the light ColorPalette constants in the
     * same three positions.
     */
    public static final g_2 lightColorScheme = h_2.c(ColorPalette.lightPrimaryColor, 0, 0, 0, 0, ColorPalette.lightSecondaryColor, 0, 0, 0, ColorPalette.lightTertiaryColor, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -546, 65535);

    /**
     * darkTheme and dynamicColor are only the caller's preferences: when bit 0 of changed is
     * clear, or composer.x() returns true, both are replaced before the scheme is chosen.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, x0.c_2 content, p_2 composer, int changed) {
        g_2 colorScheme;
        composer.W(-1495700493);
        // OR with 0x32 always sets bits 1, 4 and 5, so dirty & 147 always holds 18 plus bits 0 and
        // 7 of changed; it equals 146 only when bit 7 is set and bit 0 is clear. With changed = 0,
        // dirty is 50 and N receives 0 and true.
        int dirty = changed | 0x32;
        // When N returns false, scheme selection and the call to z_2.b are skipped and only Q
        // runs, but the replay registration at the end still happens.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
            // Taken when bit 0 of changed is clear or x() is true, so changed = 0 always takes it,
            // while an odd changed keeps the passed-in flags unless x() returns true.
            if ((changed & 1) == 0 || composer.x()) {
                // Night mode bits of the configuration's uiMode
                darkTheme = (((Configuration) composer.j(u0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                // Because the parameter itself is overwritten, the replay lambda built at the end
                // captures true, not the caller's value.
                dynamicColor = true;
            } else {
                composer.Q();
            }
            composer.r();
            // Read once, so the 31 and 34 thresholds below compare against the same value.
            int sdkInt = Build.VERSION.SDK_INT;
            // Dynamic color needs API 31 or higher
            if (dynamicColor && sdkInt >= 31) {
                composer.V(1872551924);
                // This Context, obtained through u0_2.b, is passed to every f0_2.e and f0_2.c call
                // below.
                Context context = (Context) composer.j(u0_2.b);
                if (darkTheme) {
                    // The system_* role color resources read in this branch exist only from API
                    // 34, so older versions take the g1_2 palette path instead.
                    if (sdkInt >= 34) {
                        // Each f0_2.e call takes the context and one android.R.color id and yields
                        // the long stored here.
                        long primary = f0_2.e(context, android.R.color.system_primary_dark);
                        long onPrimary = f0_2.e(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = f0_2.e(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = f0_2.e(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles read the opposite mode's resource: here inversePrimary
                        // uses system_primary_light, and inverseSurface and inverseOnSurface below
                        // use the _light surface colors.
                        long inversePrimary = f0_2.e(context, android.R.color.system_primary_light);
                        long secondary = f0_2.e(context, android.R.color.system_secondary_dark);
                        long onSecondary = f0_2.e(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = f0_2.e(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = f0_2.e(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = f0_2.e(context, android.R.color.system_tertiary_dark);
                        long onTertiary = f0_2.e(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = f0_2.e(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = f0_2.e(context, android.R.color.system_on_tertiary_container_dark);
                        long background = f0_2.e(context, android.R.color.system_background_dark);
                        long onBackground = f0_2.e(context, android.R.color.system_on_background_dark);
                        long surface = f0_2.e(context, android.R.color.system_surface_dark);
                        long onSurface = f0_2.e(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = f0_2.e(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = f0_2.e(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = f0_2.e(context, android.R.color.system_surface_light);
                        long inverseOnSurface = f0_2.e(context, android.R.color.system_on_surface_light);
                        long outline = f0_2.e(context, android.R.color.system_outline_dark);
                        long outlineVariant = f0_2.e(context, android.R.color.system_outline_variant_dark);
                        // The twentieth argument reads system_primary_dark again, the same
                        // resource as primary. The fixed colors have no dark or light suffix, so
                        // this call and the light one read identical ids for them. Arguments are
                        // positional, so reordering any of them shifts every later value.
                        colorScheme = h_2.a(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, f0_2.e(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0, f0_2.e(context, android.R.color.system_surface_bright_dark), f0_2.e(context, android.R.color.system_surface_container_dark), f0_2.e(context, android.R.color.system_surface_container_high_dark), f0_2.e(context, android.R.color.system_surface_container_highest_dark), f0_2.e(context, android.R.color.system_surface_container_low_dark), f0_2.e(context, android.R.color.system_surface_container_lowest_dark), f0_2.e(context, android.R.color.system_surface_dim_dark), f0_2.e(context, android.R.color.system_primary_fixed), f0_2.e(context, android.R.color.system_primary_fixed_dim), f0_2.e(context, android.R.color.system_on_primary_fixed), f0_2.e(context, android.R.color.system_on_primary_fixed_variant), f0_2.e(context, android.R.color.system_secondary_fixed), f0_2.e(context, android.R.color.system_secondary_fixed_dim), f0_2.e(context, android.R.color.system_on_secondary_fixed), f0_2.e(context, android.R.color.system_on_secondary_fixed_variant), f0_2.e(context, android.R.color.system_tertiary_fixed), f0_2.e(context, android.R.color.system_tertiary_fixed_dim), f0_2.e(context, android.R.color.system_on_tertiary_fixed), f0_2.e(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // On API 31 to 33 every color comes from fields of the single g1_2 value
                        // returned by f0_2.c.
                        g1_2 palette = f0_2.c(context);
                        // Some fields are passed twice, palette.s as the fourteenth and sixteenth
                        // arguments and palette.g as the fifteenth and seventeenth, so those pairs
                        // are equal; palette.x is both the first and the twentieth. The trailing
                        // 62914560 differs from the 331350016 of the API 34 call.
                        colorScheme = h_2.a(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Mirror of the dark API 34 branch using _light resources, with
                    // inversePrimary, inverseSurface and inverseOnSurface taken from the _dark
                    // ones.
                    long primary = f0_2.e(context, android.R.color.system_primary_light);
                    long onPrimary = f0_2.e(context, android.R.color.system_on_primary_light);
                    long primaryContainer = f0_2.e(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = f0_2.e(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = f0_2.e(context, android.R.color.system_primary_dark);
                    long secondary = f0_2.e(context, android.R.color.system_secondary_light);
                    long onSecondary = f0_2.e(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = f0_2.e(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = f0_2.e(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = f0_2.e(context, android.R.color.system_tertiary_light);
                    long onTertiary = f0_2.e(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = f0_2.e(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = f0_2.e(context, android.R.color.system_on_tertiary_container_light);
                    long background = f0_2.e(context, android.R.color.system_background_light);
                    long onBackground = f0_2.e(context, android.R.color.system_on_background_light);
                    long surface = f0_2.e(context, android.R.color.system_surface_light);
                    long onSurface = f0_2.e(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = f0_2.e(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = f0_2.e(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = f0_2.e(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = f0_2.e(context, android.R.color.system_on_surface_dark);
                    long outline = f0_2.e(context, android.R.color.system_outline_light);
                    long outlineVariant = f0_2.e(context, android.R.color.system_outline_variant_light);
                    // Same argument order as the dark h_2.a call, with system_primary_light
                    // repeated as the twentieth argument.
                    colorScheme = h_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, f0_2.e(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0, f0_2.e(context, android.R.color.system_surface_bright_light), f0_2.e(context, android.R.color.system_surface_container_light), f0_2.e(context, android.R.color.system_surface_container_high_light), f0_2.e(context, android.R.color.system_surface_container_highest_light), f0_2.e(context, android.R.color.system_surface_container_low_light), f0_2.e(context, android.R.color.system_surface_container_lowest_light), f0_2.e(context, android.R.color.system_surface_dim_light), f0_2.e(context, android.R.color.system_primary_fixed), f0_2.e(context, android.R.color.system_primary_fixed_dim), f0_2.e(context, android.R.color.system_on_primary_fixed), f0_2.e(context, android.R.color.system_on_primary_fixed_variant), f0_2.e(context, android.R.color.system_secondary_fixed), f0_2.e(context, android.R.color.system_secondary_fixed_dim), f0_2.e(context, android.R.color.system_on_secondary_fixed), f0_2.e(context, android.R.color.system_on_secondary_fixed_variant), f0_2.e(context, android.R.color.system_tertiary_fixed), f0_2.e(context, android.R.color.system_tertiary_fixed_dim), f0_2.e(context, android.R.color.system_on_tertiary_fixed), f0_2.e(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    g1_2 palette = f0_2.c(context);
                    // Light counterpart for API 31 to 33: palette.b and palette.r each appear
                    // twice among the fourteenth to seventeenth arguments, and the field order
                    // differs from the dark call, so the two lists cannot be swapped.
                    colorScheme = h_2.c(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                }
                // Each branch that calls V closes with q(false) in the same branch, so the two
                // calls stay paired whichever path runs.
                composer.q(false);
            } else if (darkTheme) {
                composer.V(1445883778);
                composer.q(false);
                // Without dynamic color, or below API 31, a static ColorPalette scheme is used;
                // the choice still follows darkTheme, which may have come from the configuration.
                colorScheme = darkColorScheme;
            } else {
                composer.V(1445884803);
                composer.q(false);
                colorScheme = lightColorScheme;
            }
            // content is passed through unchanged; only colorScheme differs between the paths
            // above.
            z_2.b(colorScheme, null, null, content, composer, 3072);
        } else {
            composer.Q();
        }
        // Reached on both paths, including when N returned false.
        p1_2 scope = composer.s();
        // When s() returns null, no replay lambda is stored.
        if (scope != null) {
            // The lambda captures darkTheme and dynamicColor after any overwrite above, together
            // with the original changed, and its invoke calls AppTheme again with them.
            scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed);
        }
    }
}
