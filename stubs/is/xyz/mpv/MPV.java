// Stand-in for is.xyz.mpv.MPV (an mpv instance): a plain player with no native library. Options and properties are
// kept; command("loadfile", url, ...) checks on a background thread that the media can be opened (x4.MediaProbe, with
// the user-agent / http-header-fields / network-timeout options) and then reports START_FILE (6), FILE_LOADED (8) and
// PLAYBACK_RESTART (21), or END_FILE (7) with reason "error" for media that cannot be reached ("eof" for an empty
// body); "stop" ends the file with reason "stop"; "seek" moves time-pos. Observed properties are reported when they
// change. Events go to the observers on the main looper. Tracks are empty, the video size 0 x 0.
package is.xyz.mpv;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MPV {
    public static final int MPV_EVENT_START_FILE = 6;
    public static final int MPV_EVENT_END_FILE = 7;
    public static final int MPV_EVENT_FILE_LOADED = 8;
    public static final int MPV_EVENT_SEEK = 20;
    public static final int MPV_EVENT_PLAYBACK_RESTART = 21;

    /**
     * Hears property changes and events. A property observed with a format is reported through the overload of that
     * format (0 none, 1 string, 3 flag, 4 int64, 5 double; other formats as a node).
     */
    public interface EventObserver {
        void eventProperty(String property, MPVNode value);

        void event(int eventId, MPVNode data);

        default void eventProperty(String property) {
        }

        default void eventProperty(String property, long value) {
        }

        default void eventProperty(String property, boolean value) {
        }

        default void eventProperty(String property, String value) {
        }

        default void eventProperty(String property, double value) {
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<EventObserver> observers = new CopyOnWriteArrayList<>();
    private final Map<String, String> options = new ConcurrentHashMap<>();
    private final Map<String, Object> properties = new ConcurrentHashMap<>();
    private final Map<String, Integer> observed = new ConcurrentHashMap<>();
    private volatile boolean initialized;
    private volatile boolean destroyed;
    private volatile Surface surface;
    private volatile Context context;
    private int generation;
    private long timeBaseMs;
    private long clockStartMs = -1;

    public MPV() {
        properties.put("pause", Boolean.FALSE);
        properties.put("volume", 100.0);
    }

    public MPV(Context context) {
        this();
        this.context = context;
    }

    public void create(Context context) {
        this.context = context;
    }

    public void init() {
        initialized = true;
    }

    public void initSession() {
    }

    /** Ends the session initSession began (nothing native to end here); destroy() then frees the instance. */
    public void destroySession() {
    }

    public boolean isInitialized() {
        return initialized && !destroyed;
    }

    public void destroy() {
        destroyed = true;
        generation++;
        observers.clear();
    }

    public void addObserver(EventObserver observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(EventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Nothing is reported when observing starts, whereas mpv sends the property's current value at
     * once, so here an observer first hears of a property only after its next change.
     */
    public void observeProperty(String property, int format) {
        observed.put(property, format);
    }

    public void setOptionString(String name, String value) {
        options.put(name, value);
    }

    /**
     * The surface is only stored and nothing is ever drawn on it, where mpv renders the video onto
     * the attached surface.
     */
    public void attachSurface(Surface surface) {
        this.surface = surface;
    }

    public void detachSurface() {
        this.surface = null;
    }

    // ---- properties ----

    private void setProperty(String name, Object value) {
        Object old = value == null ? properties.remove(name) : properties.put(name, value);
        if (name.equals("pause")) {
            if (Boolean.TRUE.equals(value)) {
                pauseClock();
            } else if (properties.containsKey("path") && clockStartMs < 0) {
                clockStartMs = SystemClock.elapsedRealtime();
            }
        }
        if (!java.util.Objects.equals(old, value)) {
            notifyProperty(name, value);
        }
    }

    private void notifyProperty(String name, Object value) {
        if (!observed.containsKey(name)) {
            return;
        }
        MPVNode node = new MPVNode(value);
        int format = observed.get(name);
        main.post(() -> {
            for (EventObserver observer : observers) {
                switch (format) {
                    case 0:
                        observer.eventProperty(name);
                        break;
                    case 1:
                        observer.eventProperty(name, node.asString());
                        break;
                    case 3:
                        observer.eventProperty(name, Boolean.TRUE.equals(value));
                        break;
                    case 4:
                        observer.eventProperty(name, value instanceof Number ? ((Number) value).longValue() : 0L);
                        break;
                    case 5:
                        observer.eventProperty(name, value instanceof Number ? ((Number) value).doubleValue() : 0.0);
                        break;
                    default:
                        observer.eventProperty(name, node);
                        break;
                }
            }
        });
    }

    private void notifyEvent(int eventId, Map<String, Object> data) {
        MPVNode node = new MPVNode(data != null ? data : new HashMap<>());
        main.post(() -> {
            for (EventObserver observer : observers) {
                observer.event(eventId, node);
            }
        });
    }

    public void setPropertyString(String name, String value) {
        setProperty(name, value);
    }

    public void setPropertyBoolean(String name, boolean value) {
        setProperty(name, value);
    }

    public void setPropertyInt(String name, int value) {
        setProperty(name, value);
    }

    public void setPropertyDouble(String name, double value) {
        setProperty(name, value);
    }

    public String getPropertyString(String name) {
        Object value = read(name);
        return value != null ? String.valueOf(value) : null;
    }

    public Integer getPropertyInt(String name) {
        Object value = read(name);
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public Double getPropertyDouble(String name) {
        Object value = read(name);
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    public Boolean getPropertyBoolean(String name) {
        Object value = read(name);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    private Object read(String name) {
        // Computed from the playback clock, so a value written with setPropertyDouble("time-pos")
        // is stored but never read back and does not seek, as writing time-pos does in mpv.
        if (name.equals("time-pos")) {
            return properties.containsKey("path") ? currentTimeMs() / 1000.0 : null;
        }
        if (name.equals("track-list/count")) {
            return 0;
        }
        return properties.get(name);
    }

    private long currentTimeMs() {
        return timeBaseMs + (clockStartMs >= 0 ? SystemClock.elapsedRealtime() - clockStartMs : 0);
    }

    private void pauseClock() {
        if (clockStartMs >= 0) {
            timeBaseMs += SystemClock.elapsedRealtime() - clockStartMs;
            clockStartMs = -1;
        }
    }

    // ---- commands ----

    public void command(String... args) {
        if (args == null || args.length == 0 || destroyed) {
            return;
        }
        switch (args[0]) {
            case "loadfile":
                if (args.length > 1) {
                    // Only the URL is used: flags such as append, which in mpv queue the file
                    // behind the current one, still replace it here.
                    loadFile(args[1]);
                }
                break;
            case "stop":
                stopFile("stop");
                break;
            case "seek":
                if (args.length > 1) {
                    try {
                        double seconds = Double.parseDouble(args[1]);
                        boolean running = clockStartMs >= 0;
                        pauseClock();
                        // Any mode starting with absolute, absolute-percent included, is read as
                        // seconds, and every other mode, relative-percent too, as a relative
                        // offset in seconds, unlike mpv, where the percent modes mean a share of
                        // the file.
                        long target = args.length > 2 && args[2].startsWith("absolute") ? (long) (seconds * 1000) : currentTimeMs() + (long) (seconds * 1000);
                        timeBaseMs = Math.max(0, target);
                        if (running) {
                            clockStartMs = SystemClock.elapsedRealtime();
                        }
                        notifyEvent(MPV_EVENT_SEEK, null);
                        notifyEvent(MPV_EVENT_PLAYBACK_RESTART, null);
                        notifyProperty("time-pos", currentTimeMs() / 1000.0);
                    } catch (NumberFormatException ignored) {
                    }
                }
                break;
            default:
                break;
        }
    }

    private Map<String, String> headers() {
        Map<String, String> headers = new LinkedHashMap<>();
        String fields = options.get("http-header-fields");
        if (fields == null) {
            Object property = properties.get("http-header-fields");
            fields = property != null ? String.valueOf(property) : null;
        }
        if (fields != null) {
            for (String line : fields.split("\r\n|,(?=[^,:]+:)")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        }
        String userAgent = options.get("user-agent");
        if (userAgent != null) {
            headers.put("User-Agent", userAgent);
        }
        return headers;
    }

    private int timeoutMs() {
        try {
            return Math.max(1000, (int) (Double.parseDouble(options.getOrDefault("network-timeout", "10")) * 1000));
        } catch (NumberFormatException e) {
            return 10_000;
        }
    }

    private void loadFile(String url) {
        int token;
        synchronized (this) {
            token = ++generation;
        }
        pauseClock();
        timeBaseMs = 0;
        // Written directly rather than through setProperty, so observers of path hear nothing,
        // unlike mpv, which reports the change.
        properties.put("path", url);
        notifyEvent(MPV_EVENT_START_FILE, null);
        Map<String, String> headers = headers();
        int timeout = timeoutMs();
        Thread probe = new Thread(() -> {
            x4.MediaProbe.Result result = x4.MediaProbe.probe(context, url, headers, timeout, timeout);
            synchronized (this) {
                if (token != generation || destroyed) {
                    return;
                }
            }
            if (!result.ok()) {
                properties.remove("path");
                Map<String, Object> data = new HashMap<>();
                data.put("reason", "error");
                data.put("error", -13);
                data.put("message", result.message);
                notifyEvent(MPV_EVENT_END_FILE, data);
                return;
            }
            notifyEvent(MPV_EVENT_FILE_LOADED, null);
            notifyEvent(MPV_EVENT_PLAYBACK_RESTART, null);
            if (!Boolean.TRUE.equals(properties.get("pause"))) {
                clockStartMs = SystemClock.elapsedRealtime();
            }
            // time-pos is reported only here and after a seek, not as playback advances as mpv
            // does, and a file never reaches its end on its own: with no duration known, the clock
            // runs until stop or another loadfile.
            notifyProperty("time-pos", 0.0);
            if (result.empty) {
                stopFile("eof");
            }
        }, "StandInMpv-probe");
        probe.setDaemon(true);
        probe.start();
    }

    private void stopFile(String reason) {
        synchronized (this) {
            generation++;
        }
        pauseClock();
        boolean hadFile = properties.remove("path") != null;
        if (hadFile || "stop".equals(reason)) {
            Map<String, Object> data = new HashMap<>();
            data.put("reason", reason);
            notifyEvent(MPV_EVENT_END_FILE, data);
        }
    }
}
