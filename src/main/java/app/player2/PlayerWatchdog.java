package app.player2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Timeout jobs of a player core: kind 1 the load timeout (nothing has played within VIDEO_PLAYER_LOAD_TIMEOUT): the
 * core reports LOAD_TIMEOUT, which makes the screen try the next line or channel; kind 2 the stall watchdog (the
 * position has not moved for that long): the core's trackListeners (Function0s; VideoPlayerState runs its stall
 * listeners there, the Live screen's "播放卡住" retry) run.
 */
public final class PlayerWatchdog extends na.i_2 implements va.e_2 {
    public final BaseVideoPlayer player;
    public final int kind;
    private int label;

    public PlayerWatchdog(BaseVideoPlayer player, la.c_2 completion, int kind) {
        super(2, completion);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new PlayerWatchdog(this.player, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PlayerWatchdog) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object state = kotlinx.coroutines.DelayKt.delay(BaseVideoPlayer.getLoadTimeout(), this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        if (this.kind == 1) {
            this.player.logger.log("加载超时");
            this.player.handleError(PlaybackError.LOAD_TIMEOUT);
            return kotlin.Unit.INSTANCE;
        }
        this.player.logger.log("播放卡住，位置长时间未变化");
        for (Object listener : new java.util.ArrayList(this.player.trackListeners)) {
            ((kotlin.jvm.functions.Function0) listener).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
