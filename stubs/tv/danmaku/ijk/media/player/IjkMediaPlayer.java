// Stand-in for tv.danmaku.ijk.media.player.IjkMediaPlayer: a plain player with no native library. It takes the data
// source (URL and headers; the "headers"/"user_agent" format options too), and prepareAsync() checks on a background
// thread that the media can be opened (x4.MediaProbe). Then, on the looper that made the player: onPrepared (and, with
// "start-on-prepared", playing starts), or onError(MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO/TIMED_OUT/...) for media that
// cannot be reached; an empty body completes. Once playing starts it reports info VIDEO_DECODED_START, then
// VIDEO_RENDERING_START. Tracks are empty and the video size is 0 x 0; options are kept.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_STARTED = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_STOPPED = 5;
    private static final int STATE_COMPLETED = 6;
    private static final int STATE_ERROR = 7;

    private final Handler handler;
    /**
     * Options per category index are only stored: the code reads just the format options
     * "headers", "user_agent" and "timeout" and the player option "start-on-prepared", where the
     * real player hands every option to its native core.
     */
    private final Map<String, Object>[] options = new Map[]{new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>()};
    private Context context;
    private String dataSource;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private volatile int state = STATE_IDLE;
    private int generation;
    private long positionMs;
    private long clockStartMs = -1;
    private Surface surface;
    private SurfaceHolder display;
    private final MediaInfo mediaInfo = new MediaInfo();
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnBufferingUpdateListener onBufferingUpdate;
    private OnSeekCompleteListener onSeekComplete;
    private OnVideoSizeChangedListener onVideoSizeChanged;
    private OnErrorListener onError;
    private OnInfoListener onInfo;

    public IjkMediaPlayer() {
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void setOption(int category, String name, String value) {
        options[category].put(name, value);
    }

    public void setOption(int category, String name, long value) {
        options[category].put(name, value);
    }

    @Override
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /**
     * This is always empty here, getSelectedTrack gives -1, and select and deselect do nothing,
     * where the real player reports and switches the demuxed streams.
     */
    public IjkTrackInfo[] getTrackInfo() {
        return new IjkTrackInfo[0];
    }

    public int getSelectedTrack(int trackType) {
        return -1;
    }

    public void selectTrack(int track) {
    }

    public void deselectTrack(int track) {
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        this.display = holder;
        this.surface = holder != null ? holder.getSurface() : null;
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        setDataSource(context, uri, null);
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        this.context = context;
        this.dataSource = uri != null ? uri.toString() : null;
        this.headers.clear();
        if (headers != null) {
            this.headers.putAll(headers);
        }
    }

    /** setDataSource(path, headers): a path or URL with its HTTP request headers. */
    public void setDataSource(String path, Map<String, String> headers) {
        this.dataSource = path;
        this.headers.clear();
        if (headers != null) {
            this.headers.putAll(headers);
        }
    }

    private Map<String, String> requestHeaders() {
        Map<String, String> all = new LinkedHashMap<>();
        Object optionHeaders = options[OPT_CATEGORY_FORMAT].get("headers");
        if (optionHeaders != null) {
            for (String line : String.valueOf(optionHeaders).split("\\r\\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    all.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        }
        Object userAgent = options[OPT_CATEGORY_FORMAT].get("user_agent");
        if (userAgent != null) {
            all.put("User-Agent", String.valueOf(userAgent));
        }
        all.putAll(headers);
        return all;
    }

    /**
     * "timeout" is read as microseconds but only limits the probe, with a 1000 ms floor: 5000000
     * gives 5000 ms, 500000 gives 1000 ms, and an absent or non-positive value gives 10000 ms.
     */
    private int timeoutMs() {
        Object micros = options[OPT_CATEGORY_FORMAT].get("timeout");
        if (micros instanceof Number && ((Number) micros).longValue() > 0) {
            return (int) Math.max(1000, ((Number) micros).longValue() / 1000);
        }
        return 10_000;
    }

    @Override
    public void prepareAsync() {
        int token = ++generation;
        state = STATE_PREPARING;
        String url = dataSource;
        Map<String, String> requestHeaders = requestHeaders();
        int timeout = timeoutMs();
        Thread probe = new Thread(() -> {
            x4.MediaProbe.Result result = x4.MediaProbe.probe(context, url, requestHeaders, timeout, timeout);
            handler.post(() -> finishPrepare(token, result));
        }, "StandInIjk-probe");
        probe.setDaemon(true);
        probe.start();
    }

    private void finishPrepare(int token, x4.MediaProbe.Result result) {
        if (token != generation || state != STATE_PREPARING) {
            return;
        }
        if (!result.ok()) {
            state = STATE_ERROR;
            int extra;
            switch (result.code) {
                case x4.MediaProbe.ERROR_TIMEOUT:
                    extra = MEDIA_ERROR_TIMED_OUT;
                    break;
                case x4.MediaProbe.ERROR_UNSUPPORTED:
                    extra = MEDIA_ERROR_UNSUPPORTED;
                    break;
                default:
                    extra = MEDIA_ERROR_IO;
                    break;
            }
            boolean handled = onError != null && onError.onError(this, MEDIA_ERROR_UNKNOWN, extra);
            if (!handled && onCompletion != null) {
                onCompletion.onCompletion(this);
            }
            return;
        }
        state = STATE_PREPARED;
        if (onPrepared != null) {
            onPrepared.onPrepared(this);
        }
        Object startOnPrepared = options[OPT_CATEGORY_PLAYER].get("start-on-prepared");
        boolean autoStart = startOnPrepared == null || !"0".equals(String.valueOf(startOnPrepared));
        if (autoStart && state == STATE_PREPARED) {
            start();
        }
        // An empty body completes straight after prepare and any auto start, with nothing played.
        if (result.empty && (state == STATE_STARTED || state == STATE_PREPARED)) {
            pauseClock();
            state = STATE_COMPLETED;
            if (onCompletion != null) {
                onCompletion.onCompletion(this);
            }
        }
    }

    @Override
    public void start() {
        if (state == STATE_PREPARED) {
            int token = generation;
            handler.post(() -> render(token));
        }
        if (state == STATE_PREPARED || state == STATE_PAUSED || state == STATE_COMPLETED) {
            state = STATE_STARTED;
            if (clockStartMs < 0) {
                clockStartMs = SystemClock.elapsedRealtime();
            }
        }
    }

    /** Once playing starts, what a real player reports for the first video frame: decoded, then rendered. */
    private void render(int token) {
        // No frame is decoded or drawn, and no surface is needed; these events only report it, and
        // only while started in the same generation.
        for (int what : new int[]{MEDIA_INFO_VIDEO_DECODED_START, MEDIA_INFO_VIDEO_RENDERING_START}) {
            if (token == generation && state == STATE_STARTED && onInfo != null) {
                onInfo.onInfo(this, what, 0);
            }
        }
    }

    public boolean isPlaying() {
        return state == STATE_STARTED;
    }

    @Override
    public void pause() {
        if (state == STATE_STARTED) {
            pauseClock();
            state = STATE_PAUSED;
        }
    }

    @Override
    public void stop() {
        generation++;
        pauseClock();
        state = STATE_STOPPED;
    }

    @Override
    public void reset() {
        generation++;
        pauseClock();
        positionMs = 0;
        state = STATE_IDLE;
        dataSource = null;
        headers.clear();
    }

    @Override
    public void release() {
        reset();
        onPrepared = null;
        onCompletion = null;
        onBufferingUpdate = null;
        onSeekComplete = null;
        onVideoSizeChanged = null;
        onError = null;
        onInfo = null;
        surface = null;
        display = null;
    }

    private void pauseClock() {
        if (clockStartMs >= 0) {
            positionMs += SystemClock.elapsedRealtime() - clockStartMs;
            clockStartMs = -1;
        }
    }

    @Override
    public void seekTo(long positionMs) {
        boolean running = clockStartMs >= 0;
        pauseClock();
        this.positionMs = Math.max(0, positionMs);
        if (running) {
            clockStartMs = SystemClock.elapsedRealtime();
        }
        if (onSeekComplete != null) {
            handler.post(() -> {
                if (onSeekComplete != null) {
                    onSeekComplete.onSeekComplete(this);
                }
            });
        }
    }

    @Override
    public long getCurrentPosition() {
        // Position is wall-clock time run while started, plus seek targets, not decoded media
        // time, and no duration caps it.
        return positionMs + (clockStartMs >= 0 ? SystemClock.elapsedRealtime() - clockStartMs : 0);
    }

    @Override
    public long getDuration() {
        // This is always 0 here, unlike the real player, which gives the media's length.
        return 0L;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        this.onPrepared = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        this.onVideoSizeChanged = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        this.onError = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        this.onInfo = listener;
    }
}
