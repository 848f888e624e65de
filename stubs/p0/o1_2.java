// Stand-in for Compose's ProvidedValue: a local and the value given for it.
package p0;

public final class o1_2 {
    public final y_2 a;
    public final Object b;

    public o1_2(y_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
