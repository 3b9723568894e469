// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (short name x4.b0_2), made by
// androidx.media3.exoplayer.ExoPlayer.Builder. A plain player with no decoder and no renderer: it takes the item's
// URL and headers, checks that the media can be opened (HTTP(S) request, file, content URI, RTSP socket), and moves
// through the states the app listens for: BUFFERING (2) -> READY (3) (-> ENDED (4) for an empty body), or IDLE (1)
// with a PlaybackException (q4.f0_2) for media that cannot be reached. Tracks are empty, the video size is 0 x 0,
// and the position is a clock that runs while playing. Listener callbacks run on the player's looper.
package x4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.C;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class b0_2 extends fa.s_2 implements androidx.media3.exoplayer.ExoPlayer {
    /** the current video output (Surface, SurfaceView, SurfaceHolder or TextureView), or null */
    public volatile Object R;
    /** the player listeners (q4.i0_2) */
    public final t4.ListenerSet m;
    /** the analytics collector (its listeners are y4.b_2) */
    public final y4.o_2 r;

    private final Context context;
    private final Handler handler;
    private final CopyOnWriteArrayList<q4.i0_2> playerListeners = new CopyOnWriteArrayList<>();
    private MediaSource.Factory mediaSourceFactory;
    private MediaSource source;
    private q4.p0 timeline = q4.p0.EMPTY;
    private q4.u0_2 trackSelectionParameters = o5.j_2.DEFAULT;
    private q4.a0_2 playbackParameters = q4.a0_2.DEFAULT;
    private q4.f0_2 playerError;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private boolean loading;
    private boolean released;
    private float volume = 1.0f;
    private long positionMs;
    private long clockStartMs = -1;
    private int generation;
    private boolean firstFrameReported;

    public b0_2(Context context, Looper looper, MediaSource.Factory mediaSourceFactory) {
        this.context = context != null ? context.getApplicationContext() : null;
        Looper playerLooper = looper != null ? looper : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(playerLooper);
        this.m = new t4.ListenerSet(playerLooper);
        this.r = new y4.o_2(playerLooper);
        this.r.setPlayer(this);
        this.mediaSourceFactory = mediaSourceFactory;
    }

    // ---- listeners ----

    @Override
    public final void addListener(q4.i0_2 listener) {
        if (listener != null && !released) {
            playerListeners.addIfAbsent(listener);
            m.add(listener);
        }
    }

    public final void addAnalyticsListener(y4.b_2 listener) {
        r.addListener(listener);
    }

    private void notifyListeners(int eventFlag, t4.m_2 event) {
        m.f(eventFlag, event);
    }

    // ---- media ----

    public final void setMediaSource(MediaSource mediaSource) {
        this.source = mediaSource;
        this.timeline = mediaSource != null ? q4.p0.single(mediaSource.mediaItem, true, C.TIME_UNSET) : q4.p0.EMPTY;
        this.positionMs = 0;
        this.clockStartMs = -1;
        q4.x_2 item = mediaSource != null ? mediaSource.mediaItem : null;
        notifyListeners(1, listener -> ((q4.i0_2) listener).m(item, 3));
    }

    public final void setMediaItem(q4.x_2 mediaItem) {
        MediaSource.Factory factory = mediaSourceFactory != null ? mediaSourceFactory : new DefaultMediaSourceFactory(new DefaultHttpDataSource.Factory());
        setMediaSource(mediaItem != null ? factory.createMediaSource(mediaItem) : null);
    }

    @Override
    public final void clearMediaItems() {
        generation++;
        source = null;
        timeline = q4.p0.EMPTY;
        positionMs = 0;
        clockStartMs = -1;
        setLoading(false);
        // Always goes to IDLE here, while ExoPlayer moves a prepared player whose playlist is
        // emptied to ENDED.
        setState(STATE_IDLE);
        updatePlaying();
    }

    /** getCurrentMediaItemIndex */
    public final int S() {
        return 0;
    }

    /** getCurrentTimeline */
    public final q4.p0 W() {
        return timeline;
    }

    /** getCurrentTracks: always empty (nothing is demuxed) */
    public final q4.w0_2 X() {
        return q4.w0_2.EMPTY;
    }

    // ---- track selection / parameters ----

    /** getTrackSelectionParameters */
    public final q4.u0_2 d0() {
        return trackSelectionParameters;
    }

    /** setTrackSelectionParameters */
    public final void o0(q4.u0_2 parameters) {
        if (parameters == null) {
            return;
        }
        this.trackSelectionParameters = parameters;
        notifyListeners(19, listener -> ((q4.i0_2) listener).x(parameters));
    }

    // ---- video output ----

    public final void setVideoSurfaceView(SurfaceView view) {
        // Only stored; nothing draws to the view, while ExoPlayer attaches its video output to it.
        R = view;
    }

    public final void setVideoTextureView(TextureView view) {
        R = view;
    }

    public final void clearVideoSurface() {
        R = null;
    }

    // ---- volume ----

    public final void setVolume(float volume) {
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (clamped != this.volume) {
            this.volume = clamped;
            notifyListeners(22, listener -> ((q4.i0_2) listener).g(clamped));
        }
    }

    public final float getVolume() {
        return volume;
    }

    // ---- playback ----

    /** prepare */
    public final void j0() {
        prepare();
    }

    @Override
    public final void prepare() {
        if (released) {
            return;
        }
        if (source == null) {
            setState(STATE_ENDED);
            return;
        }
        playerError = null;
        int token = ++generation;
        firstFrameReported = false;
        setLoading(true);
        setState(STATE_BUFFERING);
        updatePlaying();
        MediaSource current = source;
        Thread probe = new Thread(() -> {
            Outcome outcome = open(current);
            handler.post(() -> finishPrepare(token, outcome));
        }, "StandInPlayer-probe");
        probe.setDaemon(true);
        probe.start();
    }

    /** stop */
    public final void s0() {
        stop();
    }

    @Override
    public final void stop() {
        generation++;
        pauseClock();
        setLoading(false);
        if (playerError != null) {
            playerError = null;
            notifyListeners(10, listener -> ((q4.i0_2) listener).E(null));
        }
        setState(STATE_IDLE);
        updatePlaying();
    }

    @Override
    public final void release() {
        if (released) {
            return;
        }
        generation++;
        pauseClock();
        released = true;
        state = STATE_IDLE;
        playing = false;
        playerListeners.clear();
        m.release();
        r.release();
        R = null;
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        notifyListeners(5, listener -> ((q4.i0_2) listener).z(1, playWhenReady));
        updatePlaying();
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public final boolean isLoading() {
        return loading;
    }

    @Override
    public final void seekTo(long positionMs) {
        long target = Math.max(0, positionMs);
        q4.j0_2 old = new q4.j0_2(0, getCurrentPosition());
        boolean clockRunning = clockStartMs >= 0;
        pauseClock();
        this.positionMs = target;
        if (clockRunning) {
            startClock();
        }
        q4.j0_2 now = new q4.j0_2(0, target);
        notifyListeners(11, listener -> ((q4.i0_2) listener).F(1, old, now));
        if (state == STATE_ENDED && source != null) {
            prepare();
        }
    }

    @Override
    public final void seekToDefaultPosition() {
        seekTo(0);
    }

    /** getCurrentPosition */
    public final long Z() {
        return getCurrentPosition();
    }

    @Override
    public final long getCurrentPosition() {
        long position = positionMs;
        if (clockStartMs >= 0) {
            position += (SystemClock.elapsedRealtime() - clockStartMs) * playbackParameters.speed;
        }
        return position;
    }

    @Override
    public final long getDuration() {
        // Always C.TIME_UNSET here, even after READY, while ExoPlayer reports the item's duration
        // once it is known.
        return C.TIME_UNSET;
    }

    // ---- state machine ----

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        notifyListeners(4, listener -> ((q4.i0_2) listener).j(newState));
    }

    private void setLoading(boolean isLoading) {
        if (loading == isLoading) {
            return;
        }
        loading = isLoading;
        notifyListeners(3, listener -> ((q4.i0_2) listener).s(isLoading));
    }

    private void updatePlaying() {
        boolean nowPlaying = !released && playWhenReady && state == STATE_READY;
        if (nowPlaying) {
            startClock();
        } else {
            pauseClock();
        }
        if (nowPlaying != playing) {
            playing = nowPlaying;
            notifyListeners(7, listener -> ((q4.i0_2) listener).J(nowPlaying));
        }
        // Reported when playback first starts with an output set, though no frame is drawn;
        // ExoPlayer reports it only after a frame is rendered.
        if (nowPlaying && !firstFrameReported && R != null) {
            firstFrameReported = true;
            notifyListeners(26, listener -> ((q4.i0_2) listener).n());
        }
    }

    private void startClock() {
        if (clockStartMs < 0) {
            clockStartMs = SystemClock.elapsedRealtime();
        }
    }

    private void pauseClock() {
        if (clockStartMs >= 0) {
            positionMs = getCurrentPosition();
            clockStartMs = -1;
        }
    }

    private void finishPrepare(int token, Outcome outcome) {
        if (token != generation || released) {
            return;
        }
        setLoading(false);
        if (outcome.error != null) {
            q4.f0_2 error = outcome.error;
            playerError = error;
            setState(STATE_IDLE);
            updatePlaying();
            notifyListeners(10, listener -> {
                ((q4.i0_2) listener).E(error);
                ((q4.i0_2) listener).t(error);
            });
            y4.a_2 eventTime = r.O();
            r.P(eventTime, 10, new app.media.codec.DispatchAdapter((Object) eventTime, (Object) error, 21));
            return;
        }
        notifyListeners(2, new actions.ActionAdapter(27, q4.w0_2.EMPTY));
        y4.a_2 eventTime = r.O();
        r.P(eventTime, 2, new app.media.codec.DispatchAdapter((Object) eventTime, (Object) q4.w0_2.EMPTY, 19));
        setState(STATE_READY);
        updatePlaying();
        if (outcome.empty) {
            pauseClock();
            setState(STATE_ENDED);
            updatePlaying();
        }
    }

    // ---- opening the media (on a background thread) ----

    private static final class Outcome {
        final q4.f0_2 error;
        final boolean empty;

        Outcome(q4.f0_2 error, boolean empty) {
            this.error = error;
            this.empty = empty;
        }
    }

    private Outcome open(MediaSource mediaSource) {
        q4.x_2 item = mediaSource.mediaItem;
        if (item == null || item.b == null || item.b.uri == null) {
            return new Outcome(new q4.f0_2("No media URL", null, 1000), false);
        }
        DefaultHttpDataSource.Factory settings = mediaSource.dataSourceFactory != null ? mediaSource.dataSourceFactory : new DefaultHttpDataSource.Factory();
        Map<String, String> headers = new java.util.LinkedHashMap<>(settings.headers());
        headers.putAll(item.b.requestHeaders);
        MediaProbe.Result result = MediaProbe.probe(context, item.b.uri.toString(), headers, settings.connectTimeoutMs, settings.readTimeoutMs);
        if (!result.ok()) {
            return new Outcome(new q4.f0_2(result.message, null, result.code), false);
        }
        return new Outcome(null, result.empty);
    }
}
