/*
 * Click action that starts casting the current stream to one renderer. While the shared URL state
 * already holds a device id, it does nothing. Otherwise it validates the trimmed URL and either
 * shows a snackbar, or records the device's UDN and looks the device up in
 * CastManager.devicesByUdn. When the device is found, it calls castToDevice with attempt 1. A
 * kind-0 CastUiLambda receives the outcome and resets the state.
 */
package app.cast;

import android.os.Handler;

import app.callbacks.CallbackRunnable;
import app.focus.SnackbarLauncherKt;
import app.timer.TimeoutTimer;
import functions.ActionCallback;
import org.fourthline.cling.model.meta.Device;
import regex.PrefixUtils;
import regex.StringUtils;
import runtime.ListState;

public final class CastUrlAction implements va.a_2 {
    public final TimeoutTimer scope;
    public final ActionCallback urlSource;
    public final app.cast.RendererItem deviceKey;
    public final ActionCallback titleSource;
    public final ListState urlState;
    public final ActionCallback callback;

    public CastUrlAction(TimeoutTimer timeoutTimer, ActionCallback actionCallback, app.cast.RendererItem rendererItem, ActionCallback actionCallback2, ListState listState, ActionCallback actionCallback3) {
        this.scope = timeoutTimer;
        this.urlSource = actionCallback;
        this.deviceKey = rendererItem;
        this.titleSource = actionCallback2;
        this.urlState = listState;
        this.callback = actionCallback3;
    }

    @Override
    public final Object a() {
        String str = this.deviceKey.udn;
        ListState listState = this.urlState;
        // A non-null value means a cast is in progress, so repeated clicks are ignored until the
        // result callback sets it back to null.
        if (((String) listState.getValue()) == null) {
            // The timer is triggered before validation, so it fires even when the URL is then
            // rejected.
            this.scope.trigger();
            String str2 = (String) this.urlSource.invoke();
            internal.Intrinsics.checkNotNullParameter(str2, "url");
            String obj = StringUtils.trim(str2).toString();
            String invoke2 = null;
            String invoke;
            // Only non-empty plain http/https links can be cast
            if (obj.length() == 0) {
                invoke = "当前没有可投屏的播放地址";
            } else {
                String trimmed = StringUtils.trim(obj).toString();
                if (!PrefixUtils.startsWith(trimmed, "http://", true) && !PrefixUtils.startsWith(trimmed, "https://", true)) {
                    invoke = "仅支持 http/https 直链；需 Referer/防盗链的源暂不支持";
                } else {
                    invoke = null;
                }
            }
            if (invoke != null) {
                SnackbarLauncherKt.showSnackbar(0L, 1022, invoke, null);
            } else {
                // The UDN is stored before the device lookup, so the row shows as casting. It
                // stays set until the kind-0 result callback clears it.
                listState.setValue(str);
                Handler handler = app.cast.CastManager.mainHandler;
                String obj2 = (String) this.titleSource.invoke();
                CastUiLambda castUiLambda = new CastUiLambda(this.callback, listState, 0);
                Handler handler2 = app.cast.CastManager.mainHandler;
                internal.Intrinsics.checkNotNullParameter(obj2, "title");
                // The same checks run again on the same URL before the lookup. Any error here is
                // posted to the main handler with the result callback rather than shown directly.
                String obj3 = StringUtils.trim(str2).toString();
                if (obj3.length() == 0) {
                    invoke2 = "当前没有可投屏的播放地址";
                } else {
                    String trimmedAgain = StringUtils.trim(obj3).toString();
                    if (!PrefixUtils.startsWith(trimmedAgain, "http://", true) && !PrefixUtils.startsWith(trimmedAgain, "https://", true)) {
                        invoke2 = "仅支持 http/https 直链；需 Referer/防盗链的源暂不支持";
                    }
                }
                if (invoke2 != null) {
                    handler2.post(new androidx.media3.exoplayer.video.e_2(castUiLambda, invoke2, 5));
                } else {
                    Device device = (Device) app.cast.CastManager.devicesByUdn.get(str);
                    // The device may no longer be in the registry. In that case a runnable
                    // carrying the result callback is posted to the main handler instead of
                    // casting.
                    if (device == null) {
                        handler2.post(new CallbackRunnable(7, castUiLambda));
                    } else {
                        String obj4 = StringUtils.trim(str2).toString();
                        String obj5 = StringUtils.trim(obj2).toString();
                        // An empty or blank title falls back to a fixed default name.
                        if (obj5.length() == 0) {
                            obj5 = "Y影音";
                        }
                        // Starts at attempt 1; CastTask raises the count by one on each retry.
                        app.cast.CastManager.castToDevice(device, obj4, obj5, 1, castUiLambda);
                    }
                }
            }
        }
        return base.Unit.INSTANCE;
    }
}
