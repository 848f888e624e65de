// Stand-in for Compose's StaticProvidableCompositionLocal.
package p0;

public final class l2_2 extends y_2 {
    public l2_2(w4.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
