// Stand-in for org.videolan.libvlc.MediaPlayer: a plain player with no native library. play() reports Opening, checks on
// a background thread that the media can be opened (x4.MediaProbe, with the media's HTTP options), then reports
// Buffering(100), Playing and a Vout, or EncounteredError for media that cannot be reached (EndReached for an empty
// body). Events go to the listener on the looper that made the player. Tracks are empty. With the Vout the attached
// views' layout listener hears the video size, as a device's libVLC tells it once its video output starts: nothing is
// decoded, so the size is a fixed 1920 x 1080 (a 16:9 HD stream's).
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.videolan.libvlc.interfaces.ILibVLC;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.interfaces.IVLCVout;

public class MediaPlayer {
    public static class Event {
        public static final int Opening = 258;
        public static final int Buffering = 259;
        public static final int Playing = 260;
        public static final int Paused = 261;
        public static final int Stopped = 262;
        public static final int EndReached = 265;
        public static final int EncounteredError = 266;
        public static final int PositionChanged = 268;
        public static final int SeekableChanged = 269;
        public static final int LengthChanged = 273;
        public static final int Vout = 274;
        public static final int ESAdded = 276;
        public static final int ESDeleted = 277;
        public static final int ESSelected = 278;

        public final int type;
        private final float buffering;
        private final int voutCount;
        private final int esChangedType;
        private final String esChangedID;
        private final long timeChanged;
        private final float positionChanged;
        private final long lengthChanged;

        public Event(int type, float buffering, int voutCount, int esChangedType, String esChangedID, long time, float position, long length) {
            this.type = type;
            this.buffering = buffering;
            this.voutCount = voutCount;
            this.esChangedType = esChangedType;
            this.esChangedID = esChangedID;
            this.timeChanged = time;
            this.positionChanged = position;
            this.lengthChanged = length;
        }

        public Event(int type) {
            this(type, 0f, 0, -1, null, 0L, 0f, 0L);
        }

        public float getBuffering() {
            return buffering;
        }

        public int getVoutCount() {
            return voutCount;
        }

        public int getEsChangedType() {
            return esChangedType;
        }

