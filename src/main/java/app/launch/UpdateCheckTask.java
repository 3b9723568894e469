/*
 * Runs one update check on the calling thread, in one of three modes chosen by kind. Each mode
 * fetches remote update data through c_2.G(c_2.v()) and logs the remote and local versions. On
 * success it may call updater.J with the UpdateInfo and the local version name. Any exception is
 * logged with k0_2.c and reported through updater.I with a "check failed, try again later"
 * message.
 */
package app.launch;

import android.util.Log;

import io.sentry.android.core.k0_2;
import io.sentry.internal.debugmeta.c_2;

public final class UpdateCheckTask implements Runnable {
    public final int kind;
    public final c_2 updater;

    public UpdateCheckTask(c_2 updater, int kind) {
        this.kind = kind;
        this.updater = updater;
    }

    // Kind 0 checks quietly, kind 1 also reports "up to date", others always offer the update.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                c_2 updater = this.updater;
                try {
                    UpdateInfo info = c_2.G(c_2.v());
                    int newVersionCode = info.versionCode;
                    Log.d("Updater", "网络版本号: " + newVersionCode + ", 名称: " + info.versionName);
                    Log.d("Updater", "本地版本号: " + updater.y() + ", 名称: " + updater.z());
                    // Only a strictly greater remote code offers the update. Example: remote 120
                    // against local 118 calls J; equal codes fall through.
                    if (newVersionCode > updater.y()) {
                        updater.J(info, updater.z());
                        return;
                    }
                    // Kind 0 tells the user nothing when already up to date, but still reports
                    // failures through I.
                    Log.d("Updater", "本地版本号: 当前已是最新版本");
                    return;
                } catch (Exception e) {
                    k0_2.c("Updater", "检查更新失败", e);
                    updater.I("检查更新失败，请稍后重试");
                    return;
                }
            case 1:
                c_2 updater2 = this.updater;
                try {
                    UpdateInfo info2 = c_2.G(c_2.v());
                    int newVersionCode2 = info2.versionCode;
                    Log.d("Updater", "网络版本号: " + newVersionCode2 + ", 名称: " + info2.versionName);
                    Log.d("Updater", "本地版本号: " + updater2.y() + ", 名称: " + updater2.z());
                    if (newVersionCode2 > updater2.y()) {
                        updater2.J(info2, updater2.z());
                        return;
                    }
                    updater2.I("当前已是最新版本");
                    Log.d("Updater", "本地版本号: 当前已是最新版本");
                    return;
                } catch (Exception e2) {
                    k0_2.c("Updater", "检查更新失败", e2);
                    updater2.I("检查更新失败，请稍后重试");
                    return;
                }
            default:
                c_2 updater3 = this.updater;
                try {
                    UpdateInfo info3 = c_2.G(c_2.v());
                    Log.d("Updater", "强制检查更新 - 网络版本号: " + info3.versionCode + ", 名称: " + info3.versionName);
                    // J is called with no version comparison, so an older or equal remote build is
                    // offered too.
                    updater3.J(info3, updater3.z());
                    return;
                } catch (Exception e3) {
                    k0_2.c("Updater", "强制检查更新失败", e3);
                    updater3.I("检查更新失败，请稍后重试");
                    return;
                }
        }
    }
}
