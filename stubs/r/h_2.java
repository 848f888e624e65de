// Stand-in for Compose's Interaction as R8 renamed it: a, when set, is the interaction this one ends.
package r;

public final class h_2 {
    public final h_2 a;

    public h_2(h_2 ends) {
        this.a = ends;
    }
}
