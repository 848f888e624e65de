// Stand-in for Compose's AnnotatedString as R8 renamed it: e is its text.
package l2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
