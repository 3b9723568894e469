/*
 * Receives player event callbacks and folds four of them into the owning StatsViewModelImpl's
 * PlaybackState: the two format callbacks (D and y) and the two decoder-name callbacks (d and f).
 * Every other callback has an empty body. Each active handler reads owner.state, builds a changed
 * copy through PlaybackState.copy, assigns it back to owner.state and passes that same object to
 * emitState. Because the assignment sits inside the emitState argument, owner.state already holds
 * the new value when emitState runs.
 */
package app.player2;

import java.io.IOException;

import app.media.util.MediaUtils;

import q4.a1_2;
import q4.k0_2;
import q4.w0_2;

public final class PlayerAnalyticsListener implements y4.b_2 {
    public final StatsViewModelImpl owner;

    public PlayerAnalyticsListener(StatsViewModelImpl statsViewModelImpl) {
        this.owner = statsViewModelImpl;
    }

    @Override // y4.b_2
    public final void A(y4.a_2 eventTime, Exception error) {
    }

    @Override // y4.b_2
    public final void B(y4.a_2 eventTime, int value) {
    }

    @Override // y4.b_2
    public final void C(y4.a_2 eventTime, x4.c_2 info) {
    }

    @Override // y4.b_2
    public final void D(y4.a_2 eventTime, q4.p_2 format) {
        wa.l.f(format, "format");
        StatsViewModelImpl statsViewModelImpl = this.owner;
        PlaybackState playbackState = statsViewModelImpl.state;
        // Only the stats slot (the first argument) is replaced. The mask 2046 is binary
        // 11111111110, with every bit set except bit 0, and in each copy call here the cleared
        // bits line up with the argument positions that are passed. The new stats come from
        // withStatsFormat combining format with the current stats.
        statsViewModelImpl.emitState(statsViewModelImpl.state = PlaybackState.copy(playbackState, StatsViewModelImpl.withStatsFormat(format, playbackState.stats), null, null, null, null, null, null, null, null, null, null, 2046));
    }

    @Override // y4.b_2
    public final void E(y4.a_2 eventTime, z4.x_2 decoderCounters) {
    }

    @Override // y4.b_2
    public final void F(y4.a_2 eventTime, int value, long firstTime, long secondTime) {
    }

    @Override // y4.b_2
    public final void G(y4.a_2 eventTime, boolean flag) {
    }

    @Override // y4.b_2
    public final void H(y4.a_2 eventTime, int value) {
    }

    @Override // y4.b_2
    public final void I(y4.a_2 eventTime, int value) {
    }

    @Override // y4.b_2
    public final void J(y4.a_2 eventTime, k5.g_2 load) {
    }

    @Override // y4.b_2
    public final void K(y4.a_2 eventTime) {
    }

    @Override // y4.b_2
    public final void L(y4.a_2 eventTime, q4.f0_2 info) {
    }

    @Override // y4.b_2
    public final void M(y4.a_2 eventTime, float value) {
    }

    @Override // y4.b_2
    public final void N(y4.a_2 eventTime, int value) {
    }

    @Override // y4.b_2
    public final void O(y4.a_2 eventTime, a1_2 error) {
    }

    @Override // y4.b_2
    public final void P(y4.a_2 eventTime, q4.g0_2 info) {
    }

    @Override // y4.b_2
    public final void Q(y4.a_2 eventTime) {
    }

    @Override // y4.b_2
    public final void R(y4.a_2 eventTime, k5.g_2 load, IOException cause) {
    }

    @Override // y4.b_2
    public final void S(y4.a_2 eventTime, boolean flag, int value) {
    }

    @Override // y4.b_2
    public final void a(y4.a_2 eventTime) {
    }

    @Override // y4.b_2
    public final void b(y4.a_2 eventTime, int value) {
    }

    @Override // y4.b_2
    public final void c(y4.a_2 eventTime, int value) {
    }

    @Override // y4.b_2
    public final void d(y4.a_2 eventTime, String decoderName) {
        wa.l.f(decoderName, "decoderName");
        StatsViewModelImpl statsViewModelImpl = this.owner;
        PlaybackState playbackState = statsViewModelImpl.state;
        AudioTrack2 track = playbackState.track;
        // A missing track is started from an AudioTrack2 built with mask 511 (nine bits all set,
        // no values passed), so the decoder name always has a record to land in.
        if (track == null) {
            track = new AudioTrack2(null, null, null, null, null, null, null, null, null, 511);
        }
        // Mask 255 leaves only bit 8 clear, matching decoderName in the ninth slot; the other
        // track fields keep their values.
        AudioTrack2 updated = AudioTrack2.copy(track, null, null, null, null, null, null, null, null, decoderName, 255);
        String label = MediaUtils.decoderLabel(decoderName);
        // When MediaUtils.decoderLabel has no label for this name, the fixed fallback label is
        // used only if ffmpegDecoderEnabled is set; otherwise label stays null, and that null is
        // written into the state.
        if (label == null) {
            label = statsViewModelImpl.ffmpegDecoderEnabled ? "\u8f6f\u89e3(FFmpeg)" : null;
        }
        // Mask 1021 clears bits 1 and 10, so this copy replaces the track and the last slot (the
        // label) and keeps stats and the rest.
        statsViewModelImpl.emitState(statsViewModelImpl.state = PlaybackState.copy(playbackState, null, updated, null, null, null, null, null, null, null, null, label, 1021));
    }

