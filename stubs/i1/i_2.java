// Stand-in for Compose's AndroidPath as R8 renamed it: wraps an android Path.
package i1;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
