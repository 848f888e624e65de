// Stand-in for Compose's FontListFontFamilyTypefaceAdapter as R8 renamed it: its typeface cache and load scope.
package p2;

public final class o_2 {
    public final a2.o_2 a_3;
    public final g5.t_2 b;

    public o_2(a2.o_2 cache, g5.t_2 scope) {
        this.a_3 = cache;
        this.b = scope;
    }
}
