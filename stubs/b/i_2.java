// Stand-in for AndroidX's ActivityResultRegistry (as ComponentActivity makes it) as R8 renamed it:
// keys get request codes, a launch asks the activity for the permissions, a result reaches the key's callback.
package b;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    /** Request code of each registered key. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys launched and waiting for their result. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, e.d_2> launchers = new HashMap<>();
    private final Map<String, Object[]> pending = new HashMap<>();
    private final Activity activity;
    private int nextCode = 0x10000;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public e.d_2 register(String key, a1.c_2 contract, w4.c_2 callback) {
        if (!b.containsKey(key)) {
            b.put(key, nextCode);
            keys.put(nextCode++, key);
        }
        e.d_2 launcher = new e.d_2(this, key, contract, callback);
        launchers.put(key, launcher);
        Object[] result = pending.remove(key);
        if (result != null) {
            callback.i(contract.c((String[]) result[0], (int[]) result[1]));
        }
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
        pending.remove(key);
    }

    /** Launches the permission contract: all granted answers at once (posted), else the activity asks. */
    public void b(int requestCode, a1.c_2 contract, Object input) {
        if (contract.d != 17) {
            throw new IllegalArgumentException("Not a permissions contract: " + contract.d);
        }
        String[] permissions = (String[]) input;
        int[] grants = new int[permissions.length];
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = activity.checkSelfPermission(permissions[i]);
            allGranted &= grants[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            new Handler(Looper.getMainLooper()).post(() -> a(requestCode, permissions, grants));
        } else {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    /** Hands a permission result to the callback of the key with this request code; false when no key has it. */
    public boolean a(int requestCode, String[] permissions, int[] grants) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        e.d_2 launcher = launchers.get(key);
        if (launcher == null) {
            pending.put(key, new Object[] {permissions, grants});
        } else {
            launcher.h.i(launcher.g.c(permissions, grants));
        }
        return true;
    }
}
