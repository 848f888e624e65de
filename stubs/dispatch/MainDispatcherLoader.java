// Stand-in for kotlinx's MainDispatcherLoader under a readable name: dispatcher runs blocks on the main looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;

import app.callbacks.f;

public final class MainDispatcherLoader {
    public static final f dispatcher = new f(new Handler(Looper.getMainLooper()));
}
