// Stand-in for a text saver's save step as R8 renamed it: a list of values becomes the list to save,
// text ranges packed to longs.
package l2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2 {
    @Override
    public Object invoke(Object scope, Object value) {
        List<Object> saved = new ArrayList<>();
        for (Object item : (List<?>) value) {
            saved.add(item instanceof n0_2 ? (Object) ((n0_2) item).a : item);
        }
        return saved;
    }
}
