// Stand-in for Compose's BiasAlignment.Horizontal as R8 renamed it: a is the bias, -1 start to 1 end.
package b1;

public final class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
