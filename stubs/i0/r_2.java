// Stand-in for Compose's text classification helper as R8 renamed it: h the context its items start
// activities from, e the lock on the cache, g the last classification (an i0.q0_2, or null).
package i0;

public final class r_2 {
    public final Object h;
    public final o5.c_2 e = new o5.c_2();
    public final p0.y0_2 g = new p0.g1_2(null);

    public r_2(android.content.Context context) {
        this.h = context;
    }
}
