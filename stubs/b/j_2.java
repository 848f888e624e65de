// Stand-in for AndroidX's ComponentActivity as R8 renamed it: a view-model store, default extras and the
// activity-result registry k, which permission results are handed to.
package b;

import android.app.Activity;

import androidx.lifecycle.s0_2;

public class j_2 extends Activity implements androidx.lifecycle.t0_2, androidx.lifecycle.k_2, e.e_2 {
    public final i_2 k = new i_2(this);
    private s0_2 store;

    @Override
    public s0_2 d() {
        if (store == null) {
            // A configuration change hands the store on to the new activity.
            store = (s0_2) getLastNonConfigurationInstance();
        }
        if (store == null) {
            store = new s0_2();
        }
        return store;
    }

    @Override
    public w3.b_2 c() {
        w3.b_2 extras = new w3.b_2();
        extras.a.put("application", getApplication());
        return extras;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!k.a(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
