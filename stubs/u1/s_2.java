// Stand-in for Compose's PointerInputChange as R8 renamed it.
package u1;

public final class s_2 {
}
