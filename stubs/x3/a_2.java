// Stand-in for AndroidX's LocalViewModelStoreOwner as R8 renamed it (no owner unless one is provided).
package x3;

public final class a_2 {
    public static final p0.y_2 a = new p0.y_2(() -> null);

    private a_2() {
    }
}
