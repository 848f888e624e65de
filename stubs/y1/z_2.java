// Stand-in for Compose's MeasurePolicy as R8 renamed it; layout nodes keep it as a plain value.
package y1;

public interface z_2 {
}
