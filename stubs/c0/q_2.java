// Stand-in for Compose's default text toolbar items: invoke(menu) adds cut, copy,
// paste and select all, each only where it applies to the state's text and selection.
package c0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    private final i0.c1_2 state;
    private final Context context;

    public q_2(i0.c1_2 state, g5.t_2 scope, Context context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke(Object menu) {
        a0.c_2 items = ((z.a_2) menu).a;
        String text = state.l() == null ? "" : state.l().e;
        long visual = state.v == null ? 0 : state.v.a;
        int start = Math.min(text.length(), state.b.b(l2.n0_2.min(visual)));
        int end = Math.min(text.length(), state.b.b(l2.n0_2.max(visual)));
        boolean editable = (Boolean) state.l.getValue();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        Runnable copy = () -> clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
        if (editable && start < end) {
            add(items, android.R.string.cut, () -> {
                copy.run();
                state.replace(start, end, "");
            });
        }
        if (start < end) {
            add(items, android.R.string.copy, copy);
        }
        if (editable && clipboard.hasPrimaryClip()) {
            add(items, android.R.string.paste, () -> state.replace(start, end,
                    String.valueOf(clipboard.getPrimaryClip().getItemAt(0).coerceToText(context))));
        }
        if (end - start < text.length()) {
            add(items, android.R.string.selectAll, () -> state.select(0, text.length()));
        }
        return Unit.INSTANCE;
    }

    private void add(a0.c_2 items, int label, Runnable action) {
        items.a(new a0.d_2(label, context.getString(label), action));
    }
}
