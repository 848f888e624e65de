// Stand-in for a material3 colour state as R8 renamed it: a() reads the current packed colour.
package l0;

public final class u0_2 {
    public volatile long b;

    public u0_2(long color) {
        this.b = color;
    }

    public long a() {
        return b;
    }
}
