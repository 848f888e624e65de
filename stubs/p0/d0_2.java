// Stand-in for Compose's DisposableEffectImpl: started when remembered, disposed when its slot is replaced.
package p0;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public final Function1 a;
    private runtime.DisposableEffectResult result;

    public d0_2(Function1 effect) {
        this.a = effect;
    }

    public void start() {
        result = (runtime.DisposableEffectResult) a.invoke(new f0_2());
    }

    public void dispose() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
