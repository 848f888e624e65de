// Stand-in for Compose's FillElement: fills the given fraction of the incoming width and/or height.
package androidx.compose.foundation.layout;

public record FillElement(boolean width, boolean height, float fraction) implements b1.p_2 {
}
