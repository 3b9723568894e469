/*
 * Relays player event callbacks to a target object chosen by kind. For kind 0 the target is a
 * StatsViewModelImpl. Track changes rebuild its video, audio and subtitle lists and emit one final
 * PlaybackState. Playback-state changes drive buffering, readiness and the position-update job.
 * Errors pick a recovery path or report a PlaybackError, and cue groups go to its cue listeners.
 * For any other kind, only n() acts, calling a() on four fields of a t4.a0_2 target; callbacks
 * that only read kind do nothing.
 */
package app.player2;

import app.background.BackgroundTask;
import app.source.Logger2;
import app.source.SharedPrefs;
import tellafen.FocusHelper;
import kb.o1_2;
import q4.a1_2;
import q4.o0_2;
import q4.u0_2;
import q4.v0_2;
import q4.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerEventRelay implements q4.i0_2 {

    // Selects which listener variant this instance acts as; 0 forwards events to a StatsViewModelImpl.
    public final int kind;
    /**
     * Cast to StatsViewModelImpl when kind is 0 and to t4.a0_2 otherwise, with no type check, so a
     * target that does not match kind fails with a ClassCastException on the first callback that
     * casts it.
     */
    public final Object target;

    public PlayerEventRelay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void isLoadingStub(boolean value) {}

    private final void loadingStub(boolean value) {}

    private final void playingStub(boolean value) {}

    private final void mediaItemTransitionStub(q4.x_2 item, int reason) {}

    private final void mediaItemReplaceStub(q4.x_2 item, int reason) {}

    private final void playbackParametersStub(q4.a0_2 value) {}

    private final void playbackParametersChangeStub(q4.a0_2 value) {}

    private final void commandsStub(q4.c0_2 value) {}

    private final void commandsChangeStub(q4.c0_2 value) {}

    private final void playWhenReadyStub(int value, boolean flag) {}

    private final void playWhenReadyChangeStub(int value, boolean flag) {}

    private final void deviceInfoStub(q4.g0_2 value) {}

    private final void deviceInfoChangeStub(q4.g0_2 value) {}

    private final void repeatModeStub(int value) {}

    private final void suppressionReasonStub(int value) {}

    private final void stateStub(int value) {}

    private final void errorStub(q4.f0_2 error) {}

    private final void errorChangeStub(q4.f0_2 error) {}

    private final void errorReportStub(q4.f0_2 error) {}

    private final void deviceVolumeStub(int value, boolean flag) {}

    private final void audioSessionStub(int value) {}

    private final void deviceVolumeChangeStub(int value, boolean flag) {}

    private final void discontinuityStub(int reason, q4.j0_2 from, q4.j0_2 to) {}

    private final void discontinuityChangeStub(int reason, q4.j0_2 from, q4.j0_2 to) {}

    private final void timelineReasonStub(int value) {}

    private final void shuffleStub(boolean value) {}

    private final void skipSilenceStub(boolean value) {}

    private final void surfaceSizeStub(int width, int height) {}

    private final void metadataStub(q4.h0_2 value) {}

    private final void surfaceSizeChangeStub(int width, int height) {}

    private final void discontinuityReasonStub(int value) {}

    private final void seekIncrementStub(int value) {}

    private final void playlistMetadataStub(q4.h0_2 value) {}

    private final void trackSelectionStub(u0_2 value) {}

    private final void trackSelectionChangeStub(u0_2 value) {}

    private final void tracksStub(w0_2 tracks) {}

    private final void videoSizeStub(a1_2 videoSize) {}

    private final void cuesStub(List cues) {}

    private final void volumeStub(float volume) {}

    private final void volumeChangeStub(float volume) {}

    private final void cueListStub(List cues) {}

    private final void cueGroupStub(s4.c_2 cueGroup) {}

    private final void renderedFirstFrameStub() {}

    @Override
    public final void B(q4.g0_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void D(q4.a0_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void E(q4.f0_2 error) {
        int kind = this.kind;
    }

    @Override
    public final void F(int reason, q4.j0_2 from, q4.j0_2 to) {
        int kind = this.kind;
    }

    @Override
    public final void G(int width, int height) {
        int kind = this.kind;
    }

    @Override
    public final void H(w0_2 tracks) {
        // Rebuilds every track list from the player's current track groups, in three passes over
        // X().a (video, audio, text). Each pass flattens its groups and numbers the tracks.
        switch (kind) {
            case 0:
                {
                    wa.l.f(tracks, "tracks");
                    StatsViewModelImpl model = (StatsViewModelImpl) this.target;
                    PlaybackState currentState = model.state;
                    ia.t_2 emptyList = ia.t_2.a;
                    // Emits a state whose three track lists are replaced by ia.t_2.a before any
                    // rebuilding, so observers never see stale tracks mixed with new ones. The
                    // later steps write model.state without emitting until the single emit at the
                    // end.
                    model.emitState(model.state = PlaybackState.copy(currentState, null, null, null, emptyList, emptyList, emptyList, null, null, null, null, null, 1991));

                    // Video track groups
                    Iterable groups = ((x4.b0_2) model.player).X().a;
                    wa.l.e(groups, "getGroups(...)");
                    ArrayList videoGroups = new ArrayList<>();
                    for (Object group : groups) {
                        // Keeps a group only when its b.c equals 2; other groups are skipped in
                        // this pass and may be picked up by the audio (1) or text (3) pass.
                        if (((v0_2) group).b.c == 2) {
                            videoGroups.add(group);
                        }
                    }
                    ArrayList videoTracks = new ArrayList<>();
                    Iterator iterator = videoGroups.iterator();
                    while (iterator.hasNext()) {
                        v0_2 group = (v0_2) iterator.next();
                        int count = group.b.a;
                        ArrayList groupTracks = new ArrayList<>(count);
                        // One entry per format in the group (b.a of them). Each is converted by
                        // toVideoTrack, and its selected flag is copied from group.e at the same
                        // position.
                        for (int i = 0; i < count; i++) {
                            q4.p_2 format = group.b.d[i];
                            wa.l.e(format, "getFormat(...)");
                            groupTracks.add(AudioStats.copy(StatsViewModelImpl.toVideoTrack(format, null), null, Boolean.valueOf(group.e[i]), null, null, null, null,
                                    null, null, null, null, 1021));
                        }
                        // Appends this group's tracks to the flat list, so tracks from all video
                        // groups end up in one list in group order.
                        ia.r_2.A0(videoTracks, groupTracks);
                    }
                    ArrayList indexedVideoTracks = new ArrayList<>(ia.n_2.x0(videoTracks, 10));
                    int videoIndex = 0;
                    // Numbers the flattened tracks across groups, not per group. For example, two
                    // groups holding 2 and 1 formats give indices 0, 1 and 2.
                    for (Object track : videoTracks) {
                        int nextIndex = videoIndex + 1;
                        if (videoIndex < 0) {
                            a.a_2.u0();
                            throw null;
                        }
                        indexedVideoTracks.add(AudioStats.copy((AudioStats) track, Integer.valueOf(videoIndex), null, null, null, null, null, null, null, null,
                                null, 1022));
                        videoIndex = nextIndex;
                    }
                    // Stores the indexed video list without emitting; observers still see the
                    // emptied lists until the subtitle pass finishes.
                    model.state = PlaybackState.copy(model.state, null, null, null, indexedVideoTracks, null, null, null, null, null, null, null, 2039);

                    // Audio track groups
                    Iterable audioSource = ((x4.b0_2) model.player).X().a;
                    wa.l.e(audioSource, "getGroups(...)");
                    ArrayList audioGroups = new ArrayList<>();
                    for (Object group : audioSource) {
                        if (((v0_2) group).b.c == 1) {
                            audioGroups.add(group);
                        }
                    }
                    ArrayList audioTracks = new ArrayList<>();
                    // Same flatten-then-index scheme as the video pass. Audio formats go through
                    // toAudioTrack, and the selected flag again comes from group.e[i].
                    for (v0_2 group : (ArrayList<v0_2>) audioGroups) {
                        int count = group.b.a;
                        ArrayList groupTracks = new ArrayList<>(count);
                        for (int i = 0; i < count; i++) {
                            q4.p_2 format = group.b.d[i];
                            wa.l.e(format, "getFormat(...)");
                            groupTracks.add(AudioTrack2.copy(StatsViewModelImpl.toAudioTrack(format, null), null, Boolean.valueOf(group.e[i]), null, null, null, null,
                                    null, null, null, 509));
                        }
                        ia.r_2.A0(audioTracks, groupTracks);
                    }
                    ArrayList indexedAudioTracks = new ArrayList<>(ia.n_2.x0(audioTracks, 10));
                    int audioIndex = 0;
                    for (Object track : audioTracks) {
                        int nextIndex = audioIndex + 1;
                        if (audioIndex < 0) {
                            a.a_2.u0();
                            throw null;
                        }
                        indexedAudioTracks.add(AudioTrack2.copy((AudioTrack2) track, Integer.valueOf(audioIndex), null, null, null, null, null, null, null, null,
                                510));
                        audioIndex = nextIndex;
                    }
                    // Stores the audio list without emitting, like the video list above.
                    model.state = PlaybackState.copy(model.state, null, null, null, null, indexedAudioTracks, null, null, null, null, null, null, 2031);

                    // Text track groups; only formats with flag value 128 become subtitle entries
                    Iterable textSource = ((x4.b0_2) model.player).X().a;
                    wa.l.e(textSource, "getGroups(...)");
                    ArrayList textGroups = new ArrayList<>();
                    for (Object group : textSource) {
                        if (((v0_2) group).b.c == 3) {
                            textGroups.add(group);
                        }
                    }
                    ArrayList subtitleTracks = new ArrayList<>();
                    for (v0_2 group : (ArrayList<v0_2>) textGroups) {
                        int count = group.b.a;
                        ArrayList groupTracks = new ArrayList<>(count);
                        for (int i = 0; i < count; i++) {
                            q4.p_2 format = group.b.d[i];
                            // Formats whose f is not 128 become null placeholders. Placeholders
                            // are dropped before numbering, so indices count only kept formats.
                            // For example, formats with f 128, 0 and 128 give subtitles 0 and 1.
                            if (format.f != 128) {
                                format = null;
                            }
                            // Builds the subtitle from a fresh SubtitleTrack filled with the
                            // format's j, o and d. A second copy then sets the selected flag from
                            // group.e[i].
                            groupTracks.add(format != null
                                    ? SubtitleTrack.copy(SubtitleTrack.copy(new SubtitleTrack(null, null, null, null, 31), null, null,
                                    Integer.valueOf(format.j), format.o, format.d, 3), null, Boolean.valueOf(group.e[i]), null, null,
                                    null, 29) : null);
                        }
                        ia.r_2.A0(subtitleTracks, groupTracks);
                    }
                    ArrayList presentSubtitles = new ArrayList<>();
                    for (SubtitleTrack track : (ArrayList<SubtitleTrack>) subtitleTracks) {
                        if (track != null) {
                            presentSubtitles.add(track);
                        }
                    }
                    ArrayList indexedSubtitles = new ArrayList<>(ia.n_2.x0(presentSubtitles, 10));
                    int subtitleIndex = 0;
                    for (Object track : presentSubtitles) {
                        int nextIndex = subtitleIndex + 1;
                        if (subtitleIndex < 0) {
                            a.a_2.u0();
                            throw null;
                        }
                        indexedSubtitles.add(SubtitleTrack.copy((SubtitleTrack) track, Integer.valueOf(subtitleIndex), null, null, null, null, 30));
                        subtitleIndex = nextIndex;
                    }
                    PlaybackState latestState = model.state;
                    Object selectedSubtitle = null;
                    // The first subtitle whose selected is Boolean.TRUE becomes the current
                    // subtitle. When none is selected, the current subtitle is set to null.
                    for (Object track : indexedSubtitles) {
                        if (wa.l.a(((SubtitleTrack) track).selected, Boolean.TRUE)) {
                            selectedSubtitle = track;
                            break;
                        }
                    }
                    // Single emit for the whole rebuild. It carries the current subtitle and the
                    // indexed subtitle list on top of the video and audio lists stored earlier.
                    model.emitState(model.state = PlaybackState.copy(latestState, null, null, (SubtitleTrack) selectedSubtitle, null, null, indexedSubtitles, null, null, null, null, null, 2011));
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void J(boolean isPlaying) {
        switch (kind) {
            case 0:
                ((StatsViewModelImpl) target).onPlayingChanged(isPlaying);
                return;
            default:
                return;
        }
    }

    @Override
    public final void a(int value) {
        int kind = this.kind;
    }

    @Override
    public final void c(boolean value) {
        int kind = this.kind;
    }

    @Override
    public final void d(a1_2 videoSize) {
        switch (kind) {
            case 0:
                wa.l.f(videoSize, "videoSize");
                ((StatsViewModelImpl) target).updateVideoSize(videoSize.a, videoSize.b);
                return;
            default:
                return;
        }
    }

    @Override
    public final void f(int value, boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void g(float volume) {
        int kind = this.kind;
    }

    @Override
    public final void i(int value) {
        int kind = this.kind;
    }

    @Override
    public final void j(int state) {
        // Handles the player's state codes, named by their log lines: 1 idle, 2 buffering, 3
        // ready, 4 ended. Any other value only logs. Debug logging is gated by
        // FocusHelper.isDebug().
        switch (kind) {
            case 0:
                if (FocusHelper.isDebug()) {
                    ((StatsViewModelImpl) this.target).logger.debug("播放状态变化: " + state, null);
                }
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state != 4) {
                                if (FocusHelper.isDebug()) {
                                    ((StatsViewModelImpl) this.target).logger
                                            .debug("播放器处于未知状态: " + state, null);
                                }
                            } else {
                                // After the model is released, the ended state is ignored
                                // entirely. The return also skips the buffering reset at the end
                                // of this method.
                                if (((StatsViewModelImpl) this.target).released) {
                                    return;
                                }
                                if (FocusHelper.isDebug()) {
                                    ((StatsViewModelImpl) this.target).logger
                                            .debug("播放结束，跳转到默认位置", null);
                                }
                                ((fa.s_2) ((StatsViewModelImpl) this.target).player).H();
                                ((x4.b0_2) ((StatsViewModelImpl) this.target).player).j0();
                            }
                        } else {
                            if (FocusHelper.isDebug()) {
                                ((StatsViewModelImpl) this.target).logger.debug("播放器就绪", null);
                            }
                            ((StatsViewModelImpl) this.target).onPlayerReady();
                            StatsViewModelImpl model = (StatsViewModelImpl) this.target;
                            model.updatePosition(((x4.b0_2) model.player).Z());
                            if (FocusHelper.isDebug()) {
                                ((StatsViewModelImpl) this.target).logger
                                        .debug("取消之前的位置更新任务", null);
                            }
                            // Cancels the previous position job so repeated ready events do not
                            // leave several jobs running side by side.
                            o1_2 job = ((StatsViewModelImpl) this.target).positionJob;
                            if (job != null) {
                                job.f(null);
                            }
                            if (FocusHelper.isDebug()) {
                                ((StatsViewModelImpl) this.target).logger.debug("启动位置更新任务", null);
                            }
                            StatsViewModelImpl owner = (StatsViewModelImpl) this.target;
                            // Starts a new BackgroundTask in the model's scope and keeps the
                            // handle, so the next ready event can cancel it.
                            owner.positionJob = kb.d0_2.q(owner.scope, null, new BackgroundTask(owner, null, 1), 3);
                        }
                    } else {
                        if (FocusHelper.isDebug()) {
                            ((StatsViewModelImpl) this.target).logger.debug("播放器正在缓冲", null);
                        }
                        ((StatsViewModelImpl) this.target).setBuffering(true);
                    }
                } else if (FocusHelper.isDebug()) {
                    ((StatsViewModelImpl) this.target).logger.debug("播放器空闲", null);
                }
                // Every state other than 2 clears buffering, including idle, ready, unknown codes
                // and ended (unless released). This ensures a buffering flag set earlier is always
                // turned off once buffering ends.
                if (state != 2) {
                    if (FocusHelper.isDebug()) {
                        ((StatsViewModelImpl) this.target).logger.debug("缓冲停止", null);
                    }
                    ((StatsViewModelImpl) this.target).setBuffering(false);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void l(int value) {
        int kind = this.kind;
    }

    @Override
    public final void m(q4.x_2 item, int reason) {
        int kind = this.kind;
    }

    @Override
    public final void n() {
        // Kind 0 ignores this event. Other kinds call a() on the holder's g, h, i and j fields, in
        // that order.
        switch (kind) {
            case 0:
                break;
            default:
                {
                    t4.a0_2 holder = (t4.a0_2) this.target;
                    holder.g.a();
                    holder.h.a();
                    holder.i.a();
                    holder.j.a();
                    break;
                }
        }
    }

    @Override
    public final void p(q4.h0_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void q(q4.c0_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void s(boolean value) {
        int kind = this.kind;
    }

    @Override
    public final void t(q4.f0_2 error) {
        // Chooses a recovery for the error code error.a; the branches are named by their log
        // lines. 1002 (live window behind) moves to the default position. 3003 (container parse)
        // tries another content type. 4001 (decoder init) retries without audio or switches to
        // software decoding. 4003 (decode failure) moves to the default position. 2000-2002, 2004
        // and 2005 are handled as IO/connection errors, and any other code is reported.
        switch (kind) {
            case 0:
                {
                    // Content-type keys, used both to look up triedContentTypes and as the type
                    // argument to prepare.
                    Integer typeOther = 4;
                    Integer typeRtsp = 3;
                    Integer typeHls = 2;
                    Integer typeDash = 0;
                    wa.l.f(error, "ex");
                    // Errors that arrive after release are dropped without logging, recovery or
                    // report.
                    if (!((StatsViewModelImpl) this.target).released) {
                        if (FocusHelper.isDebug()) {
                            Logger2.error(((StatsViewModelImpl) this.target).logger,
                                    "播放器错误: " + error.a() + ", 代码: " + error.a, error, 4);
                        }
                        int code = error.a;
                        if (code != 1002) {
                            if (code != 3003) {
                                if (code != 4001) {
                                    if (code != 4003) {
                                        if (code != 2004 && code != 2005) {
                                            // Codes 2000-2002 break out of the switch and share
                                            // the IO/connection handling with 2004 and 2005. Every
                                            // other remaining code stops buffering, reports and
                                            // returns.
                                            switch (code) {
                                                case 2000:
                                                case 2001:
                                                case 2002:
                                                    break;
                                                default:
                                                    if (FocusHelper.isDebug()) {
                                                        Logger2.error(((StatsViewModelImpl) this.target).logger,
                                                                "其他播放器错误", null, 6);
                                                    }
                                                    ((StatsViewModelImpl) this.target).setBuffering(false);
                                                    ((StatsViewModelImpl) this.target)
                                                            .reportError(new PlaybackError(eb.u_2.g0(error.a(), "ERROR_CODE", "MEDIA3_ERROR",
                                                            false), error.a));
                                                    return;
                                            }
                                        }
                                        // IO and connection errors: stop the player and report upwards
                                        if (FocusHelper.isDebug()) {
                                            StatsViewModelImpl model = (StatsViewModelImpl) this.target;
                                            Logger2.error(model.logger,
                                                    "IO/连接错误，通知上层: "
                                                    + model.source.getUrl(), null, 6);
                                        }
                                        ((StatsViewModelImpl) this.target).setBuffering(false);
                                        // Buffering is cleared before stopping so the UI does not
                                        // stay in a loading state after the player halts.
                                        StatsViewModelImpl model = (StatsViewModelImpl) this.target;
                                        // A failure while stopping (s0 then u) is passed to
                                        // ha.a_2.b instead of being thrown. The error below is
                                        // still reported either way.
                                        try {
                                            ((x4.b0_2) model.player).s0();
                                            ((fa.s_2) model.player).u();
                                        } catch (Throwable th) {
                                            ha.a_2.b(th);
                                        }
                                        ((StatsViewModelImpl) this.target)
                                                .reportError(new PlaybackError(eb.u_2.g0(error.a(), "ERROR_CODE", "MEDIA3_ERROR", false),
                                                error.a));
                                    } else {
                                        // Decode failures get no report here; the player is moved
                                        // to the default position by the H()/j0() pair and keeps
                                        // going.
                                        if (FocusHelper.isDebug()) {
                                            Logger2.error(((StatsViewModelImpl) this.target).logger,
                                                    "解码失败，跳转到默认位置重试",
                                                    null, 6);
                                        }
                                        ((fa.s_2) ((StatsViewModelImpl) this.target).player).H();
                                        ((x4.b0_2) ((StatsViewModelImpl) this.target).player).j0();
                                    }
                                } else {
                                    if (FocusHelper.isDebug()) {
                                        Logger2.error(((StatsViewModelImpl) this.target).logger, "解码器初始化失败",
                                                null, 6);
                                    }
                                    if (eb.u_2.i0(((StatsViewModelImpl) this.target).source.getUrl(), "rtsp://", true)
                                            || eb.u_2.i0(((StatsViewModelImpl) this.target).source.getUrl(), "rtp://", true)) {
                                        StatsViewModelImpl model = (StatsViewModelImpl) this.target;
                                        int disabledIndex = model.audioDisabledIndex;
                                        int currentIndex = model.currentIndex;
                                        // Retry once per stream with the audio renderer disabled
                                        if (disabledIndex != currentIndex) {
                                            model.audioDisabledIndex = currentIndex;
                                            if (FocusHelper.isDebug()) {
                                                Logger2.warn(((StatsViewModelImpl) this.target).logger,
                                                        "RTSP 解码初始化失败，尝试禁用音频轨仅保留视频重试",
                                                        null, 6);
                                            }
                                            x4.b0_2 exoPlayer = (x4.b0_2) ((StatsViewModelImpl) this.target).player;
                                            // Copies the current track selection parameters into a
                                            // builder and calls e(1, true) on it; per the log
                                            // line, this disables the audio track. The result is
                                            // applied with o0 before the player is restarted with
                                            // H(), j0() and F().
                                            o5.j_2 currentParameters = (o5.j_2) exoPlayer.d0();
                                            o5.i_2 builder = new o5.i_2(currentParameters);
                                            builder.e(1, true);
                                            exoPlayer.o0(builder.a());
                                            ((fa.s_2) ((StatsViewModelImpl) this.target).player).H();
                                            ((x4.b0_2) ((StatsViewModelImpl) this.target).player).j0();
                                            ((fa.s_2) ((StatsViewModelImpl) this.target).player).F();
                                            return;
                                        }
                                    }
                                    // Only Boolean.TRUE counts as already using software decoding.
                                    // A null or false value takes the switch-over path.
                                    Boolean softwareDecoding = ((StatsViewModelImpl) this.target).softwareDecoding;
                                    Boolean enabled = Boolean.TRUE;
                                    if (wa.l.a(softwareDecoding, enabled)) {
                                        if (FocusHelper.isDebug()) {
                                            Logger2.error(((StatsViewModelImpl) this.target).logger,
                                                    "已经使用软解码，触发错误",
                                                    null, 6);
                                        }
                                        ((StatsViewModelImpl) this.target)
                                                .reportError(new PlaybackError(eb.u_2.g0(error.a(), "ERROR_CODE", "MEDIA3_ERROR", false),
                                                error.a));
                                    } else {
                                        if (FocusHelper.isDebug()) {
                                            ((StatsViewModelImpl) this.target).logger
                                                    .debug("切换到软解码并重新初始化播放器",
                                                    null);
                                        }
                                        StatsViewModelImpl owner = (StatsViewModelImpl) this.target;
                                        // Set to TRUE before reinitialising. A second decoder-init
                                        // failure on the same source then reports the error
                                        // instead of reinitialising again.
                                        owner.softwareDecoding = enabled;
                                        if (!owner.released) {
                                            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                                                owner.logger.debug("重新初始化播放器", null);
                                            }
                                            // Rebuilds the player for the same URL and prepares
                                            // the current stream with a null content type. The
                                            // DEBUG_DEVELOPER_MODE pref, not FocusHelper, gates
                                            // these log lines.
                                            owner.initPlayer(owner.source.getUrl());
                                            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                                                owner.logger.debug("准备播放器", null);
                                            }
                                            owner.prepare(owner.currentIndex, null);
                                            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                                                owner.logger.debug("播放器重新初始化成功",
                                                        null);
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (FocusHelper.isDebug()) {
                                    Logger2.error(((StatsViewModelImpl) this.target).logger,
                                            "容器解析错误，尝试其他内容类型",
                                            null, 6);
                                }
                                fa.s_2 basePlayer = (fa.s_2) ((StatsViewModelImpl) this.target).player;
                                x4.b0_2 exoPlayer = (x4.b0_2) basePlayer;
                                // Reads the media item of window S() from the timeline. An empty
                                // timeline leaves mediaItem null.
                                q4.p0 timeline = exoPlayer.W();
                                q4.x_2 mediaItem;
                                if (timeline.p()) {
                                    mediaItem = null;
                                } else {
                                    mediaItem = timeline.m(exoPlayer.S(), (o0_2) basePlayer.a_3, 0L).c;
                                }
                                // Retry with the next content type that has not been tried yet
                                if (mediaItem != null && mediaItem.b != null) {
                                    StatsViewModelImpl model = (StatsViewModelImpl) this.target;
                                    // Tries content types in a fixed order: HLS, DASH, RTSP,
                                    // OTHER. It picks the first whose triedContentTypes entry is
                                    // not TRUE. For example, with HLS and DASH already marked,
                                    // prepare is called with 3.
                                    Object tried = model.triedContentTypes.get(typeHls);
                                    Boolean yes = Boolean.TRUE;
                                    if (!wa.l.a(tried, yes)) {
                                        if (FocusHelper.isDebug()) {
                                            model.logger.debug("尝试HLS内容类型", null);
                                        }
                                        model.prepare(model.currentIndex, typeHls);
                                    } else if (!wa.l.a(model.triedContentTypes.get(typeDash), yes)) {
                                        if (FocusHelper.isDebug()) {
                                            model.logger.debug("尝试DASH内容类型", null);
                                        }
                                        model.prepare(model.currentIndex, typeDash);
                                    } else if (!wa.l.a(model.triedContentTypes.get(typeRtsp), yes)) {
                                        if (FocusHelper.isDebug()) {
                                            model.logger.debug("尝试RTSP内容类型", null);
                                        }
                                        model.prepare(model.currentIndex, typeRtsp);
                                    } else if (!wa.l.a(model.triedContentTypes.get(typeOther), yes)) {
                                        if (FocusHelper.isDebug()) {
                                            model.logger.debug("尝试OTHER内容类型", null);
                                        }
                                        model.prepare(model.currentIndex, typeOther);
                                    } else {
                                        if (FocusHelper.isDebug()) {
                                            Logger2.error(model.logger,
                                                    "未找到支持的内容类型",
                                                    null, 6);
                                        }
                                        // All four types are marked as tried, so the fixed
                                        // NO_SUPPORTED_TYPE error is reported instead of the
                                        // code-derived one.
                                        model.reportError(PlaybackError.NO_SUPPORTED_TYPE);
                                    }
                                }
                            }
                        } else {
                            if (FocusHelper.isDebug()) {
                                Logger2.error(((StatsViewModelImpl) this.target).logger,
                                        "直播窗口落后，跳转到默认位置",
                                        null, 6);
                            }
                            ((fa.s_2) ((StatsViewModelImpl) this.target).player).H();
                            ((x4.b0_2) ((StatsViewModelImpl) this.target).player).j0();
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void v(List cues) {
        int kind = this.kind;
    }

    @Override
    public final void x(u0_2 value) {
        int kind = this.kind;
    }

    @Override
    public final void y(s4.c_2 cueGroup) {
        switch (kind) {
            case 0:
                {
                    // Sends the same cue list a from the group to every registered cue listener,
                    // in list order; nothing is stored on the model.
                    wa.l.f(cueGroup, "cueGroup");
                    StatsViewModelImpl model = (StatsViewModelImpl) this.target;
                    m8.a1_2 cues = cueGroup.a;
                    wa.l.e(cues, "cues");
                    for (va.c_2 listener : (ArrayList<va.c_2>) model.cueListeners) {
                        listener.invoke(cues);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void z(int value, boolean flag) {
        int kind = this.kind;
    }
}
