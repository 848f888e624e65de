// Stand-in for Compose's AsyncTypefaceCache key as R8 renamed it: a font, equal for equal fonts.
package p2;

public final class f {
    public final a0_2 a;

    public f(a0_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
