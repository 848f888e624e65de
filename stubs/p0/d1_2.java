// Stand-in for Compose's MutableIntState: h() reads, i(value) writes and recomposes on a change.
package p0;

public final class d1_2 implements runtime.MutableIntState {
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) {
            p_2.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }
}
