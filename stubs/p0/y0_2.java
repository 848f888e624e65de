// Stand-in for Compose's MutableState as R8 renamed it.
package p0;

public interface y0_2 extends runtime.SnapshotState {
}
