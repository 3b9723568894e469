/*
 * Applies a string entered by the user to one setting chosen by kind. The setting is the portrait
 * or landscape splash image URL, the cloud-sync local file path, or the custom background. Each
 * branch sets busyFlag to Boolean.FALSE and shows a snackbar describing what was done.
 */
package app.settings2;

import app.browser.AppThemeDef;
import app.focus.SnackbarLauncherKt;
import app.settings.SettingsViewModel;
import app.source.SharedPrefs;
import regex.n_2;
import ha.y_2;
import v0.s0;
import va.c_2;

public final class UrlInputHandler implements c_2 {
    public final SettingsViewModel viewModel;
    /**
     * Set to Boolean.FALSE in every branch of invoke.
     */
    public final s0 busyFlag;
    public final int kind;

    public UrlInputHandler(SettingsViewModel settingsViewModel, s0 busyFlag, int method_id) {
        this.kind = method_id;
        this.viewModel = settingsViewModel;
        this.busyFlag = busyFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a String; the cast throws ClassCastException for anything
                // else.
                String str = (String) obj;
                wa.l.f(str, "url");
                this.viewModel.splashImagePortrait.setValue(str);
                SharedPrefs.putString2("APP_SPLASH_IMAGE_PATH_PORTRAIT", str);
                this.busyFlag.setValue(Boolean.FALSE);
                // The value is stored whichever message is shown. When n_2.x0(str) holds, the
                // snackbar says the built-in portrait default is back; otherwise it says the URL
                // was updated.
                SnackbarLauncherKt.showSnackbar(0L, 1022, n_2.x0(str) ? "已恢复竖屏内置默认图" : "竖屏启动图 URL 已更新", null);
                return y_2.a;
            case 1:
                String str2 = (String) obj;
                wa.l.f(str2, "url");
                this.viewModel.splashImageLandscape.setValue(str2);
                SharedPrefs.putString2("APP_SPLASH_IMAGE_PATH_LANDSCAPE", str2);
                this.busyFlag.setValue(Boolean.FALSE);
                SnackbarLauncherKt.showSnackbar(0L, 1022, n_2.x0(str2) ? "已恢复横屏内置默认图" : "横屏启动图 URL 已更新", null);
                return y_2.a;
            case 2:
                String str3 = (String) obj;
                wa.l.f(str3, "path");
                // Kind 2 saves a path rather than a URL and always shows the same message that the
                // save directory is set.
                this.viewModel.cloudSyncLocalFile.setValue(str3);
                SharedPrefs.putString2("CLOUD_SYNC_LOCAL_FILE", str3);
                this.busyFlag.setValue(Boolean.FALSE);
                SnackbarLauncherKt.showSnackbar(0L, 1022, "保存目录已设置", null);
                return y_2.a;
            default:
                String str4 = (String) obj;
                wa.l.f(str4, "url");
                // Here busyFlag is cleared before the input is examined, whereas the other
                // branches clear it after storing the value.
                this.busyFlag.setValue(Boolean.FALSE);
                // When n_2.x0 holds, the background is cleared and confirmed the same way as case
                // 22 of SettingsActionHandler. Otherwise n_2.V0(str4).toString() is wrapped in an
                // AppThemeDef and set.
                if (n_2.x0(str4)) {
                    SettingsScreensKt.clearCustomBackground(this.viewModel);
                    SnackbarLauncherKt.showSnackbar(0L, 1022, "已清除自定义背景", null);
                } else {
                    this.viewModel.setCustomBackground(new AppThemeDef(n_2.V0(str4).toString()));
                    SnackbarLauncherKt.showSnackbar(0L, 1022, "自定义背景 URL 已应用", null);
                }
                return y_2.a;
        }
    }
}
