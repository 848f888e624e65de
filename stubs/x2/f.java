// Stand-in for Compose's Dp as R8 renamed it: d is the value in density-independent pixels.
package x2;

public final class f {
    public final float d;

    public f(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f dp && Float.compare(dp.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
