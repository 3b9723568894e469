/*
 * Plays a ChannelLine through Android's MediaPlayer. On each load, addSubtitle refuses some URLs
 * and discards the old instance through releasePlayer3. It then builds a new player with listeners
 * and the stored volume, attaches the TextureView or SurfaceView output, sets the data source and
 * calls prepareAsync with a load timeout. The listener callbacks then drive state: onPrepared
 * starts playback and publishes tracks as a PlaybackState along with the seekable duration. Each
 * callback compares its player with mediaPlayer, so events from a discarded instance are dropped.
 */
package app.player2;

import app.background.BackgroundTask;
import app.channel.ChannelLine;
import app.media.util.StreamUtils;
import app.net.HeaderParser;
import app.player.TimeShiftUrls;
import app.player.UserAgentResolver;
import app.source.Logger2;
import app.source.LookbackRules;
import app.source.SharedPrefs;
import app.player.PlayerType;
import regex.n_2;
import regex.u_2;
import ha.a_2;
import ha.k_2;
import kb.d0_2;
import kb.o1_2;
import kb.v1_2;
import pb.e_2;
import ia.m_2;
import ia.z_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.Map;

/**
 * 系统播放器实现（Android MediaPlayer，硬解）。
 *
 * 每次加载都会释放旧实例并重建；[loadGeneration] 用于丢弃过期的异步回调。
 */
