// Stand-in for a grab-bag of merged helpers as R8 renamed it: w checks a permission, q lists groups.
package a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** 0 when the context holds the permission. */
    public static int w(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** One record (data, key) for each group of the writer from start on that filter (null: all) keeps. */
    public static List<a1.a_2> q(p0.c2 writer, Object data, int start, Function1 filter) {
        List<a1.a_2> records = new ArrayList<>();
        for (int i = start; i < writer.keys.size(); i++) {
            a1.a_2 record = new a1.a_2(data, writer.keys.get(i));
            if (filter == null || Boolean.TRUE.equals(filter.invoke(record))) {
                records.add(record);
            }
        }
        return records;
    }
}
