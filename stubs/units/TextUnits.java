// Stand-in for Compose's TextUnit helpers under their readable name: a unit type in the high 32 bits, float bits low.
package units;

public final class TextUnits {
    public static final long SP = 1L << 32;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
