// Stand-in for AndroidX's HasDefaultViewModelProviderFactory as R8 renamed it: c() gives the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    w3.b_2 c();
}
