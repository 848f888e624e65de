// Stand-in for androidx.collection's MutableObjectList as R8 renamed it: b(value) appends.
package j;

import java.util.ArrayList;

public final class x_2 extends ArrayList<Object> {
    public void b(Object value) {
        add(value);
    }
}