public final class SystemVideoPlayer extends BaseVideoPlayer implements
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener {

    public final Context context;
    public final e_2 coroutineScope;

    public final Logger2 logger3 = new Logger2("SystemVideoPlayer");

    /**
     * The current instance. releasePlayer3 sets this to null before tearing the old one down, so
     * late callbacks from that player fail their identity checks.
     */
    public MediaPlayer mediaPlayer;
    public TextureView textureView;
    public SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    /**
     * Wraps the TextureView's SurfaceTexture. It is owned here and released whenever a new one is
     * made, when a SurfaceView is chosen, and in release.
     */
    public Surface surface;
    /**
     * Registered on surfaceHolder and bound to the current player only. It is replaced on each
     * attachSurface and removed in releasePlayer3.
     */
    public SurfaceCallback surfaceCallback;

    public ChannelLine playSource;
    /**
     * Kept across player rebuilds and applied to every new MediaPlayer in addSubtitle.
     */
    public float volume = 1f;

    /** 切源 / 卸载 / 加载超时时自增，让旧异步回调自然丢弃。 */
    public int loadGeneration = 0;

    /**
     * -1 means nothing has been published for this load yet, so even a first value of 0 differs
     * and refreshDuration emits it.
     */
    public long lastDuration = -1L;

    /**
     * True from onPrepared until releasePlayer3. While it is false, pausePlayer reloads, and
     * restart and resetPlayer do not start playback.
     */
    public boolean prepared;

    /**
     * Holds the handle from d0_2.q with a BackgroundTask. It is passed to f(null) before being
     * replaced, and in stop, startPlayer, onBackground and releasePlayer3.
     */
    public v1_2 prepareJob;

    public SystemVideoPlayer(Context context, e_2 coroutineScope) {
        super(coroutineScope);
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    // ── 生命周期 ───────────────────────────────────────────────────────────

    @Override
    public void initialize() {
        // Logging throughout this class is gated on the DEBUG_DEVELOPER_MODE preference, which is
        // read on every call.
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            logger3.info("初始化系统播放器", null);
        }
        super.initialize();
    }

    @Override
    public void releasePlayer() {
        // In the background nothing changes: no generation bump, no buffering update and no
        // release.
        if (background) return;   // 后台不释放
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            Logger2.error(logger3, "加载超时，释放实例", null, 6);
        }
        // Bumping the generation makes an addSubtitle that is still setting up skip prepareAsync.
        loadGeneration += 1;
        updateBuffering(false);
        releasePlayer3();
    }

    @Override
    public void startPlayer() {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            logger3.info("请求暂停", null);
        }
        // Before pausing, the job handle goes through f(null) and the load timeout is cancelled,
        // so a pause during loading does not leave the timeout running.
        o1_2 j = prepareJob;
        if (j != null) j.f(null);
        cancelLoadTimeout();
        try {
            MediaPlayer p = mediaPlayer;
            if (p != null) p.pause();
        } catch (Throwable th) {
            a_2.b(th);
        }
        updatePlaying(false);
    }

    @Override
    public void resetPlayer() {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            logger3.info("暂停视频输出，保留音频", null);
        }
        // Video is detached both ways: through setSurface for a TextureView, and through
        // setDisplay when a SurfaceHolder is in use. The player itself is kept.
        MediaPlayer p = mediaPlayer;
        if (p != null) p.setSurface(null);
        if (surfaceHolder != null) {
            MediaPlayer p2 = mediaPlayer;
            if (p2 != null) p2.setDisplay(null);
        }
        try {
            MediaPlayer p3 = mediaPlayer;
            // start is called only when the player is prepared and already playing, so a paused or
            // still-loading player is not started here.
            if (p3 != null && prepared && p3.isPlaying()) p3.start();
        } catch (Throwable th) {
            a_2.b(th);
        }
    }

    @Override
    public void pausePlayer() {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            logger3.info("请求播放", null);
        }
        MediaPlayer p = mediaPlayer;
        // With no player, or one not yet prepared, a play request reloads playSource through
        // addSubtitle. If playSource is null, the request does nothing.
        if (p == null || !prepared) {
            // 重新走一遍主流程
            ChannelLine cs = playSource;
            if (cs != null) {
                addSubtitle(cs);
            }
            return;
        }
        try {
            p.start();
        } catch (Throwable th) {
            a_2.b(th);
        }
        updatePlaying(true);
        o1_2 j = prepareJob;
        if (j != null) j.f(null);
        // The job is replaced in the same way as in onPrepared.
        prepareJob = d0_2.q(coroutineScope, null,
                new BackgroundTask(this, null, 3), 3);
    }

    @Override
    public void addSubtitle(ChannelLine line) {
        // Loads are refused while in the background, and playSource is left untouched.
        if (background) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                logger3.info("后台暂停态，忽略 prepare: " + line.name, null);
            }
            return;
        }
        String url = line.getUrl();
        if (n_2.x0(url) || u_2.i0(url, "webview://", true)
                || StreamUtils.isMulticastUrl(url)) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                Logger2.warn(logger3, "系统播放器不支持该协议: " + url, null, 6);
            }
            handleError(PlaybackError.UNSUPPORTED_PROTOCOL);
            updateBuffering(false);
            return;
        }

        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            logger3.info("准备播放: " + line.name + ", url=" + url, null);
        }

        // From here the load is committed. lastDuration returns to -1 so the next refreshDuration
        // always publishes, and the generation captured below identifies this load.
        playSource = line;
        lastDuration = -1L;
        loadGeneration += 1;
        int generation = loadGeneration;
        updateBuffering(true);

        // 每次都重建 MediaPlayer 实例
        releasePlayer3();

        try {
            // Any exception while building the player, attaching output or setting the source,
            // including IOException from setDataSource, ends in the catch below as PREPARE_ERROR
            // with code -1.
            MediaPlayer mp = new MediaPlayer();
            mp.setOnPreparedListener(this);
            mp.setOnErrorListener(this);
            mp.setOnInfoListener(this);
            mp.setOnVideoSizeChangedListener(this);
            mp.setScreenOnWhilePlaying(true);
            // 音量直接应用
            mp.setVolume(volume, volume);
            mediaPlayer = mp;
            // prepared stays false until onPrepared arrives for this exact instance.
            prepared = false;

            // Output is attached before the source. onPrepared attaches again, which picks up a
            // view surface that became ready during loading.
            attachSurface(mp);
            applyDataSource(mp, line, url);

            // 加载代数在此期间已变化时不再 prepare
            if (generation == loadGeneration) {
                mp.prepareAsync();
                startLoadTimeout();
            }
        } catch (Exception e) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                Logger2.error(logger3, "prepare 失败", e, 4);
            }
            updateBuffering(false);
            handleError(new PlaybackError("PREPARE_ERROR", -1));
        }
    }

    /**
     * Chooses the setDataSource form from the URL scheme. Only http and https get headers: those
     * parsed from the VIDEO_PLAYER_HEADERS preference, with User-Agent always overwritten by
     * UserAgentResolver for this line. file and content URIs go through Uri.parse without headers,
     * and anything else is passed as a plain string. IOException propagates to addSubtitle.
     */
    public void applyDataSource(MediaPlayer mp, ChannelLine line, String url) throws java.io.IOException {
        Map<String, String> headers = z_2.g0(HeaderParser.parse(SharedPrefs.getString("VIDEO_PLAYER_HEADERS", "")));
        headers.put("User-Agent", UserAgentResolver.resolveUserAgent(
                line.userAgent, "System", "play", url));

        if (u_2.i0(url, "http://", true)
                || u_2.i0(url, "https://", true)) {
            mp.setDataSource(context, Uri.parse(url), headers);
        } else if (u_2.i0(url, "file://", false)) {
            mp.setDataSource(context, Uri.parse(url));
        } else if (u_2.i0(n_2.V0(url).toString(), "content://", true)) {
            mp.setDataSource(context, Uri.parse(url));
        } else if (u_2.i0(url, "/", false)) {
            mp.setDataSource(url);
        } else {
            mp.setDataSource(url);
        }
    }

    @Override
    public void release() {
        loadGeneration += 1;
        releasePlayer3();
        // Unlike stop, a full release also releases the TextureView Surface.
        Surface target = surface;
        if (target != null) target.release();
        surface = null;
        playSource = null;
        super.release();
    }

    @Override
    public void stop() {
        // The Surface is kept here; attachSurface makes a fresh one on the next load anyway.
        loadGeneration += 1;
        o1_2 j = prepareJob;
        if (j != null) j.f(null);
        releasePlayer3();
        playSource = null;
        super.stop();
    }

    /**
     * Tears down the current instance. When mediaPlayer is already null, only prepareJob and
     * prepared are reset, so repeated calls are harmless.
     */
    public void releasePlayer3() {
        o1_2 j = prepareJob;
        if (j != null) j.f(null);
        prepareJob = null;
        prepared = false;
        MediaPlayer mp = mediaPlayer;
        if (mp == null) return;
        // The field is cleared and the listeners removed first, so nothing from the dying instance
        // reaches this object.
        mediaPlayer = null;
        mp.setOnPreparedListener(null);
        mp.setOnErrorListener(null);
        mp.setOnInfoListener(null);
        mp.setOnVideoSizeChangedListener(null);
        // stop, reset and release each have their own try block, so a failure in one, such as stop
        // in an illegal state, does not skip the others.
        try {
            if (mp.isPlaying()) mp.stop();
        } catch (Throwable th) {
            a_2.b(th);
        }
        try {
            mp.reset();
        } catch (Throwable th) {
            a_2.b(th);
        }
        try {
            mp.release();
        } catch (Throwable th) {
            a_2.b(th);
        }
        // The SurfaceView callback is bound to the old player, so it is unregistered. The next
        // attachSurface fetches the holder again.
        SurfaceHolder holder = surfaceHolder;
        if (holder != null) {
            SurfaceCallback cb = surfaceCallback;
            if (cb != null) holder.removeCallback(cb);
        }
        surfaceCallback = null;
        surfaceHolder = null;
    }

    // ── 输出 / Surface ─────────────────────────────────────────────────────

    @Override
    public void setVideoInfo(AudioStats videoInfo) {
        // Selects the track at the getTrackInfo index carried by videoInfo, then republishes the
        // tracks. Entries without an index, such as the size-only entry from reportTracks, are
        // ignored.
        MediaPlayer mp = mediaPlayer;
        if (mp == null || videoInfo == null) return;
        Integer id = videoInfo.index;
        if (id != null) {
            try {
                mp.selectTrack(id);
            } catch (Throwable th) {
                a_2.b(th);
            }
            reportTracks();
        }
    }

    @Override
    public void setSurfaceView(SurfaceView sv) {
        // Switching to a SurfaceView drops the TextureView and its Surface. The holder is wired up
        // only when attachSurface runs: immediately if a player exists, otherwise on the next
        // load.
        surfaceView = sv;
        textureView = null;
        Surface s = surface;
        if (s != null) s.release();
        surface = null;
        MediaPlayer mp = mediaPlayer;
        if (mp != null) attachSurface(mp);
    }

    @Override
    public void setTextureView(TextureView tv) {
        textureView = tv;
        surfaceView = null;
        surfaceHolder = null;
        surfaceCallback = null;
        tv.setSurfaceTextureListener(new SurfaceTextureCallback(2, this));
        // If the texture is already available, a Surface is made and handed to the current player
        // at once; otherwise nothing is attached here.
        if (tv.isAvailable()) {
            android.graphics.SurfaceTexture st = tv.getSurfaceTexture();
            if (st != null) {
                Surface old = surface;
                if (old != null) old.release();
                Surface s = new Surface(st);
                surface = s;
                MediaPlayer mp = mediaPlayer;
                if (mp != null) mp.setSurface(s);
            }
        }
    }

    public void attachSurface(MediaPlayer mp) {
        TextureView tv = textureView;
        // A TextureView takes precedence. If its texture is not ready, this returns without
        // falling back to the SurfaceView.
        if (tv != null) {
            if (tv.isAvailable()) {
                android.graphics.SurfaceTexture st = tv.getSurfaceTexture();
                if (st != null) {
                    Surface old = surface;
                    if (old != null) old.release();
                    // Each call makes a new Surface from the same SurfaceTexture and releases the
                    // previous one.
                    Surface s = new Surface(st);
                    surface = s;
                    mp.setSurface(s);
                }
            }
            return;
        }
        SurfaceView sv = surfaceView;
        if (sv != null) {
            SurfaceHolder holder = sv.getHolder();
            surfaceHolder = holder;
            // At most one SurfaceCallback stays registered, bound to mp, so only the current
            // player reacts to surface events.
            SurfaceCallback cb = surfaceCallback;
            if (cb != null) holder.removeCallback(cb);
            SurfaceCallback newCb = new SurfaceCallback(this, mp);
            holder.addCallback(newCb);
            surfaceCallback = newCb;
            // If the surface is not valid yet, SurfaceCallback.surfaceCreated sets the display
            // later.
            if (holder.getSurface().isValid()) {
                try {
                    mp.setDisplay(holder);
                } catch (Throwable th) {
                    a_2.b(th);
                }
            }
        }
    }

    @Override
    public void restart() {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            logger3.info("恢复视频输出", null);
        }
        // Output is reattached, and a prepared player is started whether or not it was paused
        // before.
        MediaPlayer mp = mediaPlayer;
        if (mp != null) attachSurface(mp);
        if (prepared) {
            try {
                MediaPlayer p = mediaPlayer;
                if (p != null) p.start();
            } catch (Throwable th) {
                a_2.b(th);
            }
        }
    }

    // ── 控制 ──────────────────────────────────────────────────────────────

    @Override
    public void seekTo(long ms) {
        // There are three cases. A URL matching "playseek=" under n_2.m0 seeks directly. A live
        // URL that StreamUtils does not skip for the system player, and whose getSafeDuration is 0
        // or less, ignores the seek. Anything else seeks. Example: a live .m3u8 URL passing
        // getSafeDuration's checks reports 10800000, so a seek to 600000 goes through; a live
        // time-shift URL reports 0, so the seek is ignored. The long is cast to int for
        // MediaPlayer.seekTo.
        ChannelLine cs = playSource;
        String url = cs != null ? cs.getUrl() : null;
        if (url == null) url = "";
        if (n_2.m0(url, "playseek=", true)) {
            try {
                MediaPlayer p = mediaPlayer;
                if (p != null) p.seekTo((int) ms);
            } catch (Throwable th) {
                a_2.b(th);
            }
            return;
        }
        if (StreamUtils.isLiveUrl(url) && !StreamUtils.shouldSkipPlayer(url, PlayerType.SYSTEM)
                && getSafeDuration(url, mediaPlayer) <= 0L) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                logger3.info("忽略直播 seek(无回看窗口): " + ms + "ms", null);
            }
        } else {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                logger3.info("seek: " + ms + "ms", null);
            }
            try {
                MediaPlayer p = mediaPlayer;
                if (p != null) p.seekTo((int) ms);
            } catch (Throwable th) {
                a_2.b(th);
            }
        }
    }

    @Override
    public void selectAudio(AudioTrack2 track) {
        // Same pattern as setVideoInfo: select by track index, then republish the track state.
        MediaPlayer mp = mediaPlayer;
        if (mp == null || track == null) return;
        Integer id = track.index;
        if (id != null) {
            try {
                mp.selectTrack(id);
            } catch (Throwable th) {
                a_2.b(th);
            }
            reportTracks();
        }
    }

    @Override
    public void selectSubtitle(SubtitleTrack track) {
        MediaPlayer mp = mediaPlayer;
        if (mp == null) return;
        // A null track, or one without an index, leaves the selection as it is; nothing is
        // deselected.
        Integer id = track != null ? track.index : null;
        if (id != null) {
            try {
                mp.selectTrack(track.index);
            } catch (Throwable th) {
                a_2.b(th);
            }
            reportTracks();
        }
    }

    @Override
    public void setVolume(float in) {
        // The result of p(in, 0f, 1f) is stored and applied to both channels. With no player, the
        // value is only kept for the next load.
        float v = io.sentry.config.a_2.p(in, 0f, 1f);
        volume = v;
        MediaPlayer mp = mediaPlayer;
        if (mp != null) mp.setVolume(v, v);
    }

    @Override
    public void onBackground() {
        super.onBackground();
        // The player is paused, not released. The generation bump stops an in-progress addSubtitle
        // from calling prepareAsync, and while background is set, addSubtitle, onPrepared and
        // onError return early.
        loadGeneration += 1;
        o1_2 j = prepareJob;
        if (j != null) j.f(null);
        try {
            MediaPlayer p = mediaPlayer;
            if (p != null) p.pause();
        } catch (Throwable th) {
            a_2.b(th);
        }
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            logger3.info("系统播放器后台暂停", null);
        }
    }

    // ── 事件 ──────────────────────────────────────────────────────────────

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled, so MediaPlayer does not go on to call a
        // completion listener. Errors in the background or from stale instances are swallowed.
        // Example: what=100 and extra=0 are reported as MEDIA_ERROR_100 with code 0.
        if (background) return true;
        if (mp != mediaPlayer) return true;
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            Logger2.error(logger3, "播放器错误: what=" + what + " extra=" + extra, null, 6);
        }
        updateBuffering(false);
        handleError(new PlaybackError("MEDIA_ERROR_" + what, extra));
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (mp != mediaPlayer) return false;
        // 3, 701 and 702 are MediaPlayer's MEDIA_INFO_VIDEO_RENDERING_START,
        // MEDIA_INFO_BUFFERING_START and MEDIA_INFO_BUFFERING_END. The first rendered frame counts
        // as ready. Returning false leaves the info unhandled.
        if (what == 3) {
            onReady();
            updateBuffering(false);
        } else if (what == 701) {
            updateBuffering(true);
        } else if (what == 702) {
            updateBuffering(false);
        }
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Ignoring this in the background leaves prepared false, so a later play request reloads
        // through addSubtitle.
        if (background) return;
        if (mp != mediaPlayer) return;
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            logger3.info("onPrepared", null);
        }
        prepared = true;

        // 重新提交 Surface
        attachSurface(mp);

        // Tracks are published before start, and refreshDuration runs after start.
        reportTracks();

        try {
            mp.start();
        } catch (Throwable th) {
            a_2.b(th);
        }
        onReady();
        updatePlaying(true);
        updateBuffering(false);
        refreshDuration();

        o1_2 j = prepareJob;
        if (j != null) j.f(null);
        prepareJob = d0_2.q(coroutineScope, null,
                new BackgroundTask(this, null, 3), 3);
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int w, int h) {
        if (mp != mediaPlayer) return;
        // Tracks are republished because reportTracks builds the current video entry from the
        // player's reported size.
        updateVideoSize(w, h);
        reportTracks();
    }

    // ── 轨道 ──────────────────────────────────────────────────────────────

    public void reportTracks() {
        // Rebuilds the PlaybackState from getTrackInfo, stores it in metadata, then passes it to
        // updateMetadata.
        MediaPlayer mp = mediaPlayer;
        if (mp == null) return;
        ArrayList<AudioStats> videoTracks = new ArrayList<>();
        ArrayList<AudioTrack2> audioTracks = new ArrayList<>();
        ArrayList<SubtitleTrack> subtitleTracks = new ArrayList<>();

        Object raw;
        MediaPlayer.TrackInfo[] tracks;
        try {
            raw = mp.getTrackInfo();
        } catch (Throwable th) {
            raw = a_2.b(th);
        }
        // If getTrackInfo threw, raw holds the result of a_2.b. A k_2 value or null gives an empty
        // array, and the state still gets a size-only video entry when the size is known.
        if (raw instanceof k_2) raw = null;
        Object[] arr = (Object[]) raw;
        if (arr == null) arr = new MediaPlayer.TrackInfo[0];
        tracks = (MediaPlayer.TrackInfo[]) arr;

        int index = 0;
        for (MediaPlayer.TrackInfo t : tracks) {
            // i is the position in the getTrackInfo array, which is the index selectTrack expects.
            int i = index++;
            android.media.MediaFormat fmt = t.getFormat();
            String mime = fmt != null ? fmt.getString("mime") : null;
            int type = t.getTrackType();
            // 1, 2, 3 and 4 are MediaPlayer's video, audio, timed-text and subtitle track types;
            // other types are skipped.
            if (type == 1) {
                // The size falls back to the player's when the track has no format. Values of 0 or
                // less become null.
                int width = fmt != null ? fmt.getInteger("width") : mp.getVideoWidth();
                int height = fmt != null ? fmt.getInteger("height") : mp.getVideoHeight();
                videoTracks.add(new AudioStats(i, false,
                        width > 0 ? Integer.valueOf(width) : null,
                        height > 0 ? Integer.valueOf(height) : null,
                        null, null, null, mime, getCodecName(mime), null, 624));
            } else if (type == 2) {
                audioTracks.add(new AudioTrack2(i, false, null, null, null, null,
                        mime, null, getCodecName(mime), 188));
            } else if (type == 3 || type == 4) {
                subtitleTracks.add(new SubtitleTrack(i, false, mime, null, 20));
            }
        }

        int dw = mp.getVideoWidth();
        int dh = mp.getVideoHeight();
        AudioStats firstVideo;
        // A positive player size becomes the current video entry, with no track index, and joins
        // the list only if no video track was found. Example: two video tracks and a 1280x720
        // player size keep the list at two, with the 1280x720 entry as current.
        if (dw > 0 && dh > 0) {
            AudioStats detected = new AudioStats(null, null, dw, dh, null, null, null, null, "MediaCodec", null, 755);
            if (videoTracks.isEmpty()) {
                videoTracks.add(detected);
            }
            firstVideo = detected;
        } else {
            firstVideo = (AudioStats) m_2.M0(videoTracks);
        }

        // With an empty list, m_2.M0 supplies the current entry from nothing found.
        AudioTrack2 firstAudio = (AudioTrack2) m_2.M0(audioTracks);
        SubtitleTrack firstSub = (SubtitleTrack) m_2.M0(subtitleTracks);

        PlaybackState state = new PlaybackState(
                firstVideo,
                firstAudio,
                firstSub,
                videoTracks,
                audioTracks,
                subtitleTracks,
                "系统播放器",
                playSource != null ? playSource.name : null,
                playSource != null ? playSource.getUrl() : null,
                "硬解", "硬解"
        );
        metadata = state;
        updateMetadata(state);
    }

    /**
     * Checks run in this order. Null, a mime caught by n_2.x0, or one matching none of the four
     * names yields plain MediaCodec.
     */
    public static String getCodecName(String mime) {
        if (mime == null || n_2.x0(mime)) return "MediaCodec";
        if (n_2.m0(mime, "avs2", true)) return "MediaCodec/AVS2";
        if (n_2.m0(mime, "avs3", true)) return "MediaCodec/AVS3";
        if (n_2.m0(mime, "hevc", true)) return "MediaCodec/HEVC";
        if (n_2.m0(mime, "avc", true)) return "MediaCodec/AVC";
        return "MediaCodec";
    }

    /**
     * 可 seek 的时长：时移地址为 0；不足一小时的 m3u8 直播（无 playseek）按 3 小时回看窗口处理。
     */
    public static long getSafeDuration(String url, MediaPlayer mp) {
        long duration;
        // A null player or a negative duration counts as 0. Time-shift URLs return 0 first. Below
        // 3600000, a URL passing the .m3u8, playseek and LookbackRules checks gets 10800000.
        // Otherwise 0 stays 0 and, for example, 1800000 is returned as is. 5400000 is above the
        // limit and returned unchanged.
        if (mp == null || (duration = mp.getDuration()) < 0L) {
            duration = 0L;
        }
        if (TimeShiftUrls.isTimeShiftUrl(url)) {
            return 0L;
        }
        if (duration < 3600000L) {
            if (n_2.m0(url, ".m3u8", true) && !n_2.m0(url, "playseek=", true)
                    && !LookbackRules.excludesLookback(url)) {
                return 10800000L;
            }
            if (duration <= 0L) {
                return 0L;
            }
        }
        return duration;
    }

    public void refreshDuration() {
        // Calls updateDuration only when the value differs from lastDuration. Example after a
        // load, with lastDuration at -1: a time-shift URL publishes 0 once, and a URL with a safe
        // duration of 10800000 publishes it once, with later calls staying quiet.
        ChannelLine cs = playSource;
        String url = cs != null ? cs.getUrl() : null;
        if (url == null) url = "";
        if (TimeShiftUrls.isTimeShiftUrl(url)) {
            if (lastDuration != 0L) {
                lastDuration = 0L;
                updateDuration(0L);
            }
            return;
        }
        long safe = getSafeDuration(url, mediaPlayer);
        if (safe > 0L) {
            if (safe != lastDuration) {
                lastDuration = safe;
                updateDuration(safe);
            }
            return;
        }
        if (!StreamUtils.isLiveUrl(url)) {
            MediaPlayer mp = mediaPlayer;
            long raw = mp != null ? mp.getDuration() : 0L;
            long duration = raw > 0L ? raw : 0L;
            if (duration > 0L && duration != lastDuration) {
                lastDuration = duration;
                updateDuration(duration);
            }
        }
    }
}
