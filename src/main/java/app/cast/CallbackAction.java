/*
 * Wraps one no-argument callback with a fixed integer kind, and a() switches on that kind to
 * decide what surrounds the call and what comes back. Most kinds run the action and return
 * ha.y_2.a. Kind 3 first clears SharedPrefs.prefs and shows a snackbar. Kind 12 obtains an m1.n_2,
 * calls b() on it and falls back to m1.n_2.b. Kinds 14, 17, 19 and 22 return a field of the object
 * the action yields. The kind never changes after construction, so an instance always takes the
 * same branch.
 */
package app.cast;

import android.content.SharedPreferences;

import app.channel.Channel;
import app.epg.EpgProgrammeRecent;
import app.focus.SnackbarLauncherKt;
import app.remote.RemoteQrScanKt;
import app.source.SharedPrefs;

/**
 * The action may be null only for kinds 7, 8, 9 and 12, whose branches check it; every other
 * branch calls it directly.
 */
public final class CallbackAction implements va.a_2 {
    public final int kind;
    public final va.Function0 action;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return ha.y_2.a;
            // The cancellation is logged through RemoteQrScanKt.logger before the action runs.
            case 1:
                RemoteQrScanKt.logger.log("用户取消扫码", null);
                this.action.a();
                return ha.y_2.a;
            case 2:
                this.action.a();
                return ha.y_2.a;
            case 3:
                // Clearing runs inside try/catch, so a null prefs field (which leads to wa.l.j and
                // a throw) or any other failure goes to ha.a_2.b. The snackbar and the action
                // still run afterwards.
                try {
                    SharedPreferences sharedPreferences = SharedPrefs.prefs;
                    if (sharedPreferences == null) {
                        wa.l.j("sp");
                        throw null;
                    }
                    sharedPreferences.edit().clear().apply();
                } catch (Throwable th) {
                    ha.a_2.b(th);
                }
                SnackbarLauncherKt.showSnackbar(0L, 1022, "已恢复初始化", null);
                this.action.a();
                return ha.y_2.a;
            case 4:
                this.action.a();
                return ha.y_2.a;
            case 5:
                this.action.a();
                return ha.y_2.a;
            case 6:
                this.action.a();
                return ha.y_2.a;
            case 7:
                va.Function0 actionCallback = this.action;
                if (actionCallback != null) {
                    actionCallback.a();
                }
                return ha.y_2.a;
            case 8:
                va.Function0 actionCallback2 = this.action;
                if (actionCallback2 != null) {
                    actionCallback2.a();
                }
                return ha.y_2.a;
            case 9:
                va.Function0 actionCallback3 = this.action;
                if (actionCallback3 != null) {
                    actionCallback3.a();
                }
                return ha.y_2.a;
            case 10:
                this.action.a();
                return ha.y_2.a;
            case 11:
                this.action.a();
                return ha.y_2.a;
            // With no supplier the shared m1.n_2.b is returned. Otherwise b() is called on the
            // supplied object, and if that throws, ha.l.a of the wrapped result is non-null and
            // m1.n_2.b replaces the supplied object.
            case 12:
                va.Function0 focusSupplier = this.action;
                m1.n_2 focusRequester;
                if (focusSupplier == null) {
                    focusRequester = m1.n_2.b;
                } else {
                    m1.n_2 requested = (m1.n_2) focusSupplier.a();
                    Object result = requested;
                    try {
                        requested.b();
                    } catch (Throwable th2) {
                        result = ha.a_2.b(th2);
                    }
                    focusRequester = (m1.n_2) (ha.l.a(result) != null ? m1.n_2.b : result);
                }
                return focusRequester;
            case 13:
                this.action.a();
                return ha.y_2.a;
            // Kinds 14, 17 and 19 need the action to return a non-null Channel. Kinds 14 and 19
            // return its name and kind 17 returns its url field.
            case 14:
                return ((Channel) this.action.a()).getName();
            case 15:
                this.action.a();
                return ha.y_2.a;
            case 16:
                this.action.a();
                return ha.y_2.a;
            case 17:
                return ((Channel) this.action.a()).url;
            case 18:
                this.action.a();
                return ha.y_2.a;
            case 19:
                return ((Channel) this.action.a()).getName();
            case 20:
                this.action.a();
                return ha.y_2.a;
            case 21:
                this.action.a();
                return ha.y_2.a;
            case 22:
                EpgProgrammeRecent epgProgrammeRecent = (EpgProgrammeRecent) this.action.a();
                // A null programme gives null rather than an exception, but the action itself must
                // still be non-null.
                if (epgProgrammeRecent != null) {
                    return epgProgrammeRecent.next;
                }
                return null;
            case 23:
                this.action.a();
                return ha.y_2.a;
            case 24:
                this.action.a();
                return ha.y_2.a;
            // Any kind outside 0 to 24 lands here, and the action must then return a String.
            default:
                return eb.n_2.D0(2, (String) this.action.a());
        }
    }

    /**
     * Fixes kind to 12, so this instance always takes the focus-requester branch of a().
     */
    public CallbackAction(h1.o_2 modifier, va.a_2 actionCallback) {
        this.kind = 12;
        this.action = actionCallback;
    }

    public CallbackAction(int i, va.Function0 actionCallback) {
        this.kind = i;
        this.action = actionCallback;
    }
}
