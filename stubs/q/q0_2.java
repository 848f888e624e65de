// Stand-in for Compose's Orientation as R8 renamed it.
package q;

public enum q0_2 {
    Vertical,
    Horizontal
}