    @Override // y4.b_2
    public final void e(y4.a_2 eventTime, Object value) {
    }

    @Override // y4.b_2
    public final void f(y4.a_2 eventTime, String decoderName) {
        wa.l.f(decoderName, "decoderName");
        StatsViewModelImpl statsViewModelImpl = this.owner;
        PlaybackState playbackState = statsViewModelImpl.state;
        AudioStats audioStats = playbackState.stats;
        // As in d, a null stats value is first replaced by an all-defaults AudioStats (mask 1023,
        // ten bits set). The decoder name is then copied in with mask 767, whose only clear bit is
        // bit 8.
        if (audioStats == null) {
            audioStats = new AudioStats(null, null, null, null, null, null, null, null, null, null, 1023);
        }
        AudioStats updated = AudioStats.copy(audioStats, null, null, null, null, null, null, null, null, decoderName, null, 767);
        // When wa.l.a(softwareDecoding, Boolean.TRUE) holds, the fixed label wins over
        // decoderLabel; otherwise the label comes from decoderLabel(decoderName) and can be null.
        String label = wa.l.a(statsViewModelImpl.softwareDecoding, Boolean.TRUE) ? "\u8f6f\u89e3" : MediaUtils.decoderLabel(decoderName);
        // Mask 1534 clears bits 0 and 9, so stats and the tenth slot change. The label goes to a
        // different slot than in d (tenth here, eleventh there), so the two decoder callbacks do
        // not overwrite each other's label.
        statsViewModelImpl.emitState(statsViewModelImpl.state = PlaybackState.copy(playbackState, updated, null, null, null, null, null, null, null, null, label, null, 1534));
    }

    @Override // y4.b_2
    public final void g(y4.a_2 eventTime, String value) {
    }

    @Override // y4.b_2
    public final void h(y4.a_2 eventTime, String value) {
    }

    @Override // y4.b_2
    public final void i(int value, long time, y4.a_2 eventTime) {
    }

    @Override // y4.b_2
    public final void j(int value, q4.j0_2 previous, q4.j0_2 current, y4.a_2 eventTime) {
    }

    @Override // y4.b_2
    public final void k(y4.a_2 eventTime, w0_2 info) {
    }

    @Override // y4.b_2
    public final void l(y4.a_2 eventTime, q4.c0_2 info) {
    }

    @Override // y4.b_2
    public final void m(y4.a_2 eventTime) {
    }

    @Override // y4.b_2
    public final void n(y4.a_2 eventTime, int first, int second, boolean flag) {
    }

    @Override // y4.b_2
    public final void o(y4.a_2 eventTime, k5.g_2 load) {
    }

    @Override // y4.b_2
    public final void p(y4.a_2 eventTime, z4.x_2 decoderCounters) {
    }

    @Override // y4.b_2
    public final void q(y4.a_2 eventTime, boolean flag) {
    }

    @Override // y4.b_2
    public final void r(y4.a_2 eventTime, boolean flag) {
    }

    @Override // y4.b_2
    public final void s(k0_2 player, Object events) {
    }

    @Override // y4.b_2
    public final void t(y4.a_2 eventTime) {
    }

    @Override // y4.b_2
    public final void u(y4.a_2 eventTime, int value) {
    }

    @Override // y4.b_2
    public final void v(y4.a_2 eventTime, long value) {
    }

    @Override // y4.b_2
    public final void w(y4.a_2 eventTime, int first, int second) {
    }

    @Override // y4.b_2
    public final void x(y4.a_2 eventTime) {
    }

    @Override // y4.b_2
    public final void y(y4.a_2 eventTime, q4.p_2 format) {
        wa.l.f(format, "format");
        StatsViewModelImpl statsViewModelImpl = this.owner;
        PlaybackState playbackState = statsViewModelImpl.state;
        // Mirror of D for the track slot: mask 2045 clears only bit 1, so only the second
        // argument, withTrackFormat(format, current track), replaces its field.
        statsViewModelImpl.emitState(statsViewModelImpl.state = PlaybackState.copy(playbackState, null, StatsViewModelImpl.withTrackFormat(format, playbackState.track), null, null, null, null, null, null, null, null, null, 2045));
    }

    @Override // y4.b_2
    public final void z(y4.a_2 eventTime, int value) {
    }
}
