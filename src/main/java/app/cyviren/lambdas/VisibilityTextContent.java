/*
 * Supplies the text bodies shown inside AnimatedVisibility, one for each contentId. These are a
 * bold prompt to confirm a port change on the keyboard, a bold message in the error color giving
 * the valid port range, a padded full-width request for audio and notification permissions, and a
 * padded line with the service's host and port. Each branch checks the scope for null, ignores the
 * flags integer beyond a null check, and returns Unit.
 */
package app.cyviren.lambdas;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import app.theme.FontDefaults;

import com.sakethh.otic.OticService;

import font.FontFamily;
import font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;

import runtime.Composer;

import ui.ModifierCompanion;

import units.TextUnits;

public final class VisibilityTextContent implements Function3 {
    public final int contentId;

    public VisibilityTextContent(int contentId) {
        this.contentId = contentId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.contentId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // 16sp text with a 20sp line height. The trailing integers are fixed flags passed
                // to Texts.text.
                Texts.text("Confirm port change using your keyboard", null, 0L, TextUnits.sp(16), FontWeight.bold, FontDefaults.fonts, 0L, TextUnits.sp(20), 0, false, 0, 0, null, composer, 14180358, 48, 259886);
                return unit;
            case 1:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                FontWeight fontWeight = FontWeight.bold;
                FontFamily fonts = FontDefaults.fonts;
                // The color is the error slot of the current color scheme, so it follows the
                // theme.
                Texts.text("A valid port value is between 0 and 65535", null, ((ColorScheme) composer2.consume(ColorSchemes.localColorScheme)).error, TextUnits.sp(16), fontWeight, fonts, 0L, TextUnits.sp(20), 0, false, 0, 0, null, composer2, 14180358, 48, 259882);
                return unit;
            case 2:
                AnimatedVisibilityScope visibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                // This text pads a full-width modifier, unlike the streaming line below, which
                // pads the plain companion modifier.
                Texts.text("Grant RECORD_AUDIO (audio streaming) & POST_NOTIFICATIONS (service updates).", PaddingKt.padding(SizeKt.FillWholeMaxWidth, 15, 15, 10), 0L, 0L, null, FontDefaults.fonts, 0L, 0L, 0, false, 0, 0, null, composer3, 12582966, 0, 262012);
                return unit;
            default:
                AnimatedVisibilityScope visibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope4, "$this$AnimatedVisibility");
                List activeClients = OticService.activeClients;
                // Host and port are read from OticService each time this content composes. For
                // example, port 8080 yields text ending in ":8080".
                Texts.text("Streaming on ".concat(OticService.hostAddress + ":" + OticService.port.getIntValue()), PaddingKt.padding(ModifierCompanion.INSTANCE, 15, 15, 10), 0L, 0L, null, FontDefaults.fonts, 0L, 0L, 0, false, 0, 0, null, composer4, 12582960, 0, 262012);
                return unit;
        }
    }
}
