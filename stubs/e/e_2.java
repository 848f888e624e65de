// Stand-in for AndroidX's ActivityResultRegistryOwner as R8 renamed it.
package e;

public interface e_2 {
}
