// Stand-in for Compose's text classification menu item as R8 renamed it: index -1 is the
// classification's own intent or click listener, index n its n-th action.
package a0;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

public final class h_2 extends e0.e_2 {
    private final Object context;
    private final TextClassification classification;
    private final int index;

    public h_2(Object context, TextClassification classification, int index) {
        this.context = context;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public Function2 label() {
        return index < 0 ? new app.compose.lambdas.LabelLambda(1, classification)
                : new app.compose.lambdas.LabelLambda(2, classification.getActions().get(index));
    }

    @Override
    public Drawable icon() {
        return index < 0 ? classification.getIcon() : null;
    }

    @Override
    public void run() {
        if (index >= 0) {
            try {
                classification.getActions().get(index).getActionIntent().send();
            } catch (PendingIntent.CanceledException cancelled) {
                // a cancelled action does nothing
            }
        } else if (classification.getIntent() != null) {
            ((Context) context).startActivity(classification.getIntent());
        } else {
            classification.getOnClickListener().onClick(null);
        }
    }
}
