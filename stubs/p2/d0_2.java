// Stand-in for Compose's TypefaceRequest as R8 renamed it: family, weight, style (1 italic) and synthesis.
package p2;

import java.util.Objects;

public final class d0_2 {
    public final j_2 a;
    public final t_2 b;
    public final int c;
    public final int d;

    public d0_2(j_2 family, t_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 o = (d0_2) other;
        // Equality here leaves out the resource-loader cache key, which Compose's TypefaceRequest
        // also compares.
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
