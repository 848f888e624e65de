// Stand-in for Compose's PaddingValues as R8 renamed it: start a, top b, end c, bottom d in dp.
package p0;

public final class n1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
