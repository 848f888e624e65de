// Stand-in for an R8-merged AndroidX Runnable; kind 2 (the only one used) shows the message in a Toast.
package b;

import android.content.Context;
import android.widget.Toast;

public final class b_2 implements Runnable {
    private final Context context;
    private final String message;

    public b_2(int kind, Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
