// Stand-in for Compose's lazy list scope as R8 renamed it: a holds the items that b adds.
package p;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<e_2> a = new ArrayList<>();

    /** item { content }: content is composed with this scope. */
    public void b(x0.c_2 content) {
        a.add(new e_2(content));
    }
}
