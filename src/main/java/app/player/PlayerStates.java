package app.player;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player2.BaseVideoPlayer;
import app.player2.IjkVideoPlayer;
import app.player2.MpvVideoPlayer;
import app.player2.StatsViewModelImpl;
import app.player2.SystemVideoPlayer;
import app.player2.VlcVideoPlayer;
import app.source.SharedPrefs;

import tellafen.PlayerCore;

/**
 * The video player state of a screen: a VideoPlayerState over the player core the VIDEO_PLAYER_CORE setting chooses
 * (Media3 by default), listening to its core (attachCallbacks), remembered for the composition and that core,
 * registered as the app's current player while shown (PlayerCallback 9 and 10), following the app's background and
 * foreground moves (SettingsCallback 2) and released when it leaves.
 */
public final class PlayerStates {
    private PlayerStates() {
    }

    public static VideoPlayerState rememberPlayerState(kotlin.jvm.functions.Function0 defaultDisplayMode,
                                                       v0.o_2 composer, int changed) {
        composer.V(-1093582470);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Remembered for the configured core: a new choice (updateSettingsCore) makes a new state over it.
        PlayerCore core = configuredCore();
        boolean coreChanged = composer.f(core);
        Object remembered = composer.L();
        if (coreChanged || remembered == v0.l.a) {
            va.a_2 provider = defaultDisplayMode instanceof va.a_2 ? (va.a_2) defaultDisplayMode
                    : () -> defaultDisplayMode.invoke();
            remembered = new VideoPlayerState(createCore(context, core), provider);
            // The state hears its core from the start (ready, buffering, playing, position, errors, countdown).
            ((VideoPlayerState) remembered).attachCallbacks();
            composer.f0(remembered);
        }
        VideoPlayerState state = (VideoPlayerState) remembered;
        // Released when it leaves; the core's jobs (load timeout, stall watchdog, polling) end with its scope.
        v0.d_2.e(state, (kotlin.jvm.functions.Function1) scope -> (v0.c0_2) () -> {
            state.playerCore.release();
            kotlinx.coroutines.CoroutineScopeKt.cancel(state.playerCore.scope, null);
        }, composer);
        // The screen's player is the one the app's other parts drive while it is shown: the resume action and the
        // background-playback snapshot (PlayerCallback 9), the DLNA renderer's player and background session (10).
        v0.d_2.e(state, new PlayerCallback(state, 9), composer);
        v0.d_2.e(state, new PlayerCallback(state, 10), composer);
        // The app's background / foreground moves reach the player (PlayerLifecycleObserver kind 1 on the process
        // lifecycle, the first commit's SettingsCallback 2): pause, background hand-over, resume on return.
        v0.d_2.e(state, new app.ui.SettingsCallback(state, state.playerCore.scope, 2), composer);
        composer.p(false);
        return state;
    }

    /** The configured core (VIDEO_PLAYER_CORE), stored as its value; an unknown value gives Media3. */
    public static PlayerCore configuredCore() {
        int value;
        try {
            value = SharedPrefs.getInt("VIDEO_PLAYER_CORE", 0);
        } catch (ClassCastException e) {
            // Stored as text by an older writer: the value or the core's name.
            String text = SharedPrefs.getString("VIDEO_PLAYER_CORE", "");
            for (PlayerCore core : PlayerCore.values()) {
                if (core.name().equalsIgnoreCase(text) || String.valueOf(core.value).equals(text)) {
                    return core;
                }
            }
            return PlayerCore.MEDIA3;
        }
        return PlayerCore.fromValue(value);
    }

    public static BaseVideoPlayer createCore(Context context, PlayerCore core) {
        pb.e_2 scope = kb.BuildersKt.scope(kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        Log.i("PlayerStates", "播放器内核: " + core.label);
        switch (core) {
            case IJK:
                return new IjkVideoPlayer(context, scope);
            case VLC:
                return new VlcVideoPlayer(context, scope);
            case MPV:
                return new MpvVideoPlayer(context, scope);
            case SYSTEM:
                return new SystemVideoPlayer(context, scope);
            default:
                return new StatsViewModelImpl(context, scope);
        }
    }
}
