// Stand-in for Compose's PaddingKt as R8 renamed it: d is padding(start, top) with Kotlin's defaults mask
// (bit 0 start, bit 1 top; end and bottom stay 0).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static b1.p_2 d(b1.p_2 modifier, float start, float top, int defaults) {
        return modifier.c(new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, 0, 0));
    }
}
