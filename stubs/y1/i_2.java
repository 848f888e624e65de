// Stand-in for Compose's AlignmentLine as R8 renamed it.
package y1;

public record i_2(String name) {
}
