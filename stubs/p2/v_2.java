// Stand-in for Compose's GenericFontFamily as R8 renamed it: a platform family known by its name.
package p2;

public final class v_2 extends j_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }
}
