// Stand-in for Compose's PaddingElement: padding on each side in dp.
package androidx.compose.foundation.layout;

public record PaddingElement(float start, float top, float end, float bottom) implements b1.p_2 {
}
