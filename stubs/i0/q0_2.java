// Stand-in for Compose's cached text classification as R8 renamed it: the text a, the selection b, the result c.
package i0;

import android.view.textclassifier.TextClassification;

public final class q0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public q0_2(String text, long selection, TextClassification classification) {
        this.a = text;
        this.b = selection;
        this.c = classification;
    }
}
