// Stand-in for Compose's snapshot mutable state: a write that changes the value recomposes.
package p0;

public final class g1_2 implements y0_2 {
    Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            p_2.invalidate();
        }
    }
}
