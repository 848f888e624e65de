// Stand-in for kotlin's Function2 as R8 renamed it: h(p1, p2) is invoke(p1, p2).
package w4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
