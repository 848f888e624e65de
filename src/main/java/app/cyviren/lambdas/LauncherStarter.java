package app.cyviren.lambdas;

import android.content.Intent;
import android.os.Build;

import c1.o_2;

import com.sakethh.otic.OticActivity;
import com.sakethh.otic.OticService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import service.ServiceStatus;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * When not granted, this requests OticService.permissions through the launcher. When granted, it
 * stops or starts the service.
 */
public final class LauncherStarter implements Function0 {
    public final PreferencesViewModel model;
    public final c.e_2 launcher;
    public final OticActivity activity;
    public final Intent intent;

    public LauncherStarter(PreferencesViewModel model, c.e_2 launcher, OticActivity activity, Intent intent) {
        this.model = model;
        this.launcher = launcher;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        boolean granted = (Boolean) this.model.permissionsGranted.getValue();
        Intent intent = this.intent;
        OticActivity activity = this.activity;
        if (!granted) {
            Object[] permissions = OticService.permissions.toArray(new String[0]);
            e.d_2 callback = this.launcher.e.a;
            if (callback != null) {
                b.i_2 registry = callback.e;
                LinkedHashMap map = registry.b;
                ArrayList launchedKeys = registry.d;
                String key = callback.f;

                Object requestIndex = map.get(key);
                a1.c_2 contract = callback.g;
                // A key missing from registry.b means the launcher was never registered, and this
                // throws instead of launching.
                if (requestIndex != null) {
                    int requestCode = ((Number) requestIndex).intValue();
                    // The key is listed before the launch and removed again if the launch throws,
                    // so a failed launch leaves launchedKeys unchanged.
                    launchedKeys.add(key);

                    try {
                        registry.b(requestCode, contract, permissions);
                    } catch (Exception ex) {
                        launchedKeys.remove(key);
                        throw ex;
                    }
                } else {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + permissions + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
            } else {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        } else {
            // When ServiceStatus.isRunning() holds, the service is stopped. Otherwise, API 26 and above go
            // through o_2.u, and older versions call startService.
            if (ServiceStatus.isRunning()) {
                activity.stopService(intent);
            } else if (Build.VERSION.SDK_INT > 25) {
                o_2.u(activity, intent);
            } else {
                activity.startService(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
