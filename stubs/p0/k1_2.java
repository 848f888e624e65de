// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is emitted.
package p0;

public final class k1_2 {
    public final java.util.Map<y_2, Object> a;

    public k1_2(java.util.Map<y_2, Object> values) {
        this.a = values;
    }
}
