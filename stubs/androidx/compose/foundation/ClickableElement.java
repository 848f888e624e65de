// Stand-in for Compose's ClickableElement: onClick runs on a click while enabled.
package androidx.compose.foundation;

public record ClickableElement(boolean enabled, w4.a_2 onClick) implements b1.p_2 {
}
