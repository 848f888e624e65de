// Stand-in for Compose's TypefaceResult as R8 renamed it: b() tells whether the result may be cached.
package p2;

public interface g0_2 {
    boolean b();
}
