// Stand-in for Compose's text context menu builder scope as R8 renamed it: a gathers the menu's items.
package z;

public final class a_2 {
    public final a0.c_2 a = new a0.c_2();
}
