/*
 * Bundles many small parameterless actions over one MainContentState, chosen by kind. Some return
 * the current stream's play url or url, the channel or its name, the line index, the programme, or
 * a visibility flag. Others hide or show the info, menu, settings or controls panels, or leave
 * fullscreen. Kinds 17, 18, 19 and 26 step the current line back or forward, and kind 9 stops an
 * active DLNA cast. Any kind above 28 returns whether settings are visible.
 */
package app.content;

import android.os.Handler;
import android.util.Log;

import androidx.media3.exoplayer.video.l0_2;

import app.callbacks.CallbackRunnable;
import app.cast.ActiveCast;
import app.cast.DlnaCastCoordinator;
import app.focus2.DialogContentLambda;
import app.ui.text.StopCallback;

import com.android.cast.dlna.dmc.DLNACastManager;

import io.sentry.android.core.k0_2;

public final class LivePlaybackAction implements va.a_2 {
    public final int kind;
    public final MainContentState viewModel;

    public LivePlaybackAction(MainContentState mainContentState, int i) {
        this.kind = i;
        this.viewModel = mainContentState;
    }

    @Override
    public final Object a() {
        MainContentState mainContentState;
        switch (this.kind) {
            case 0:
                mainContentState = this.viewModel;
                return mainContentState.currentStream().playUrl();
            case 1:
                return this.viewModel.getCurrentChannel().name;
            case 2:
                this.viewModel.isMenuVisible.setValue(Boolean.FALSE);
                return ha.y_2.a;
            case 3:
                this.viewModel.setSettingsVisible(false);
                return ha.y_2.a;
            case 4:
                mainContentState = this.viewModel;
                return mainContentState.currentStream().url;
            case 5:
                return this.viewModel.getCurrentChannel();
            case 6:
                // Boxes the same channelIndex value that the line-stepping kinds offset by one.
                return Integer.valueOf(this.viewModel.channelIndex.h());
            case 7:
                mainContentState = this.viewModel;
                mainContentState.setInfoVisible(false);
                mainContentState.setBusy(true);
                return ha.y_2.a;
            case 8:
                mainContentState = this.viewModel;
                mainContentState.setInfoVisible(false);
                mainContentState.isMenuVisible.setValue(Boolean.TRUE);
                return ha.y_2.a;
            case 9:
                mainContentState = this.viewModel;
                Object unit = ha.y_2.a;
                mainContentState.setInfoVisible(false);
                Handler mainHandler = DlnaCastCoordinator.mainHandler;
                DialogContentLambda dialogContentLambda = new DialogContentLambda(18);
                ActiveCast activeCast = DlnaCastCoordinator.activePopup;
                // With no active cast, the only work is posting a kind-5 CallbackRunnable,
                // wrapping the kind-18 DialogContentLambda, to the main handler.
                if (activeCast == null) {
                    DlnaCastCoordinator.mainHandler.post(new CallbackRunnable(5, dialogContentLambda));
                } else {
                    Log.i("DlnaControllerCoord", "停止外投: ".concat(activeCast.deviceName));
                    // activePopup is cleared before the stop request, so no active cast stays
                    // recorded even if the stop below fails.
                    DlnaCastCoordinator.activePopup = null;
                    // This is read after the field is set to null, so clearedCast is always null
                    // and the kind-6 CallbackRunnable is posted with null.
                    ActiveCast clearedCast = DlnaCastCoordinator.activePopup;
                    DlnaCastCoordinator.mainHandler.post(new CallbackRunnable(6, clearedCast));
                    Object result;
                    try {
                        // A Throwable from connectDevice or stop is caught and wrapped by ha.a_2.b
                        // instead of propagating. The StopCallback receives the cast and the same
                        // lambda.
                        DLNACastManager.INSTANCE.connectDevice(activeCast.device, DlnaCastCoordinator.sessionStore).stop(new StopCallback(activeCast, dialogContentLambda));
                        result = unit;
                    } catch (Throwable e) {
                        result = ha.a_2.b(e);
                    }
                    Throwable error = ha.l.a(result);
                    // When ha.l.a yields an error, it is logged through k0_2.i and an l0_2 task
                    // carrying the cast, the lambda and the error is posted to the main handler.
                    // Either way, ha.y_2.a is returned.
                    if (error != null) {
                        k0_2.i("DlnaControllerCoord", "stopActiveCast 失败: " + error.getMessage());
                        DlnaCastCoordinator.mainHandler.post(new l0_2(activeCast, dialogContentLambda, error, 1));
                    }
                }
                return unit;
            case 10:
                this.viewModel.setInfoVisible(false);
                return ha.y_2.a;
            case 11:
                return this.viewModel.getCurrentProgramme();
            case 12:
                mainContentState = this.viewModel;
                mainContentState.setInfoVisible(false);
                mainContentState.setControlsVisible(true);
                return ha.y_2.a;
            case 13:
                mainContentState = this.viewModel;
                mainContentState.setInfoVisible(false);
                mainContentState.setSettingsVisible(true);
                return ha.y_2.a;
            case 14:
                return this.viewModel.getCurrentChannel();
            case 15:
                return this.viewModel.currentStream();
            case 16:
                this.viewModel.setFullscreen(false);
                return ha.y_2.a;
            case 17:
                mainContentState = this.viewModel;
                if (mainContentState.getCurrentChannel().lines.items.size() > 1) {
                    MainContentState.playChannel$default(mainContentState, mainContentState.getCurrentChannel(), mainContentState.channelIndex.h() - 1, null, false, 28);
                }
                return ha.y_2.a;
            case 18:
                mainContentState = this.viewModel;
                if (mainContentState.getCurrentChannel().lines.items.size() > 1) {
                    MainContentState.playChannel$default(mainContentState, mainContentState.getCurrentChannel(), mainContentState.channelIndex.h() + 1, null, false, 28);
                }
                return ha.y_2.a;
            case 19:
                mainContentState = this.viewModel;
                if (mainContentState.getCurrentChannel().lines.items.size() > 1) {
                    MainContentState.playChannel$default(mainContentState, mainContentState.getCurrentChannel(), mainContentState.channelIndex.h() - 1, null, false, 28);
                }
                return ha.y_2.a;
            case 20:
                // Unlike LineSwitchCheck, this passes false as the third argument to eb.u_2.i0.
                return Boolean.valueOf(eb.u_2.i0(this.viewModel.currentStream().url, "webview://", false));
            case 21:
                this.viewModel.setControlsVisible(true);
                return ha.y_2.a;
            case 22:
                return Boolean.valueOf(this.viewModel.isControlsVisible());
            case 23:
                this.viewModel.setControlsVisible(false);
                return ha.y_2.a;
            case 24:
                return Boolean.valueOf(this.viewModel.isFullscreen());
            case 25:
                this.viewModel.setFullscreen(false);
                return ha.y_2.a;
            case 26:
                mainContentState = this.viewModel;
                if (mainContentState.getCurrentChannel().lines.items.size() > 1) {
                    MainContentState.playChannel$default(mainContentState, mainContentState.getCurrentChannel(), mainContentState.channelIndex.h() + 1, null, false, 28);
                }
                return ha.y_2.a;
            case 27:
                return (Boolean) this.viewModel.isMenuVisible.getValue();
            case 28:
                this.viewModel.isMenuVisible.setValue(Boolean.FALSE);
                return ha.y_2.a;
            default:
                return Boolean.valueOf(this.viewModel.isSettingsVisible());
        }
    }
}
