// Stand-in for Compose's resource Font as R8 renamed it: a font of one weight with its variation settings.
package p2;

public final class a0_2 {
    public final t_2 a;
    public final s_2 b;

    public a0_2(t_2 weight, s_2 settings) {
        this.a = weight;
        this.b = settings;
    }
}
