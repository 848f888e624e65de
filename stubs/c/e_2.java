// Stand-in for AndroidX's ManagedActivityResultLauncher as R8 renamed it: e is the holder of the registered launcher.
package c;

public final class e_2 implements activity.ResultLauncher {
    public final a_2 e;

    public e_2(a_2 holder) {
        this.e = holder;
    }
}
