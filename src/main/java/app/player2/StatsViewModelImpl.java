package app.player2;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.channel.ChannelLine;
import app.net.HeaderParser;
import app.player.UserAgentResolver;
import app.source.SharedPrefs;

/**
 * The Media3 (ExoPlayer) player core. PlayerEventRelay (kind 0) and PlayerAnalyticsListener report the player's
 * events here; this class turns them into the BaseVideoPlayer callbacks (ready, buffering, playing, size, tracks,
 * errors). A container error retries the line with the next content type (HLS, DASH, RTSP, other); a decoder
 * initialisation error switches to software decoding once.
 */
public final class StatsViewModelImpl extends BaseVideoPlayer {
    /** Content types for prepare(index, type): DASH 0, HLS 2, RTSP 3, other 4 (Media3's C.CONTENT_TYPE_*). */
    public static final int TYPE_DASH = 0;
    public static final int TYPE_HLS = 2;
    public static final int TYPE_RTSP = 3;

    public final Context context;
    public PlaybackState state;
    /** The ExoPlayer (x4.b0_2), or null before the first line / after release. */
    public Object player;
    public volatile boolean released;
    /** The position ticker (BackgroundTask kind 1) while the player is ready. */
    public kb.o1_2 positionJob;
    /** The line being played. */
    public ChannelLine source = ChannelLine.EMPTY;
    public Boolean softwareDecoding;
    public boolean ffmpegDecoderEnabled;
    /** The line index whose audio was disabled to get past a decoder error (-1: none). */
    public int audioDisabledIndex = -1;
    public int currentIndex;
    /** Content types already tried for the current line. */
    public final HashMap triedContentTypes = new HashMap();
    /** Subtitle cue listeners (get the cue list). */
    public final ArrayList cueListeners = new ArrayList();
    private SurfaceView surfaceView;
    private TextureView textureView;
    private float volume = 1.0F;

    public StatsViewModelImpl(Context context, pb.e_2 scope) {
        super(scope);
        this.context = context;
        this.state = this.metadata;
        this.softwareDecoding = SharedPrefs.getBoolean("VIDEO_PLAYER_FORCE_AUDIO_SOFT_DECODE", false);
    }

    /** The player as Media3's concrete player. */
    private x4.b0_2 exo() {
        return (x4.b0_2) this.player;
    }

    public final void emitState(PlaybackState newState) {
        this.state = newState;
        this.metadata = newState;
        updateMetadata(newState);
    }

