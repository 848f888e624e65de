// Stand-in for kotlin's collection functions (CollectionsKt) as R8 renamed them.
package k4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** first. */
    public static Object l0(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** last. */
    public static Object q0(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull. */
    public static Object r0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus: the elements of first, then those of second. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List t0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
