// Stand-in for AndroidX's LocalActivityResultRegistryOwner as R8 renamed it (no owner unless one is provided).
package c;

public final class d_2 {
    public static final p0.y_2 a = new p0.y_2(() -> null);

    private d_2() {
    }
}
