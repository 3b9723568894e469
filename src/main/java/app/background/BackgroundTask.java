/*
 * Each instance is one coroutine body whose branch is fixed by kind and whose subject is target,
 * cast to the type that kind needs. The runtime calls j to get a fresh copy bound to a completion,
 * then m to start or resume it. label records whether the body has already suspended, so a resumed
 * m knows which step follows. Repeating kinds tick and then delay, and end only when cancellation
 * resumes them with a failure that throwOnFailure rethrows.
 */
package app.background;

import android.media.MediaPlayer;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;

import app.confirm.ConfirmState;
import app.player2.StatsViewModelImpl;
import app.player2.SystemVideoPlayer;
import app.sync.SyncPayload;
import app.timing.DelayedAction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import pub.ylive.tv.tv.YliveApp;

/**
 * Coroutine bodies chosen by kind (LaunchedEffect blocks and player jobs):
 * 1 the position ticker of the Media3 core (every 500 ms);
 * 3 the position ticker of the system MediaPlayer core (every 500 ms);
 * 6 moves the focus to a requester once;
 * 8 keeps a DelayedAction alive while its effect is in the composition and cancels it when the effect leaves;
 * 9 the snackbar host's effect: hides each message once its duration has passed (app.focus.SnackbarCallsKt.hideWhenDue);
 * 11 digit channel entry: once the typed number stays unchanged for 2.5 s, it is confirmed and cleared;
 * 12 applies a pushed cloud-sync payload (configuration and channel alias text).
 */
public final class BackgroundTask extends na.i_2 implements va.e_2 {
    public static final long TICK_MS = 500L;
    /**
     * With kind 11 polling every 200 ms, a number last changed at 1000 ms is confirmed at the
     * first poll at or after 3500 ms, so it can be up to one poll late.
     */
    public static final long DIGIT_CONFIRM_MS = 2500L;

    public final Object target;
    public final int kind;
    /**
     * 0 until the first suspension, 1 after it; kinds 8 and 9 read it on resume to run their
     * after-step instead of suspending again.
     */
    private int label;
    /**
     * Kind 11's last seen text and the uptime at which it last changed; starting at the empty
     * string means an empty entry never fires.
     */
    private String lastText = "";
    private long lastChangeAt;

    public BackgroundTask(Object target, la.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        // A new instance per launch keeps label and the digit-tracking fields private to that run.
        return new BackgroundTask(this.target, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BackgroundTask) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        switch (this.kind) {
            case 1:
            case 3:
            case 11:
                kotlin.ResultKt.throwOnFailure(result);
                while (true) {
                    tick();
                    this.label = 1;
                    // On resume m enters the loop again from the top, so each delay is followed
                    // directly by a tick.
                    Object state = kotlinx.coroutines.DelayKt.delay(this.kind == 11 ? 200L : TICK_MS, this);
                    if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return state;
                    }
                }
            case 6:
                kotlin.ResultKt.throwOnFailure(result);
                try {
                    ((m1.n_2) this.target).requestFocus();
                } catch (IllegalStateException e) {
                    // Nothing focusable attached yet.
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                // The body waits forever; when the effect leaves, cancellation resumes it with
                // label 1, so cancel runs before throwOnFailure rethrows the cancellation.
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object state = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                    if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return state;
                    }
                }
                ((DelayedAction) this.target).cancel();
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            case 9:
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object state = app.focus.SnackbarCallsKt.hideWhenDue((app.focus.SnackbarState) this.target, this);
                    if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return state;
                    }
                }
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            case 12:
                kotlin.ResultKt.throwOnFailure(result);
                applyPayload((SyncPayload) this.target);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
    }

    private void tick() {
        switch (this.kind) {
            case 1:
                ((StatsViewModelImpl) this.target).updatePositionTick();
                return;
            case 3: {
                SystemVideoPlayer player = (SystemVideoPlayer) this.target;
                MediaPlayer mediaPlayer = player.mediaPlayer;
                // A null or unprepared player is skipped, leaving the last reported position in
                // place.
                if (mediaPlayer != null && player.prepared) {
                    try {
                        player.updatePosition(mediaPlayer.getCurrentPosition());
                    } catch (IllegalStateException e) {
                        // Released between the check and the read.
                    }
                }
                return;
            }
            default: {
                ConfirmState confirm = (ConfirmState) this.target;
                String text = confirm.getText();
                long now = SystemClock.uptimeMillis();
                // A change restarts the quiet period; after confirming, the shared text is cleared
                // and lastText is reset, so the next poll sees an unchanged empty string and does
                // nothing.
                if (!text.equals(this.lastText)) {
                    this.lastText = text;
                    this.lastChangeAt = now;
                } else if (text.length() > 0 && now - this.lastChangeAt >= DIGIT_CONFIRM_MS) {
                    confirm.onConfirm.invoke(text);
                    confirm.text.setValue("");
                    this.lastText = "";
                }
            }
        }
    }

    private static void applyPayload(SyncPayload payload) {
        // A missing configs block or an empty alias leaves that part untouched, so a partial
        // payload only replaces what it carries.
        if (payload.configs != null) {
            tellafen.FocusHelper.importConfig(payload.configs);
        }
        String alias = payload.channelAlias;
        if (alias != null && alias.length() > 0) {
            File file = (File) app.source.ChannelAliasTable.channelNamesLazy.getValue();
            try {
                // A write failure is logged and not rethrown, so the configuration is still
                // applied below.
                sa.g_2.writeText(file, alias);
            } catch (RuntimeException e) {
                Log.w("CloudSync", "写入频道别名失败", e);
            }
        }
        // Runs after both imports, whether or not the alias write succeeded.
        app.config.ConfigApplier.apply(YliveApp.appContext);
        Log.i("CloudSync", "已应用推送的云同步数据: " + payload.syncFrom);
    }
}
