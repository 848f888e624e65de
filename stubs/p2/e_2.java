// Stand-in for Compose's AsyncTypefaceResult as R8 renamed it: a cached load, a null typeface for a failed one.
package p2;

public final class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        this.a = typeface;
    }
}
