// Stand-in for Compose's SizeElement: a fixed width and/or height in dp (NaN where not given).
package androidx.compose.foundation.layout;

public record SizeElement(float width, float height) implements b1.p_2 {
}
