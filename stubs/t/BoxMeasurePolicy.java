// Stand-in for Compose's BoxMeasurePolicy: a plain value.
package t;

public record BoxMeasurePolicy(b1.c_2 alignment, boolean propagateMinConstraints) implements y1.z_2 {
}
