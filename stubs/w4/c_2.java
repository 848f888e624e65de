// Stand-in for kotlin's Function1 as R8 renamed it: i(p) is invoke(p).
package w4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
