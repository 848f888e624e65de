// Stand-in for Compose's BiasAlignment as R8 renamed it: a horizontal and b vertical bias, -1 start/top to 1 end/bottom.
package b1;

public record c_2(float a, float b) implements d_2 {
    /** TopStart. */
    public static final c_2 d = new c_2(-1f, -1f);
    /** Center. */
    public static final c_2 k = new c_2(0f, 0f);
    /** Top, as a row's vertical alignment (only b counts). */
    public static final c_2 m = new c_2(0f, -1f);
}
