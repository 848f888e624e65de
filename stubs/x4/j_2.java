// Stand-in for kotlin's Intrinsics as R8 renamed it.
package x4;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare. */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
