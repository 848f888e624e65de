// Stand-in for AndroidX's ActivityResultLauncher under a readable name.
package activity;

public interface ResultLauncher {
}
