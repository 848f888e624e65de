// Stand-in for a merged kotlin lambda class as R8 renamed it; the one kind used (20) sends a snapshot
// observer's pending notifications.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final z0.u_2 observer;

    public c_2(int kind, z0.u_2 observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.c();
        return Unit.INSTANCE;
    }
}
