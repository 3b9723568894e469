/*
 * Polls the IJK core held by an IjkVideoPlayer every 500 ms and passes each position to
 * updatePosition until the holder's player field is null. j builds a fresh instance for a new
 * completion, i runs that instance's m with Unit, and m holds the loop.
 */
package app.player2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** Position ticker of the IJK core once a surface is back (kinds 2 and 3): every 500 ms while a player exists. */
public final class PlaybackPollingCoroutine extends na.i_2 implements va.e_2 {
    public final IjkVideoPlayer player;
    public final int kind;

    public PlaybackPollingCoroutine(IjkVideoPlayer player, la.c_2 completion, int kind) {
        super(2, completion);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new PlaybackPollingCoroutine(this.player, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PlaybackPollingCoroutine) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            // Read again on each pass, so clearing the holder's player ends the loop at the next
            // tick.
            IjkMediaPlayer ijk = this.player.player;
            if (ijk == null) {
                return kotlin.Unit.INSTANCE;
            }
            this.player.updatePosition(ijk.getCurrentPosition());
            Object state = kotlinx.coroutines.DelayKt.delay(500L, this);
            // Resuming calls m again, which starts over at the null check.
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
    }
}
