// Stand-in for kotlin's file functions (FilesKt) as R8 renamed them.
package u4;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    /** resolve: the file named relative under dir. */
    public static File w(File dir, String relative) {
        return FilesKt.resolve(dir, relative);
    }
}
