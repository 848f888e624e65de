// Stand-in for Compose's SaverScope as R8 renamed it: e is the registry that says what can be saved, or null.
package y0;

public final class b_2 {
    public final c_2 e;

    public b_2(c_2 registry) {
        this.e = registry;
    }
}
