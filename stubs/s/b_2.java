// Stand-in for Compose's precondition helpers as R8 renamed them.
package s;

public final class b_2 {
    /** A failed check. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
