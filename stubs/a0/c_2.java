// Stand-in for Compose's text context menu data as R8 renamed it: its items in order; a adds one.
package a0;

public final class c_2 extends java.util.ArrayList<e0.e_2> {
    public void a(e0.e_2 item) {
        add(item);
    }
}
