package pub.ylive.tv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import pub.ylive.tv.tv.HttpServerService;
import pub.ylive.tv.tv.MainActivity;

/**
 * Plays the device's part in the tests: starts the program (YliveApp, MainActivity and the settings server it asks
 * for on 9876), runs the main looper, serves test data on 127.0.0.1, reads the route and presses the remote's keys.
 */
public final class AppHost implements AutoCloseable {
    public static final String APP = "http://127.0.0.1:9876";
    private static final ExecutorService CLIENT = Executors.newSingleThreadExecutor();
    public ActivityController<MainActivity> activity;
    public ServiceController<HttpServerService> server;
    private com.sun.net.httpserver.HttpServer sources;

    /** A device process starts without the view models of an earlier test in this JVM. */
    public AppHost() {
        app.iptv.MainViewModel.instance = null;
        app.settings.SettingsViewModel.instance = null;
    }

    public static SharedPreferences.Editor prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).edit();
    }

    /** The address of the local test-data server (started on first use). */
    public String base() throws IOException {
        if (sources == null) {
            sources = com.sun.net.httpserver.HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            sources.start();
        }
        return "http://127.0.0.1:" + sources.getAddress().getPort();
    }

    /** Serves text at path on 127.0.0.1 and returns its URL. */
    public String serve(String path, String text) throws IOException {
        return serve(path, () -> text);
    }

    /** Serves the text given at each request (made when the app fetches it) at path; returns its URL. */
    public String serve(String path, java.util.function.Supplier<String> text) throws IOException {
        String url = base() + path;
        sources.createContext(path, exchange -> {
            byte[] bytes = text.get().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        return url;
    }

    /** A time as XMLTV writes it. */
    public static String xmltv(long t) {
        return new java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.ROOT).format(new java.util.Date(t));
    }

    /** Agreement accepted and a served one-channel M3U as the current source. */
    public String agreedWithSource() throws IOException {
        String url = serve("/a.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",CCTV-1\nhttp://127.0.0.1:1/1.m3u8\n");
        prefs().putBoolean("APP_AGREEMENT_AGREED", true)
                .putString("IPTV_SOURCE_CURRENT", "{\"name\":\"test\",\"url\":\"" + url + "\"}").commit();
        return url;
    }

    /** Starts MainActivity and the settings server it asks for; returns the first /api/live/status reply. */
    public String start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return startServer();
    }

    /**
     * Starts the settings server the activity asked for, as Android does: at start, and again after a recreate (the
     * old activity stops it, the new one asks for it); returns the first /api/live/status reply.
     */
    public String startServer() throws Exception {
        if (server != null) server.destroy();
        Intent service;
        do {
            service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (service != null && !HttpServerService.class.getName().equals(service.getComponent().getClassName()));
        assertNotNull("MainActivity starts the settings server", service);
        server = Robolectric.buildService(HttpServerService.class, service).create().startCommand(0, 1);
        for (int i = 0; i < 100; i++) {
            idle();
            try {
                return request("GET", "/api/live/status", null, null).body;
            } catch (IOException notYet) {
                // the server starts on a coroutine
            }
        }
        throw new AssertionError("the settings server answers on 9876");
    }

    public static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(50);
    }

    /** Runs the main looper until the live status names the route (or 100 rounds pass); returns the last status. */
    public String waitForRoute(String route) throws Exception {
        String reply = "";
        for (int i = 0; i < 100 && !reply.contains("\"route\":\"" + route + "\""); i++) {
            idle();
            reply = call("GET", "/api/live/status", null).body;
        }
        return reply;
    }

    /** Runs the main looper until the condition holds (or 100 rounds pass); whether it holds. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) idle();
        return condition.getAsBoolean();
    }

    /**
     * Status and body of a request to the settings server; a JSON body when json is given. The request runs on
     * another thread while this one runs the main looper (routes answer from main-thread coroutines).
     */
    public static Reply call(String method, String path, String json) throws Exception {
        return call(method, path, json, "application/json");
    }

    /** The same with a body of the given content type. */
    public static Reply call(String method, String path, String json, String contentType) throws Exception {
        Future<Reply> reply = CLIENT.submit(() -> request(method, path, json, contentType));
        while (!reply.isDone()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        try {
            return reply.get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    private static Reply request(String method, String path, String json, String contentType) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : APP + path).openConnection();
        c.setConnectTimeout(500);
        c.setReadTimeout(5000);
        c.setRequestMethod(method);
        try {
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
                if (in != null) in.transferTo(body);
            }
            return new Reply(status, body.toString(StandardCharsets.UTF_8.name()));
        } finally {
            c.disconnect();
        }
    }

    public static final class Reply {
        public final int status;
        public final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /** The Compose owner view of the activity's window. */
    public h2.s_2 owner() {
        return owner(activity.get().getWindow().getDecorView());
    }

    /** The Compose owner of another activity's window (the crash screen, ...). */
    public static h2.s_2 ownerOf(android.app.Activity activity) {
        return owner(activity.getWindow().getDecorView());
    }

    private static h2.s_2 owner(View view) {
        if (view instanceof h2.s_2) return (h2.s_2) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                h2.s_2 found = owner(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every text on the owner's screen, each in brackets: "[a][b]". */
    public static String texts(h2.s_2 owner) {
        return texts(owner, false);
    }

    /** The texts as texts(owner); with marks, those inside the focused node in braces, as the highlight shows: "[a]{b}". */
    public static String texts(h2.s_2 owner, boolean marks) {
        StringBuilder all = new StringBuilder();
        g2.e0_2 focused = marks ? owner.focusedNode() : null;
        for (g2.e0_2 node : owner.nodes()) {
            boolean in = focused != null && focused.contains(node);
            for (Object e : node.elements()) {
                if (e instanceof l7.TextElement) all.append(in ? '{' : '[').append(((l7.TextElement) e).text).append(in ? '}' : ']');
            }
        }
        return all.toString();
    }

    public String texts() {
        return texts(owner());
    }

    /** Whether a text on screen equals text. */
    public boolean shows(String text) {
        for (g2.e0_2 node : owner().nodes()) {
            for (Object e : node.elements()) {
                if (e instanceof l7.TextElement && text.equals(((l7.TextElement) e).text)) return true;
            }
        }
        return false;
    }

    /** The text on screen that is label marked as focused ("▶ ") or chosen ("● "), else label (a settings panel row). */
    public String item(String label) {
        for (String marked : new String[] {"\u25b6 " + label, "\u25cf " + label}) {
            if (shows(marked)) return marked;
        }
        return label;
    }

    /** The focusable node around the first text equal to text on screen, or null. */
    public g2.e0_2 focusTarget(String text) {
        for (g2.e0_2 node : owner().nodes()) {
            for (Object e : node.elements()) {
                if (e instanceof l7.TextElement && text.equals(((l7.TextElement) e).text)) {
                    g2.e0_2 target = node;
                    while (target != null && !target.isFocusTarget()) target = target.parent;
                    if (target != null) return target;
                }
            }
        }
        return null;
    }

    /** Whether the focused item (the focused node and what it holds) shows text. */
    public static boolean focusedShows(h2.s_2 owner, String text) {
        g2.e0_2 focused = owner.focusedNode();
        if (focused == null) return false;
        for (g2.e0_2 node : owner.nodes()) {
            if (!focused.contains(node)) continue;
            for (Object e : node.elements()) {
                if (e instanceof l7.TextElement && text.equals(((l7.TextElement) e).text)) return true;
            }
        }
        return false;
    }

    public boolean focusedShows(String text) {
        return focusedShows(owner(), text);
    }

    /** Presses the key until the focused item shows text, as a person moves the highlight (at most 40 presses). */
    public void focus(int keyCode, String text) throws InterruptedException {
        for (int i = 0; i < 40 && !focusedShows(text); i++) {
            key(keyCode);
            idle();
        }
        assertTrue("the keys reach " + text + ": " + texts(owner(), true), focusedShows(text));
    }

    /** OK on the focused item, which shows text, as the remote presses it. */
    public void pressOk(String text) {
        assertTrue("the focus is on " + text + ": " + texts(owner(), true), focusedShows(text));
        key(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** OK on the focused item of another activity's window (the crash screen, ...), which shows text. */
    public static void pressOk(android.app.Activity activity, String text) {
        h2.s_2 owner = ownerOf(activity);
        assertTrue("the focus is on " + text + ": " + texts(owner, true), focusedShows(owner, text));
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** A key press (down and up) through the activity, as Android delivers the remote's keys to its window. */
    public static void key(android.app.Activity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    public void key(int keyCode) {
        key(activity.get(), keyCode);
    }

    /** Text typed as the TV's on-screen keyboard sends it (the virtual keyboard's key events, SHIFT where a character needs it). */
    public void type(String text) throws InterruptedException {
        android.view.KeyCharacterMap keyboard = android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (KeyEvent e : keyboard.getEvents(text.toCharArray())) {
            activity.get().dispatchKeyEvent(e);
            idle();
        }
    }

    /** OK held on the focused item, which shows text: the key repeats as a long press, then is released. */
    public void longOk(String text) {
        assertTrue("the focus is on " + text + ": " + texts(owner(), true), focusedShows(text));
        longKey(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** A long press of a remote key, as the device sends it: down, a repeat flagged long press, up. */
    public void longKey(int code) {
        android.app.Activity a = activity.get();
        a.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0));
        a.dispatchKeyEvent(new KeyEvent(0, 600, KeyEvent.ACTION_DOWN, code, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
        a.dispatchKeyEvent(new KeyEvent(0, 700, KeyEvent.ACTION_UP, code, 0));
    }

    @Override
    public void close() {
        if (activity != null) activity.destroy();
        if (server != null) server.destroy();
        if (sources != null) sources.stop(0);
    }
}
