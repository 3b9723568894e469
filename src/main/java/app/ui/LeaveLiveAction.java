/*
 * Implements a no-argument callback whose behaviour is fixed by caseIndex at construction. Cases 0
 * to 3 adjust playback and then set visibleState to false, while any other index shows the state
 * and leaves live playback. Every branch returns ha.y_2.a.
 */
package app.ui;

import android.util.Log;

import app.player.VideoPlayerState;

import v0.s0;

public final class LeaveLiveAction implements va.a_2 {
    /**
     * Selects the branch in a(). Any value other than 0 to 3 reaches the leave-live default.
     */
    public final int caseIndex;
    public final VideoPlayerState playerState;
    public final s0 visibleState;

    public LeaveLiveAction(VideoPlayerState playerState, s0 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.playerState = playerState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                playerState.play();
                ScreenComposablesKt.setStateValue(visibleState, false);
                break;
            case 1:
                playerState.playerCore.startPlayer();
                ScreenComposablesKt.setStateValue(visibleState, false);
                break;
            // Cases 2 and 3 set scale and the core's volume to the same value, so the two must
            // change together.
            case 2: {
                VideoPlayerState vps = playerState;
                vps.scale.i(0.0f);
                vps.playerCore.setVolume(0.0f);
                ScreenComposablesKt.setStateValue(visibleState, false);
                break;
            }
            case 3: {
                VideoPlayerState vps = playerState;
                vps.scale.i(1.0f);
                vps.playerCore.setVolume(1.0f);
                ScreenComposablesKt.setStateValue(visibleState, false);
                break;
            }
            default:
                // Unlike the other branches, this one sets visibleState to TRUE directly through
                // setValue, and does so before leaveLive() runs.
                Log.d("MainContent", "离开直播（双击返回键）");
                Boolean shown = Boolean.TRUE;
                visibleState.setValue(shown);
                playerState.leaveLive();
                break;
        }
        return ha.y_2.a;
    }
}
