// Stand-in for AndroidX's ViewModelInitializer as R8 renamed it: a view-model class and the function creating it.
package w3;

public final class d_2 {
    public final x4.e_2 a;
    public final w4.c_2 b;

    public d_2(x4.e_2 cls, w4.c_2 initializer) {
        this.a = cls;
        this.b = initializer;
    }
}
