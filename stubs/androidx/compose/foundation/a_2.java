// Stand-in for Compose's ClickableKt as R8 renamed it; the last argument is Kotlin's defaults mask.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable(interactionSource, indication, enabled, ..., onClick): bit 2 leaves enabled at true. */
    public static b1.p_2 b(b1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        return modifier.c(new ClickableElement((defaults & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, ..., onClick): bit 0 leaves enabled at true. */
    public static b1.p_2 c(b1.p_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.c(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
