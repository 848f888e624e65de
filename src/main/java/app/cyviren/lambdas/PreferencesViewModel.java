/*
 * Holds the screen's permission state and restores a saved port when it is built. The constructor
 * first checks each entry of OticService.permissions against the context and stores in
 * permissionsGranted whether all are granted. It then reads preferences.json from the app's files
 * directory. If that file exists, it parses the number after "PORT_NUM=" and passes it to
 * OticService.port.i.
 */
package app.cyviren.lambdas;

import android.content.Context;

import androidx.lifecycle.p0_2;

import com.sakethh.otic.OticService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import p0.g1_2;

public final class PreferencesViewModel extends p0_2 {
    public final g1_2 permissionsGranted;
    public final String fileName;
    public final String portKey;

    public PreferencesViewModel(Context context) {
        this.permissionsGranted = p0.b_2.m(false);
        this.portKey = "PORT_NUM";
        this.fileName = "preferences.json";
        {
            // True only when every required permission is granted
            List permissionList = OticService.permissions;
            boolean allGranted = true;
            // An empty list skips the loop and leaves allGranted true. Otherwise the first
            // permission for which a.a_2.w returns nonzero ends the loop with false.
            if (permissionList == null || !permissionList.isEmpty()) {
                Iterator iterator = permissionList.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (a.a_2.w(context, (String) next) != 0) {
                        allGranted = false;
                        break;
                    }
                }
            }
            // permissionsGranted starts false and is then set to the result of this check.
            this.permissionsGranted.setValue(allGranted);
        }
        {
            // Restores the saved port from the preferences file, if there is one
            File preferencesFile =
                    FilesKt.resolve(context.getFilesDir(), this.fileName);
            // If the file does not exist, OticService.port is left unchanged.
            if (preferencesFile.exists()) {
                List servicePermissions = OticService.permissions;
                Charset charset = Charsets.UTF_8;
                String readText;
                // Reads the whole file as UTF-8 in chunks of up to 8192 chars. read returns -1 at
                // the end, which stops the loop, and try-with-resources closes the stream.
                try (InputStreamReader reader = new InputStreamReader(new FileInputStream(preferencesFile), charset)) {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                        writer.write(buffer, 0, read);
                    }
                    readText = writer.toString();
                } catch (IOException e) {
                    // The IOException leaves the constructor unwrapped, through rethrow.
                    throw rethrow(e);
                }
                // substringAfter keeps what follows the first "PORT_NUM=", or the whole text when
                // the marker is absent, so "PORT_NUM=8080" gives 8080. Any other characters, a
                // trailing newline included, make parseInt throw NumberFormatException out of the
                // constructor.
                int portNumber = Integer.parseInt(StringsKt.substringAfter(readText, portKey + "=", readText));
                OticService.port.i(portNumber);
            }
        }
    }

    // Rethrows a checked exception without wrapping or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
