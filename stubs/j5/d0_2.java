// Stand-in for kotlinx's MutableStateFlow as R8 renamed it: getValue(), and i(expect, update) compareAndSet.
package j5;

import java.util.Objects;

public final class d0_2 {
    private Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean i(Object expect, Object update) {
        if (expect != null && !Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
