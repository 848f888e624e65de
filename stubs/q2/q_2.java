// Stand-in for Compose's OffsetMapping as R8 renamed it: the visual text puts a characters before the
// original; b maps a visual offset back, c maps an original offset forward.
package q2;

public final class q_2 {
    public final int a;

    public q_2(int prefix) {
        this.a = prefix;
    }

    public int b(int visual) {
        return Math.max(0, visual - a);
    }

    public int c(int original) {
        return original + a;
    }
}
