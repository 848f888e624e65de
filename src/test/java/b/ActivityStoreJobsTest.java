package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.p0_2;

import app.cyviren.lambdas.PreferencesViewModel;

import com.sakethh.otic.OticActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityStoreJobsTest {
    private static final String KEY =
            "androidx.lifecycle.ViewModelProvider.DefaultKey:app.cyviren.lambdas.PreferencesViewModel";

    /** The screen's view model survives a configuration change and is closed when the activity finishes. */
    @Test
    public void viewModelOutlivesRecreationAndClosesWithTheActivity() {
        ActivityController<OticActivity> controller = Robolectric.buildActivity(OticActivity.class).setup();
        p0_2 model = controller.get().d().get(KEY);
        assertTrue(model instanceof PreferencesViewModel);
        AtomicInteger closes = new AtomicInteger();
        model.addCloseable("probe", closes::incrementAndGet);
        controller.recreate();
        assertSame(model, controller.get().d().get(KEY));
        assertEquals(0, closes.get());
        controller.pause().stop().destroy();
        assertEquals(1, closes.get());
        // Once cleared, a closeable added late is closed at once.
        model.addCloseable("late", closes::incrementAndGet);
        assertEquals(2, closes.get());
    }
}
