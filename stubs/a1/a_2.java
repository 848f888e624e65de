// Stand-in for a Compose group record (data and group key) as R8 renamed it.
package a1;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object data, Integer key) {
        this.b = data;
        this.a = key;
    }

    @Override
    public String toString() {
        return "(" + b + ", " + a + ")";
    }
}
