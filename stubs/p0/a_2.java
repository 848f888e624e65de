// Stand-in for Compose's Anchor as R8 renamed it: a is the group location it marks.
package p0;

public final class a_2 {
    public final int a;

    public a_2(int location) {
        this.a = location;
    }
}
