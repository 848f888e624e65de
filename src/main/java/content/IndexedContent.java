package content;

import app.cyviren.lambdas.OticComposables;
import app.cyviren.lambdas.PreferencesViewModel;

import kotlin.jvm.functions.Function3;

import service.ServiceStatus;

/**
 * Kind 2: the start button's label, asking for the permissions until they are granted, then starting or
 * stopping the service; shown with OticComposables.animatedText.
 */
public final class IndexedContent implements Function3 {
    public final int kind;
    public final Object owner;

    public IndexedContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean granted = (Boolean) ((PreferencesViewModel) owner).permissionsGranted.getValue();
        String label = !granted ? "Grant permissions" : ServiceStatus.isRunning() ? "Stop streaming" : "Start streaming";
        androidx.compose.animation.b_2.a(label, OticComposables.animatedText, (p0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
