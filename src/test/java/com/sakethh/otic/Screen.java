/*
 * Test helpers that open the activity and drive the paused Robolectric main looper, so composed
 * views are in place before assertions run. views and texts look only at the direct children of
 * rootView, in child order, so anything nested deeper is not found.
 */
package com.sakethh.otic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Opens the screen under Robolectric and reads what it shows. */
final class Screen {
    static OticActivity open() {
        // setup takes the activity through create, start and resume, and idle then runs any work
        // still queued on the main looper.
        OticActivity activity = Robolectric.buildActivity(OticActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Running out of tries returns quietly, so callers assert on the condition again
        // afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Sleeping gives background threads time to move between looper idles.
            Thread.sleep(20);
            idle();
        }
    }

    static <T extends View> List<T> views(OticActivity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        ViewGroup root = (ViewGroup) activity.rootView;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (type.isInstance(root.getChildAt(i))) {
                found.add(type.cast(root.getChildAt(i)));
            }
        }
        return found;
    }

    static List<String> texts(OticActivity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }
}
