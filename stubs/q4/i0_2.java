// Stand-in for androidx.media3.common.Player.Listener (short name q4.i0_2, restored name media.PlayerListener, whose
// onTracksChanged is H); every callback defaults to nothing.
package q4;

import java.util.List;

public interface i0_2 extends media.PlayerListener {
    /** onDeviceInfoChanged */
    default void B(g0_2 deviceInfo) {
    }

    /** onPlaybackParametersChanged */
    default void D(a0_2 parameters) {
    }

    /** onPlayerErrorChanged */
    default void E(f0_2 error) {
    }

    /** onPositionDiscontinuity(reason, old, new) */
    default void F(int reason, j0_2 oldPosition, j0_2 newPosition) {
    }

    /** onSurfaceSizeChanged */
    default void G(int width, int height) {
    }

    /** onTracksChanged */
    default void H(w0_2 tracks) {
    }

    @Override
    default void onTracksChanged(media.MediaTracks tracks) {
        H((w0_2) tracks);
    }

    /** onIsPlayingChanged */
    default void J(boolean isPlaying) {
    }

    /** onRepeatModeChanged */
    default void a(int repeatMode) {
    }

    /** onShuffleModeEnabledChanged */
    default void c(boolean enabled) {
    }

    /** onVideoSizeChanged */
    default void d(a1_2 videoSize) {
    }

    /** onDeviceVolumeChanged(volume, muted) */
    default void f(int volume, boolean muted) {
    }

    /** onVolumeChanged */
    default void g(float volume) {
    }

    /** onAudioSessionIdChanged */
    default void i(int audioSessionId) {
    }

    /** onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended) */
    default void j(int state) {
    }

    /** onPlaybackSuppressionReasonChanged */
    default void l(int reason) {
    }

    /** onMediaItemTransition */
    default void m(x_2 mediaItem, int reason) {
    }

    /** onRenderedFirstFrame */
    default void n() {
    }

    /** onMediaMetadataChanged */
    default void p(h0_2 metadata) {
    }

    /** onAvailableCommandsChanged */
    default void q(c0_2 commands) {
    }

    /** onIsLoadingChanged */
    default void s(boolean isLoading) {
    }

    /** onPlayerError */
    default void t(f0_2 error) {
    }

    /** onCues(list) */
    default void v(List cues) {
    }

    /** onTrackSelectionParametersChanged */
    default void x(u0_2 parameters) {
    }

    /** onCues(group) */
    default void y(s4.c_2 cueGroup) {
    }

    /** onPlayWhenReadyChanged(reason, playWhenReady) */
    default void z(int reason, boolean playWhenReady) {
    }
}
