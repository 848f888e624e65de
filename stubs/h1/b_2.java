// Stand-in for Compose's Offset value class as R8 renamed it: x and y packed as float bits (x high, y low).
package h1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** Packs x and y. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy with one value given: mask 1 keeps offset's x and sets y to value, mask 2 keeps its y and sets x. */
    public static long a(long offset, float value, int mask) {
        return mask == 1 ? c(d(offset), value) : c(value, e(offset));
    }
}
