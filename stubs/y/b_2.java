// Stand-in for Compose's process-text toolbar items as R8 renamed them: a adds one item per activity
// that handles ACTION_PROCESS_TEXT, handing it the selected text (read-only unless editable).
package y;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class b_2 {
    public static void a(z.a_2 menu, Context context, boolean editable, String text, long selection) {
        int start = Math.min(text.length(), l2.n0_2.min(selection));
        int end = Math.min(text.length(), l2.n0_2.max(selection));
        if (start >= end) {
            return;
        }
        PackageManager manager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : manager.queryIntentActivities(query, 0)) {
            Intent intent = new Intent(query)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(start, end))
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            menu.a.a(new a0.d_2(info, info.loadLabel(manager).toString(), () -> context.startActivity(intent)));
        }
    }
}
