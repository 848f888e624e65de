// Stand-in for androidx.collection's MutableScatterSet as R8 renamed it: open addressing over b (the
// keys), with a holding one control byte per slot (below 128 full, 0x80 empty, 0xFE deleted) and
// the bytes after the last slot empty, so a scan of all but the last long reads every slot.
package j;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Keeps keys in one flat table where each full slot's control byte holds the key's low seven hash
 * bits. Lookups and adds step one slot at a time, modulo the capacity, and growth rebuilds the
 * table at twice the capacity plus one. The androidx set instead probes in groups of eight slots,
 * in a table sized one below a power of two.
 */
public final class i0_2 implements Iterable<Object> {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    public long[] a;
    public Object[] b;
    private int size;
    private int used;

    public i0_2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        size = 0;
        used = 0;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0x9E3779B9;
        return h ^ (h >>> 16);
    }

    private int find(Object key) {
        int capacity = b.length;
        int slot = (hash(key) >>> 7) % capacity;
        for (int n = 0; n < capacity; n++, slot = (slot + 1) % capacity) {
            int control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 128 && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** add: false when the key was already there. */
    public boolean a(Object key) {
        if (find(key) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > b.length * 7) {
            List<Object> keys = toList();
            init(b.length * 2 + 1);
            for (Object k : keys) {
                a(k);
            }
        }
        int slot = (hash(key) >>> 7) % b.length;
        while (control(slot) < 128) {
            slot = (slot + 1) % b.length;
        }
        if (control(slot) == EMPTY) {
            used++;
        }
        setControl(slot, hash(key) & 0x7F);
        b[slot] = key;
        size++;
        return true;
    }

    /** plusAssign. */
    public void j(Object key) {
        a(key);
    }

    public boolean remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return false;
        }
        setControl(slot, DELETED);
        b[slot] = null;
        size--;
        return true;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public int size() {
        return size;
    }

    public void clear() {
        init(7);
    }

    public List<Object> toList() {
        List<Object> keys = new ArrayList<>(size);
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 128) {
                keys.add(b[slot]);
            }
        }
        return keys;
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableList(toList()).iterator();
    }
}