        public String getEsChangedID() {
            return esChangedID;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    private final class Vout implements IVLCVout {
        private volatile boolean attached;
        volatile OnNewVideoLayoutListener layoutListener;
        volatile Object surface;
        volatile int width;
        volatile int height;

        @Override
        public void setVideoSurface(android.view.Surface surface, android.view.SurfaceHolder holder) {
            this.surface = surface;
        }

        @Override
        public void setVideoSurface(android.graphics.SurfaceTexture texture) {
            this.surface = texture;
        }

        @Override
        public void setWindowSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void attachViews(OnNewVideoLayoutListener listener) {
            attached = true;
            layoutListener = listener;
        }

        @Override
        public void detachViews() {
            attached = false;
            layoutListener = null;
        }

        @Override
        public boolean areViewsAttached() {
            return attached;
        }
    }

    private final ILibVLC libVLC;
    private final Handler handler;
    private final Vout vout = new Vout();
    private volatile EventListener listener;
    private volatile IMedia media;
    private volatile boolean playing;
    private volatile boolean released;
    private int generation;
    private long timeMs;
    private long clockStartMs = -1;
    private int volume = 100;
    private boolean videoTrackEnabled = true;

    public MediaPlayer(ILibVLC libVLC) {
        this.libVLC = libVLC;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public MediaPlayer(IMedia media) {
        this((ILibVLC) null);
        this.media = media;
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(IMedia media) {
        this.media = media;
        this.timeMs = 0;
        this.clockStartMs = -1;
    }

    public IMedia getMedia() {
        return media;
    }

    public IVLCVout getVLCVout() {
        return vout;
    }

    private void post(Event event, int token) {
        handler.post(() -> {
            EventListener current = listener;
            if (current != null && token == generation && !released) {
                current.onEvent(event);
            }
        });
    }

    public void play() {
        if (released || media == null) {
            return;
        }
        // A second call while playing does nothing; after pause(), clockStartMs is -1 and playing
        // is false, so a new call probes again and reports Opening, rather than resuming with
        // Playing as libVLC does.
        if (clockStartMs >= 0 || playing) {
            return;
        }
        // Each play and stop bumps generation, so events queued by post() and a probe result from
        // an earlier play are dropped once a newer call has run.
        int token = ++generation;
        IMedia current = media;
        post(new Event(Event.Opening), token);
        Thread probe = new Thread(() -> {
            java.util.Map<String, String> headers = current instanceof Media ? ((Media) current).headers() : java.util.Collections.emptyMap();
            int timeout = current instanceof Media ? ((Media) current).timeoutMs() : 10_000;
            x4.MediaProbe.Result result;
            if (current instanceof Media && ((Media) current).fileDescriptor != null) {
                result = ((Media) current).fileDescriptor.valid() ? x4.MediaProbe.probe(null, "rtp://fd", headers, timeout, timeout)
                        : x4.MediaProbe.probe(null, "/nonexistent", headers, timeout, timeout);
            } else {
                android.content.Context context = libVLC != null ? libVLC.getAppContext() : null;
                result = x4.MediaProbe.probe(context, String.valueOf(current.getUri()), headers, timeout, timeout);
            }
            handler.post(() -> finishOpen(token, result));
        }, "StandInVlc-probe");
        probe.setDaemon(true);
        probe.start();
    }

    private void finishOpen(int token, x4.MediaProbe.Result result) {
        if (token != generation || released) {
            return;
        }
        EventListener current = listener;
        if (!result.ok()) {
            playing = false;
            if (current != null) {
                current.onEvent(new Event(Event.EncounteredError));
            }
            return;
        }
        playing = true;
        clockStartMs = SystemClock.elapsedRealtime();
        if (current != null) {
            current.onEvent(new Event(Event.Buffering, 100f, 0, -1, null, 0L, 0f, 0L));
            current.onEvent(new Event(Event.Playing));
            if (videoTrackEnabled && vout.surface != null) {
                current.onEvent(new Event(Event.Vout, 0f, 1, -1, null, 0L, 0f, 0L));
                IVLCVout.OnNewVideoLayoutListener layout = vout.layoutListener;
                if (layout != null) {
                    layout.onNewVideoLayout(vout, 1920, 1080, 1920, 1080, 1, 1);
                }
            }
        }
        // An empty body still reports Buffering and Playing first, then stops the clock and sends
        // EndReached straight after.
        if (result.empty) {
            pauseClock();
            playing = false;
            if (listener != null) {
                listener.onEvent(new Event(Event.EndReached));
            }
        }
    }

    private void pauseClock() {
        if (clockStartMs >= 0) {
            timeMs += SystemClock.elapsedRealtime() - clockStartMs;
            clockStartMs = -1;
        }
    }

    public void pause() {
        if (playing) {
            pauseClock();
            playing = false;
            post(new Event(Event.Paused), generation);
        }
    }

    public void stop() {
        // Stopped is posted whenever media is set, even if nothing was playing, and the bumped
        // generation drops a probe that is still running.
        generation++;
        pauseClock();
        boolean wasActive = playing || media != null;
        playing = false;
        if (wasActive) {
            int token = generation;
            post(new Event(Event.Stopped), token);
        }
    }

    public void release() {
        // The Stopped event posted by stop() is never delivered, because released is set and the
        // listener cleared before the handler runs it.
        stop();
        released = true;
        listener = null;
        media = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getLength() {
        // Always 0 here, while libVLC reports the media's length in ms once it is known.
        return 0L;
    }

    public long getTime() {
        // The time comes from the wall clock, not from decoding: 2000 ms banked plus 500 ms since
        // the last start gives 2500.
        return timeMs + (clockStartMs >= 0 ? SystemClock.elapsedRealtime() - clockStartMs : 0);
    }

    public void setTime(long time) {
        boolean running = clockStartMs >= 0;
        pauseClock();
        timeMs = Math.max(0, time);
        if (running) {
            clockStartMs = SystemClock.elapsedRealtime();
        }
    }

    public int getVolume() {
        return volume;
    }

    public int setVolume(int volume) {
        this.volume = Math.max(0, Math.min(200, volume));
        // Clamps the volume to 0..200 and always returns 0, while libVLC returns the native
        // result, which is -1 on failure.
        return 0;
    }

    public void setVideoTrackEnabled(boolean enabled) {
        this.videoTrackEnabled = enabled;
    }

    public IMedia.Track[] getTracks(int type) {
        // Always empty here, and getSelectedTrack gives null and selectTrack false, because
        // nothing is demuxed.
        return new IMedia.Track[0];
    }

    public IMedia.Track getSelectedTrack(int type) {
        return null;
    }

    public boolean selectTrack(String id) {
        return false;
    }

    public void unselectTrackType(int type) {
    }

    /**
     * Ignored here: nothing is drawn, so no scale applies.
     */
    public void setScale(float scale) {
    }
}
