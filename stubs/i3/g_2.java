// Stand-in for androidx.core.content.ContextCompat and the app-locale storage helper (short name i3.g_2):
// a(context, permission) = checkSelfPermission; f(context) = the app locales stored by AppCompat ("" when none).
package i3;

import android.content.Context;
import android.os.Process;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    static final String APP_LOCALES_STORE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private g_2() {
    }

    public static int a(Context context, String permission) {
        // Unlike ContextCompat.checkSelfPermission, which rejects a null permission, this stub
        // performs no null check before asking the context.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static String f(Context context) {
        File file = new File(context.getFilesDir(), APP_LOCALES_STORE);
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("application_locales=\"([^\"]*)\"").matcher(xml);
            return m.find() ? m.group(1) : "";
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
