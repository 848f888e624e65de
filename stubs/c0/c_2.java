// Stand-in for a merged kotlin lambda class as R8 renamed it; the one kind used (20) sends a snapshot
// observer's pending notifications.
package c0;

import kotlin.Unit;

public final class c_2 implements w4.a_2 {
    private final z0.u_2 observer;

    public c_2(int kind, z0.u_2 observer) {
        this.observer = observer;
    }

    @Override
    public Object a() {
        observer.c();
        return Unit.INSTANCE;
    }
}
