// Stand-in for Compose's RoundedCornerShapeKt under a readable name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent);
    }
}
