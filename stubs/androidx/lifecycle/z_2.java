// Stand-in for an R8-merged AndroidX Runnable; kind 7 (the only one used) clears the focus manager's focus.
package androidx.lifecycle;

public final class z_2 implements Runnable {
    private final g1.i_2 focusManager;

    public z_2(int kind, g1.i_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public void run() {
        focusManager.b(false);
    }
}
