// Stand-in for AndroidX's InitializerViewModelFactory as R8 renamed it: creates view models from its initializers.
package t;

import androidx.lifecycle.p0_2;

public final class r_2 {
    public w3.d_2[] d;

    /** Runs the first initializer for the class with the extras. */
    public p0_2 a(x4.e_2 cls, w3.b_2 extras) {
        for (w3.d_2 initializer : d) {
            if (initializer.a.equals(cls)) {
                return (p0_2) initializer.b.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + cls);
    }
}
