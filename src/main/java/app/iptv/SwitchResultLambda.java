/*
 * Shows a snackbar that reports the outcome of a source switch: mode 0 covers the live channel
 * source, and any other mode covers the program guide source. On success, the message is a fixed
 * "switched to" prefix followed by the name of the source now selected in settings. On failure, it
 * is errorMessage or, when that is null, a fixed load-failed text. i builds a fresh instance
 * through j and runs m on it.
 */
package app.iptv;

import settings.AppSettings;
import app.focus.SnackbarLauncher;

public final class SwitchResultLambda extends na.i_2 implements va.e_2 {
    public final int mode;
    public final boolean success;
    public final AppSettings settings;
    public final String errorMessage;

    public SwitchResultLambda(boolean z, AppSettings repository, String str, la.c_2 completion, int i) {
        super(2, completion);
        this.mode = i;
        this.success = z;
        this.settings = repository;
        this.errorMessage = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                kb.a0_2 scope = (kb.a0_2) obj;
                la.c_2 continuation = (la.c_2) obj2;
                // j copies mode, success, settings and errorMessage with the new completion, so
                // the body runs on that copy rather than on this object.
                SwitchResultLambda switchResultLambda = (SwitchResultLambda) j(scope, continuation);
                Object unit = ha.y_2.a;
                switchResultLambda.m(unit);
                return unit;
            default:
                kb.a0_2 scope2 = (kb.a0_2) obj;
                la.c_2 continuation2 = (la.c_2) obj2;
                SwitchResultLambda switchResultLambda2 = (SwitchResultLambda) j(scope2, continuation2);
                Object unit2 = ha.y_2.a;
                switchResultLambda2.m(unit2);
                return unit2;
        }
    }

    @Override
    public final la.c_2 j(Object obj, la.c_2 completion) {
        switch (this.mode) {
            case 0:
                String str = this.errorMessage;
                return new SwitchResultLambda(this.success, this.settings, str, completion, 0);
            default:
                String str2 = this.errorMessage;
                return new SwitchResultLambda(this.success, this.settings, str2, completion, 1);
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                ha.a_2.e(obj);
                if (this.success) {
                    // Success and failure pass 1022 and 894, which differ only in the 128 bit. The
                    // source name is read from settings when the message is shown, not captured.
                    SnackbarLauncher.show(0L, 1022, g2.b0_2.t("已切换直播源：", this.settings.getIptvSource().name), null);
                } else {
                    String str = this.errorMessage;
                    if (str == null) {
                        str = "直播源加载失败";
                    }
                    SnackbarLauncher.show(0L, 894, str, null);
                }
                return ha.y_2.a;
            default:
                ha.a_2.e(obj);
                if (this.success) {
                    SnackbarLauncher.show(0L, 1022, g2.b0_2.t("已切换节目单：", this.settings.getEpgSource().name), null);
                } else {
                    String str2 = this.errorMessage;
                    if (str2 == null) {
                        str2 = "节目单加载失败";
                    }
                    SnackbarLauncher.show(0L, 894, str2, null);
                }
                return ha.y_2.a;
        }
    }
}
