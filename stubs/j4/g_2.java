// Stand-in for kotlin.Pair as R8 renamed it: d is the first value, e the second.
package j4;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