    /** Builds a new player for the URL (the old one is released first). */
    public final void initPlayer(String url) {
        releaseExo();
        x4.b0_2 exoPlayer = new ExoPlayer.Builder(this.context).build();
        exoPlayer.addListener(new PlayerEventRelay(0, this));
        exoPlayer.addAnalyticsListener(new PlayerAnalyticsListener(this));
        exoPlayer.setVolume(this.volume);
        if (this.surfaceView != null) {
            exoPlayer.setVideoSurfaceView(this.surfaceView);
        } else if (this.textureView != null) {
            exoPlayer.setVideoTextureView(this.textureView);
        }
        this.player = exoPlayer;
        this.released = false;
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("Media3 播放器已创建: " + url);
        }
    }

    /** Sets the current line on the player, with a content type when one is forced, and starts it. */
    public final void prepare(int index, Integer contentType) {
        this.currentIndex = index;
        if (contentType != null) {
            this.triedContentTypes.put(contentType, Boolean.TRUE);
        }
        String url = this.source.url(); // the address to play, without a "$label" (as the IJK and VLC cores take it)
        MediaItem.Builder builder = new MediaItem.Builder().setUri(url);
        if (contentType != null) {
            switch (contentType) {
                case TYPE_DASH:
                    builder.setMimeType("application/dash+xml");
                    break;
                case TYPE_HLS:
                    builder.setMimeType("application/x-mpegURL");
                    break;
                case TYPE_RTSP:
                    builder.setMimeType("application/x-rtsp");
                    break;
                default:
                    break;
            }
        }
        builder.setRequestHeaders(requestHeaders(this.source, url));
        x4.b0_2 exoPlayer = exo();
        exoPlayer.setMediaItem(builder.build());
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(true);
        startLoadTimeout();
    }

    private static Map requestHeaders(ChannelLine line, String url) {
        Map headers = new LinkedHashMap(HeaderParser.parse(SharedPrefs.getString("VIDEO_PLAYER_HEADERS", "")));
        headers.put("User-Agent", UserAgentResolver.resolveUserAgent(line.userAgent, "Media3", "play", url));
        if (line.httpReferrer != null && line.httpReferrer.length() > 0) {
            headers.put("Referer", line.httpReferrer);
        }
        return headers;
    }

    public final void onPlayingChanged(boolean isPlaying) {
        updatePlaying(isPlaying);
    }

    public final void onPlayerReady() {
        cancelLoadTimeout();
        onReady();
        updateBuffering(false);
        updatePositionTick();
    }

    public final void setBuffering(boolean buffering) {
        updateBuffering(buffering);
    }

    public final void reportError(PlaybackError error) {
        handleError(error);
    }

    /** One tick of the position ticker: position and duration from the player, unless it is paused. */
    public final void updatePositionTick() {
        x4.b0_2 exoPlayer = exo();
        if (exoPlayer == null || this.released || !exoPlayer.getPlayWhenReady()) {
            return;
        }
        long duration = exoPlayer.getDuration();
        if (duration > 0) {
            updateDuration(duration);
        }
        updatePosition(exoPlayer.getCurrentPosition());
    }

    private void releaseExo() {
        kb.o1_2 job = this.positionJob;
        if (job != null) {
            job.f(null);
        }
        this.positionJob = null;
        x4.b0_2 exoPlayer = exo();
        if (exoPlayer != null) {
            try {
                exoPlayer.release();
            } catch (RuntimeException e) {
                this.logger.log("释放 Media3 播放器失败: " + e.getMessage());
            }
        }
        this.player = null;
        this.released = true;
    }

    // ── track formats ─────────────────────────────────────────────────────

    public static AudioStats toVideoTrack(q4.p_2 format, Object unused) {
        return withStatsFormat(format, new AudioStats(null, null, null, null, null, null, null, null, null, null, 1023));
    }

    public static AudioStats withStatsFormat(q4.p_2 format, AudioStats stats) {
        AudioStats base = stats != null ? stats : new AudioStats(null, null, null, null, null, null, null, null, null, null, 1023);
        return AudioStats.copy(base, null, null,
                format.width > 0 ? Integer.valueOf(format.width) : base.width,
                format.height > 0 ? Integer.valueOf(format.height) : base.height,
                null,
                format.frameRate > 0 ? Float.valueOf(format.frameRate) : base.fps,
                format.j > 0 ? Integer.valueOf(format.j) : base.bitrate,
                format.o != null ? format.o : format.codecs,
                null, null, 787);
    }

    public static AudioTrack2 toAudioTrack(q4.p_2 format, Object unused) {
        return withTrackFormat(format, new AudioTrack2(null, null, null, null, null, null, null, null, null, 511));
    }

    public static AudioTrack2 withTrackFormat(q4.p_2 format, AudioTrack2 track) {
        AudioTrack2 base = track != null ? track : new AudioTrack2(null, null, null, null, null, null, null, null, null, 511);
        return AudioTrack2.copy(base, null, null,
                format.channelCount > 0 ? Integer.valueOf(format.channelCount) : base.channels,
                null,
                format.sampleRate > 0 ? Integer.valueOf(format.sampleRate) : base.sampleRate,
                format.j > 0 ? Integer.valueOf(format.j) : base.bitrate,
                format.o != null ? format.o : format.codecs,
                format.d != null ? format.d : base.language,
                null, 267);
    }

    // ── BaseVideoPlayer ───────────────────────────────────────────────────

    /** Plays the line (the core's "prepare" entry). */
    @Override
    public void addSubtitle(ChannelLine line) {
        if (this.background) {
            return;
        }
        String url = line.getUrl();
        if (url == null || url.trim().isEmpty() || url.regionMatches(true, 0, "webview://", 0, 10)) {
            handleError(PlaybackError.UNSUPPORTED_PROTOCOL);
            updateBuffering(false);
            return;
        }
        this.source = line;
        this.triedContentTypes.clear();
        this.audioDisabledIndex = -1;
        emitState(new PlaybackState(null, null, null, null, null, null, 2047));
        updateBuffering(true);
        try {
            initPlayer(url);
            prepare(0, null);
        } catch (RuntimeException e) {
            updateBuffering(false);
            handleError(new PlaybackError("PREPARE_ERROR", -1));
        }
    }

    @Override
    public void setVideoInfo(AudioStats videoInfo) {
        // The stand-in player has one video rendition: nothing to switch to.
    }

    @Override
    public void setTextureView(TextureView view) {
        this.textureView = view;
        this.surfaceView = null;
        x4.b0_2 exoPlayer = exo();
        if (exoPlayer != null) {
            exoPlayer.setVideoTextureView(view);
        }
    }

    @Override
    public void setSurfaceView(SurfaceView view) {
        this.surfaceView = view;
        this.textureView = null;
        x4.b0_2 exoPlayer = exo();
        if (exoPlayer != null) {
            exoPlayer.setVideoSurfaceView(view);
        }
    }

    /** Resumes playback (or prepares the line again when there is no player). */
    @Override
    public void pausePlayer() {
        x4.b0_2 exoPlayer = exo();
        if (exoPlayer == null) {
            if (this.source != ChannelLine.EMPTY) {
                addSubtitle(this.source);
            }
            return;
        }
        exoPlayer.play();
    }

    /** Pauses playback: a paused position is no stall, so the stall watchdog goes too. */
    @Override
    public void startPlayer() {
        cancelLoadTimeout();
        cancelPositionJob();
        x4.b0_2 exoPlayer = exo();
        if (exoPlayer != null) {
            exoPlayer.pause();
        }
    }

    /** In the background the player is only paused, not released (as the other cores do). */
    @Override
    public void onBackground() {
        super.onBackground();
        x4.b0_2 exoPlayer = exo();
        if (exoPlayer != null) {
            exoPlayer.pause();
        }
    }

    @Override
    public void releasePlayer() {
        if (this.background) {
            return;
        }
        updateBuffering(false);
        releaseExo();
    }

    @Override
    public void restart() {
        if (this.source != ChannelLine.EMPTY) {
            addSubtitle(this.source);
        }
    }

    /** Detaches the video output and keeps the audio playing. */
    @Override
    public void resetPlayer() {
        x4.b0_2 exoPlayer = exo();
        if (exoPlayer != null) {
            exoPlayer.clearVideoSurface();
            exoPlayer.play();
        }
    }

    @Override
    public void seekTo(long positionMs) {
        x4.b0_2 exoPlayer = exo();
        if (exoPlayer != null) {
            exoPlayer.seekTo(positionMs);
        }
    }

    @Override
    public void selectAudio(AudioTrack2 track) {
        // Track selection needs renditions the stand-in player does not have.
    }

    @Override
    public void selectSubtitle(SubtitleTrack track) {
        // Track selection needs renditions the stand-in player does not have.
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
        x4.b0_2 exoPlayer = exo();
        if (exoPlayer != null) {
            exoPlayer.setVolume(volume);
        }
    }

    @Override
    public void stop() {
        // Media3's stop tells the listeners that playback ended (isPlaying false); release alone tells them nothing.
        if (exo() != null) exo().stop();
        releaseExo();
        this.source = ChannelLine.EMPTY;
        super.stop();
    }

    @Override
    public void release() {
        releaseExo();
        this.source = ChannelLine.EMPTY;
        super.release();
    }
}
