// Stand-in for Compose's ProvidableCompositionLocal: a default, and a(value) to provide another.
package p0;

public class y_2 {
    public final w4.a_2 b;

    public y_2(w4.a_2 defaultFactory) {
        this.b = defaultFactory;
    }

    public final o1_2 a(Object value) {
        return new o1_2(this, value);
    }
}
