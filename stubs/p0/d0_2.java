// Stand-in for Compose's DisposableEffectImpl: started when remembered, disposed when its slot is replaced.
package p0;

public final class d0_2 {
    public final w4.c_2 a;
    private runtime.DisposableEffectResult result;

    public d0_2(w4.c_2 effect) {
        this.a = effect;
    }

    public void start() {
        result = (runtime.DisposableEffectResult) a.i(new f0_2());
    }

    public void dispose() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
