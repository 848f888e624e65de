// Stand-in for Compose's PaddingKt under its readable name: padding(start, end) with Kotlin's defaults mask
// (bit 0 start, bit 2 end; top and bottom stay 0).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static b1.p_2 padding(ui.Modifier modifier, float start, float end, int defaults) {
        PaddingElement padding = new PaddingElement((defaults & 1) != 0 ? 0 : start, 0, (defaults & 4) != 0 ? 0 : end, 0);
        return (b1.p_2) modifier.then(padding);
    }
}
