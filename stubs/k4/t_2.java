// Stand-in for kotlin's EmptyList as R8 renamed it: d is the empty list.
package k4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List<Object> d = CollectionsKt.emptyList();
}
