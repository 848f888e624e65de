// Stand-in for Compose's FontVariation.Setting as R8 renamed it: one axis (such as "wght") and its value.
package p2;

public final class r_2 {
    public final String a;
    public final float b;

    public r_2(String axis, float value) {
        this.a = axis;
        this.b = value;
    }
}
