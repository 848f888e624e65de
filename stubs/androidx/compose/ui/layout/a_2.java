// Stand-in for Compose's LayoutIdKt as R8 renamed it: c tags a layout with an id.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static b1.p_2 c(b1.p_2 modifier, Object layoutId) {
        return modifier.c(new LayoutIdElement(layoutId));
    }
}
