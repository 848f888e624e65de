// Stand-in for Compose's SizeKt as R8 renamed it: a fills the width, b (field) fills the size, b(m, h) sets a height.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(true, true, 1f);

    private b_2() {
    }

    public static b1.p_2 b(b1.p_2 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height));
    }
}
