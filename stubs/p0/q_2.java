// Stand-in for Compose's ComposerKt as R8 renamed it: d is the runtime error.
package p0;

public final class q_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
