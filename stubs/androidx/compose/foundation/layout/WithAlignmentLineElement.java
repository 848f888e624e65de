// Stand-in for Compose's WithAlignmentLineElement: aligns its layout by the given line in a row.
package androidx.compose.foundation.layout;

public record WithAlignmentLineElement(y1.i_2 line) implements b1.p_2 {
}
