// Stand-in for Compose's InsetsPaddingModifier: pads by the holder's window insets of the given types.
package androidx.compose.foundation.layout;

public record InsetsPaddingElement(t.q0_2 holder, int types) implements b1.p_2 {
}
