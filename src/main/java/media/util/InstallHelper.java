package media.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;

/**
 * Opens the system installer for a downloaded or uploaded APK (the installer needs "install unknown apps", which the
 * settings page requests). A system that refuses the file URI is only logged.
 */
public final class InstallHelper {
    private InstallHelper() {
    }

    public static void installApk(Context context, String path) {
        File file = new File(path);
        if (!file.exists()) {
            Log.w("InstallHelper", "安装包不存在: " + path);
            return;
        }
        file.setReadable(true, false);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w("InstallHelper", "无法打开安装程序", e);
        }
    }
}
