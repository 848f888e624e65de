// Stand-in for Compose's MutableVector as R8 renamed it: d the items, f the size.
package r0;

import java.util.Arrays;
import java.util.Objects;

public final class b_2 implements collection.MutableVector {
    public Object[] d = new Object[16];
    public int f;

    @Override
    public boolean add(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = item;
        return true;
    }

    /** Removes the first item equal to item; false when there is none. */
    public boolean i(Object item) {
        for (int k = 0; k < f; k++) {
            if (Objects.equals(d[k], item)) {
                j(k);
                return true;
            }
        }
        return false;
    }

    /** Removes and answers the item at index. */
    public Object j(int index) {
        Objects.checkIndex(index, f);
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
