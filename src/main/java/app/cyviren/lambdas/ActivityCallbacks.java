/*
 * Dispatches on the caseIndex fixed at construction. Both branches first pass the argument to
 * x4.j_2.e with a label, then work from the captured activity.
 */
package app.cyviren.lambdas;

import com.sakethh.otic.OticActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 0 posts a toast of the given string through the root view. Every other index builds a PreferencesViewModel
 * for this activity.
 */
public final class ActivityCallbacks implements Function1 {
    /**
     * Zero selects the String path. Any other value, including a negative one, selects the
     * PreferencesViewModel path.
     */
    public final int caseIndex;
    public final OticActivity activity;

    public ActivityCallbacks(OticActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                String message = (String) arg;
                OticActivity activity = this.activity;
                x4.j_2.e(message, "it");
                // Posting only queues the b.b_2 runnable on the root view, so invoke returns Unit
                // before that runnable runs.
                activity.rootView.post(new b.b_2(2, activity, message));
                return Unit.INSTANCE;
            }
            default: {
                w3.b_2 initializer = (w3.b_2) arg;
                OticActivity activity = this.activity;
                x4.j_2.e(initializer, "$this$initializer");
                return new PreferencesViewModel(activity);
            }
        }
    }
}
