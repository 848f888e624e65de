// Stand-in for Compose's TypefaceResult.Immutable as R8 renamed it: a typeface known at once.
package p2;

public final class f0_2 implements g0_2 {
    public final Object a;
    public final boolean b;

    public f0_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }

    @Override
    public boolean b() {
        return b;
    }
}
