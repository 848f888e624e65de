// Stand-in for Compose's RowMeasurePolicy as R8 renamed it: a plain value.
package t;

public record i0_2(h_2 arrangement, b1.c_2 alignment) implements y1.z_2 {
}
