// Stand-in for Compose's MovableContentState as R8 renamed it.
package p0;

public final class x0_2 {
}
