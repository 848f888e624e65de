// Stand-in for a Compose text-handwriting helper as R8 renamed it: a is the mode number its comparator checks.
package b2;

public final class y1_2 {
    public final int a;

    public y1_2(int mode) {
        this.a = mode;
    }
}
