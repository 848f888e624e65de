// Stand-in for Compose's Alignment interface as R8 renamed it.
package b1;

public interface d_2 {
}
