// Stand-in for AndroidX's ViewModelStoreOwner as R8 renamed it: d() is its store.
package androidx.lifecycle;

public interface t0_2 {
    s0_2 d();
}
