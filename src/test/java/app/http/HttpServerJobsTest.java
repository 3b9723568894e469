package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.iptv.MainViewModel;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import pub.ylive.tv.tv.HttpServerService;
import pub.ylive.tv.tv.MainActivity;
import tellafen.FocusHelper;

/**
 * Jobs 1 and 4 from the program's start (YliveApp, MainActivity, the settings server it starts on 9876):
 * the push page and API, an IPTV source pushed over HTTP whose channels load and are listed, links pushed to play,
 * remote next/prev, and the error replies these rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpServerJobsTest {
    private static final String APP = "http://127.0.0.1:9876";
    private static final ExecutorService CLIENT = Executors.newSingleThreadExecutor();
    private ActivityController<MainActivity> activity;
    private ServiceController<HttpServerService> service;
    private com.sun.net.httpserver.HttpServer sources;
    private String base;

    /** A local server for the test data (sources on 127.0.0.1 only). */
    @Before
    public void serveSources() throws IOException {
        sources = com.sun.net.httpserver.HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + sources.getAddress().getPort();
        serve("/a.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",本地新闻\n" + base + "/live/1.m3u8\n"
                + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\n" + base + "/live/2.m3u8\n");
        serve("/a.txt", "央视,#genre#\n本地新闻," + base + "/live/1.m3u8\n卫视,#genre#\n湖南卫视," + base + "/live/2.m3u8\n");
        serve("/page.html", "<html><body>not a playlist</body></html>");
        sources.start();
    }

    private void serve(String path, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        sources.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @After
    public void stop() {
        if (activity != null) activity.destroy();
        if (service != null) service.destroy();
        sources.stop(0);
    }

    /** Starts the program as a device does (agreement accepted, Live after loading) and waits until the settings server answers. */
    private void start() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).edit().putBoolean("APP_AGREEMENT_AGREED", true)
                .putString("APP_STARTUP_SCREEN", "Live").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("MainActivity starts the settings server", started);
        service = Robolectric.buildService(HttpServerService.class, started).create().startCommand(0, 1);
        for (int i = 0; i < 100; i++) {
            idle();
            try {
                call("GET", "/api/info", null);
                return;
            } catch (IOException notYet) {
                // the server starts on a coroutine
            }
        }
        throw new AssertionError("the settings server answers on 9876");
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(50);
    }

    /**
     * Status and body of a request to the settings server; a JSON body when json is given. The request runs on
     * another thread while this one runs the main looper (routes answer from main-thread coroutines).
     */
    private static Reply call(String method, String path, String json) throws Exception {
        Future<Reply> reply = CLIENT.submit(() -> request(method, path, json));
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

    private static Reply request(String method, String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(APP + path).openConnection();
        c.setConnectTimeout(500);
        c.setReadTimeout(5000);
        c.setRequestMethod(method);
        try {
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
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

    private record Reply(int status, String body) {
    }

    /** Pushes a URL source as the push page does, then picks it as the settings' source list does. */
    private void pushAndSelect(String name, String url) throws Exception {
        Reply pushed = call("POST", "/api/iptv-source/push",
                "{\"name\":\"" + name + "\",\"type\":\"url\",\"url\":\"" + url + "\",\"filePath\":\"\",\"content\":\"\"}");
        assertEquals(pushed.body, "{\"code\": 0}", pushed.body);
        List<?> list = FocusHelper.getPlaylist().value;
        assertTrue("the pushed source is saved: " + RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).getString("IPTV_SOURCE_LIST", ""), !list.isEmpty());
        iptvsource.IptvSource source = (iptvsource.IptvSource) list.get(list.size() - 1);
        assertEquals(url, source.url);
        FocusHelper.setCurrent(source);
        MainViewModel.instance.reloadIptvSource(null, null);
    }

    /** Waits until the channel list is loaded (or the load has ended) and returns GET /api/channels. */
    private Reply channelsAfterLoad() throws Exception {
        Reply reply = null;
        for (int i = 0; i < 100; i++) {
            idle();
            reply = call("GET", "/api/channels", null);
            if (reply.status == 200 || !MainViewModel.instance.loadingFlow.getValue().equals(Boolean.TRUE) && i > 10) break;
        }
        return reply;
    }

    /** Waits until the Live screen plays the named channel (the last played channel it saves). */
    private static boolean nowPlaying(String name) throws Exception {
        for (int i = 0; i < 50; i++) {
            idle();
            String last = RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).getString("IPTV_CHANNEL_LAST_PLAY", "");
            if (last.contains("\"name\":\"" + name + "\"")) return true;
        }
        return false;
    }

    @Test
    public void servesThePushPageAndAppInfo() throws Exception {
        start();
        Reply page = call("GET", "/", null);
        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("/api/iptv-source/push") && page.body.contains("/web_push_js.js"));
        Reply info = call("GET", "/api/info", null);
        assertTrue(info.body, info.body.contains("\"appTitle\"") && info.body.contains("\"logHistory\""));
    }

    @Test
    public void pushedM3uSourceLoadsItsChannels() throws Exception {
        start();
        pushAndSelect("推送M3U", base + "/a.m3u");
        Reply channels = channelsAfterLoad();
        assertEquals(channels.body, 200, channels.status);
        assertTrue(channels.body, channels.body.contains("{\"index\":0,\"name\":\"本地新闻\",\"group\":\"央视\"}"));
        assertTrue(channels.body, channels.body.contains("{\"index\":1,\"name\":\"湖南卫视\",\"group\":\"卫视\"}"));
    }

    @Test
    public void pushedTxtSourceLoadsItsChannels() throws Exception {
        start();
        pushAndSelect("推送TXT", base + "/a.txt");
        Reply channels = channelsAfterLoad();
        assertEquals(channels.body, 200, channels.status);
        assertTrue(channels.body, channels.body.contains("{\"index\":1,\"name\":\"湖南卫视\",\"group\":\"卫视\"}"));
    }

    @Test
    public void sourceThatIsNotAPlaylistIsRejected() throws Exception {
        start();
        pushAndSelect("网页", base + "/page.html");
        Reply channels = channelsAfterLoad();
        assertEquals(channels.body, 400, channels.status);
        assertTrue(channels.body, channels.body.contains("\"code\":1"));
        assertTrue(call("GET", "/api/logs", null).body.contains("直播源格式无法识别"));
    }

    @Test
    public void pushedLinkIsPlayed() throws Exception {
        start();
        Reply reply = call("POST", "/api/play/url", "{\"url\":\"" + base + "/live/9.m3u8\",\"name\":\"推送\"}");
        assertEquals(reply.body, "{\"code\": 0}", reply.body);
        // the link becomes the temporary channel, the app opens Live and the Live screen takes it (pending slot emptied)
        assertEquals("[链接] 推送", MainViewModel.instance.tempPlayChannel.name);
        String status = "";
        for (int i = 0; i < 50 && !(status.contains("\"route\":\"Live\"") && MainViewModel.instance.currentChannel == null); i++) {
            idle();
            status = call("GET", "/api/live/status", null).body;
        }
        assertTrue(status, status.contains("\"route\":\"Live\""));
        assertNull(MainViewModel.instance.currentChannel);
    }

    @Test
    public void remoteNextAndPrevSwitchTheLiveChannel() throws Exception {
        start();
        Reply early = call("POST", "/api/channel/next", null);
        assertEquals(400, early.status);
        pushAndSelect("推送M3U", base + "/a.m3u");
        assertEquals(200, channelsAfterLoad().status);
        assertTrue(nowPlaying("本地新闻"));
        assertEquals("{\"code\": 0}", call("POST", "/api/channel/next", null).body);
        assertTrue(nowPlaying("湖南卫视"));
        assertEquals("{\"code\": 0}", call("GET", "/api/channel/prev", null).body);
        assertTrue(nowPlaying("本地新闻"));
    }

    @Test
    public void badRequestsGetTheErrorJson() throws Exception {
        start();
        Reply badLink = call("POST", "/api/play/url", "{\"url\":\"ftp://x/y\"}");
        assertEquals(400, badLink.status);
        assertTrue(badLink.body, badLink.body.startsWith("{\"code\":1,\"message\":\"链接需以"));
        Reply badConfig = call("POST", "/api/configs", "{\"iptvSourceList\":5}");
        assertEquals(400, badConfig.status);
        assertTrue(badConfig.body, badConfig.body.startsWith("{\"code\":1"));
    }
}
