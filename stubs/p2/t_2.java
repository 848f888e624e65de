// Stand-in for Compose's FontWeight as R8 renamed it: a weight (400 normal, 700 bold), compared by value.
package p2;

public final class t_2 implements font.FontWeight, Comparable<t_2> {
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);
    public static final t_2 h = new t_2(400);
    public static final t_2 i = new t_2(500);
    public static final t_2 j = new t_2(600);
    public static final t_2 k = new t_2(700);
    public static final t_2 l = new t_2(800);
    public static final t_2 m = new t_2(900);

    public final int d;

    /**
     * No range check here, unlike Compose's FontWeight, which throws for a weight outside 1 to
     * 1000.
     */
    public t_2(int weight) {
        this.d = weight;
    }

    /** compareTo by weight. */
    public int a(t_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(t_2 other) {
        return a(other);
    }

    @Override
    public int getWeight() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
