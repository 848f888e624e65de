// Stand-in for Compose's TypefaceResult.Async as R8 renamed it: a typeface still loading; never cached.
package p2;

public final class e0_2 implements g0_2 {
    public final d_2 a;

    public e0_2(d_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean b() {
        return false;
    }
}
