// Stand-in for Compose's TextRangeKt as R8 renamed it: b packs a start and an end into a range.
package l2;

public final class f0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
