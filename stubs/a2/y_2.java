// Stand-in for Compose's TypefaceRequestCache as R8 renamed it: results by request in f, under lock e.
package a2;

public final class y_2 {
    public final r3.c_2 e = new r3.c_2();
    public final j.s_2 f = new j.s_2(16);
}
