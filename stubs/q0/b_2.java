// Stand-in for Compose's ComposerChangeListWriter as R8 renamed it: b is where changes go, e whether
// moves of the current group may be skipped.
package q0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
