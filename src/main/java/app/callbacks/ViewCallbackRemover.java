package app.callbacks;

import g5.e0_2;
import g5.l1_2;

import app.callbacks.f;

public final class ViewCallbackRemover implements e0_2 {
    public final f host;
    public final l1_2 removeTask;

    public ViewCallbackRemover(f host, l1_2 removeTask) {
        this.host = host;
        this.removeTask = removeTask;
    }

    @Override
    public final void a() {
        // Drops removeTask from host.f if it is still pending.
        l1_2 callback = this.removeTask;
        host.f.removeCallbacks(callback);
    }
}
