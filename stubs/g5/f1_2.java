// Stand-in for a kotlinx coroutine type as R8 renamed it; the files use it only as the type of a saved local.
package g5;

public interface f1_2 {
}
