// Stand-in for Compose's SizeKt under its readable name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = b_2.a;

    private SizeKt() {
    }
}
