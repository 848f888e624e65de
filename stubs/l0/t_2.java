// Stand-in for a material3 indicator state as R8 renamed it: B is its animated colour.
package l0;

public final class t_2 {
    public final m.c_2 B;

    public t_2(m.c_2 color) {
        this.B = color;
    }
}
