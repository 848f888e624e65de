// Stand-in for Compose's AsyncTypefaceCache as R8 renamed it: loaded fonts in d, failed ones in e, lock f.
package a2;

public final class o_2 {
    public final j.s_2 d = new j.s_2(16);
    public final j.h0_2 e = new j.h0_2();
    public final r3.c_2 f = new r3.c_2();
}
