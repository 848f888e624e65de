package app.callbacks;

import g5.l1_2;

import kotlinx.coroutines.DisposableHandle;

import app.callbacks.f;

public final class ViewCallbackRemover implements DisposableHandle {
    public final f host;
    public final l1_2 timeoutTask;

    public ViewCallbackRemover(f host, l1_2 timeoutTask) {
        this.host = host;
        this.timeoutTask = timeoutTask;
    }

    @Override
    public final void dispose() {
        // Drops timeoutTask from the host's handler if it is still pending.
        host.handler.removeCallbacks(this.timeoutTask);
    }
}
