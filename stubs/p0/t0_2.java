// Stand-in for Compose's Composer.Empty marker as R8 renamed it.
package p0;

public final class t0_2 implements runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
