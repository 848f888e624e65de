// Stand-in for Compose's ScatterSetWrapper as R8 renamed it: a read-only Set view of the scatter set d.
package r0;

import java.util.AbstractSet;
import java.util.Iterator;

public final class d_2 extends AbstractSet<Object> {
    public final j.i0_2 d;

    public d_2(j.i0_2 set) {
        this.d = set;
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean contains(Object o) {
        return d.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return d.iterator();
    }
}
