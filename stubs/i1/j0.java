// Stand-in for Compose's SolidColor brush as R8 renamed it: one packed colour.
package i1;

public final class j0 {
    public final long a;

    public j0(long color) {
        this.a = color;
    }
}
