// Stand-in for Compose's RememberObserverHolder as R8 renamed it: a holds the remembered observer.
package p0;

public final class v1_2 {
    public final Object a;

    public v1_2(Object observer) {
        this.a = observer;
    }
}
