// Stand-in for AndroidX's ActivityResultLauncherHolder as R8 renamed it: a holds the registered launcher.
package c;

public final class a_2 {
    public e.d_2 a;
}
