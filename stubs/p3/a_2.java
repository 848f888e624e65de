// Stand-in for Compose's TextUnit helpers as R8 renamed them: o(n) is n.sp.
package p3;

public final class a_2 {
    public static long o(float value) {
        return units.TextUnits.sp(value);
    }
}
