// Stand-in for AndroidX's ActivityResultRegistry (as ComponentActivity makes it) as R8 renamed it:
// keys get request codes, a launch asks the activity for the permissions, a result reaches the key's callback.
package b;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** Request code of each registered key. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys launched and waiting for their result. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, e.d_2> launchers = new HashMap<>();
    private final Activity activity;
    private int nextCode = 0x10000;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public e.d_2 register(String key, a1.c_2 contract, Function1 callback) {
        if (!b.containsKey(key)) {
            b.put(key, nextCode);
            keys.put(nextCode++, key);
        }
        e.d_2 launcher = new e.d_2(this, key, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    /** Forgets the key's callback; its request code stays while a launch of it waits for a result. */
    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) {
                keys.remove(code);
            }
        }
        launchers.remove(key);
    }

    /** Launches the permissions contract (kind 17): the activity asks for them. */
    public void b(int requestCode, a1.c_2 contract, Object input) {
        if (contract.d != 17) {
            throw new IllegalArgumentException("Not a permissions contract: " + contract.d);
        }
        activity.requestPermissions((String[]) input, requestCode);
    }

    /** Hands a permission result to the callback of the key with this request code; false when no key has it. */
    public boolean a(int requestCode, String[] permissions, int[] grants) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        e.d_2 launcher = launchers.get(key);
        if (launcher != null) {
            launcher.h.invoke(launcher.g.c(permissions, grants));
        }
        return true;
    }
}
