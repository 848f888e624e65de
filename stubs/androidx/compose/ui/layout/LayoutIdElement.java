// Stand-in for Compose's LayoutIdElement: tags a layout with an id its parent can look for.
package androidx.compose.ui.layout;

public record LayoutIdElement(Object layoutId) implements b1.p_2 {
}
