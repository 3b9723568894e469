/*
 * One-shot player cleanup step tied to a host IjkVideoPlayer and to the IjkMediaPlayer captured at
 * construction, so it acts on that instance even if the host later holds another player. Calling i
 * builds a fresh copy through j with the given continuation and runs that copy's m, which picks
 * the work by kind. Kinds 0 and 2 remove listeners and then the surface. Kinds 1 and 3, and any
 * other value, release the player through releasePlayerSafely.
 */
package app.player2;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerSuspendAction extends na.i_2 implements va.e_2 {
    public final int kind;
    public final IjkVideoPlayer host;
    public final IjkMediaPlayer player;

    public PlayerSuspendAction(IjkVideoPlayer ijkVideoPlayer, IjkMediaPlayer ijkMediaPlayer, la.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = ijkVideoPlayer;
        this.player = ijkMediaPlayer;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // Every kind takes the same path here; the kind travels into the copy that j
                // makes.
                return ((PlayerSuspendAction) j((kb.a0_2) scope, (la.c_2) continuation)).m(ha.y_2.a);
            case 1:
                return ((PlayerSuspendAction) j((kb.a0_2) scope, (la.c_2) continuation)).m(ha.y_2.a);
            case 2:
                return ((PlayerSuspendAction) j((kb.a0_2) scope, (la.c_2) continuation)).m(ha.y_2.a);
            default:
                return ((PlayerSuspendAction) j((kb.a0_2) scope, (la.c_2) continuation)).m(ha.y_2.a);
        }
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new PlayerSuspendAction(this.host, this.player, continuation, 0);
            case 1:
                return new PlayerSuspendAction(this.host, this.player, continuation, 1);
            case 2:
                return new PlayerSuspendAction(this.host, this.player, continuation, 2);
            default:
                // Kinds outside 0..2 are normalised to 3, which m handles like 1.
                return new PlayerSuspendAction(this.host, this.player, continuation, 3);
        }
    }

    @Override
    public final Object m(Object result) {
        Object unit = ha.y_2.a;
        IjkMediaPlayer ijkMediaPlayer = this.player;
        IjkVideoPlayer ijkVideoPlayer = this.host;
        switch (this.kind) {
            case 0:
                // ha.a_2.e(result) runs before any player call in every branch.
                ha.a_2.e(result);
                ijkVideoPlayer.clearListeners(ijkMediaPlayer);
                ijkVideoPlayer.clearSurface(ijkMediaPlayer);
                return unit;
            case 1:
                ha.a_2.e(result);
                ijkVideoPlayer.releasePlayerSafely(ijkMediaPlayer);
                return unit;
            case 2:
                ha.a_2.e(result);
                ijkVideoPlayer.clearListeners(ijkMediaPlayer);
                ijkVideoPlayer.clearSurface(ijkMediaPlayer);
                return unit;
            default:
                ha.a_2.e(result);
                ijkVideoPlayer.releasePlayerSafely(ijkMediaPlayer);
                return unit;
        }
    }
}
