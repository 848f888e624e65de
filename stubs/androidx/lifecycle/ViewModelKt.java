// Stand-in for AndroidX's ViewModel extensions: the lock the view-model scope is created under.
package androidx.lifecycle;

public final class ViewModelKt {
    public static final Object VIEW_MODEL_SCOPE_LOCK = new Object();

    private ViewModelKt() {
    }
}
