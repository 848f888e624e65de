// Stand-in for Compose's Animatable as R8 renamed it: c() is its current value.
package m;

public final class c_2 {
    public volatile Object value;

    public c_2(Object initial) {
        this.value = initial;
    }

    public Object c() {
        return value;
    }
}
