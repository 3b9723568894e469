package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.iptv.MainViewModel;
import java.io.IOException;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;
import tellafen.FocusHelper;

/**
 * Jobs 1 and 4 from the program's start (YliveApp, MainActivity, the settings server it starts on 9876):
 * the push page, the advanced config page and the API, an IPTV or EPG source pushed over HTTP and made current in the
 * config (the app reloads and recreates its activity) whose channels load and are listed or whose guide loads, links
 * pushed to play,
 * remote next/prev, live enter/exit, and the error replies these rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpServerJobsTest {
    private final AppHost host = new AppHost();
    private String base;

    /** Test data on a local server (sources on 127.0.0.1 only). */
    @Before
    public void serveSources() throws IOException {
        base = host.base();
        host.serve("/a.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",本地新闻\n" + base + "/live/1.m3u8\n"
                + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\n" + base + "/live/2.m3u8\n");
        host.serve("/a.txt", "央视,#genre#\n本地新闻," + base + "/live/1.m3u8\n卫视,#genre#\n湖南卫视," + base + "/live/2.m3u8\n");
        host.serve("/page.html", "<html><body>not a playlist</body></html>");
    }

    @After
    public void stop() {
        host.close();
    }

    /** Starts the program as a device does (agreement accepted, Live after loading) and waits until the settings server answers. */
    private void start() throws Exception {
        AppHost.prefs().putBoolean("APP_AGREEMENT_AGREED", true).putString("APP_STARTUP_SCREEN", "Live").commit();
        host.start();
    }

    /** Pushes a URL source as the push page does, then makes it current as the push page's config does. */
    private void pushAndSelect(String name, String url) throws Exception {
        AppHost.Reply pushed = AppHost.call("POST", "/api/iptv-source/push",
                "{\"name\":\"" + name + "\",\"type\":\"url\",\"url\":\"" + url + "\",\"filePath\":\"\",\"content\":\"\"}");
        assertEquals(pushed.body, "{\"code\": 0}", pushed.body);
        List<?> list = FocusHelper.getPlaylist().value;
        assertTrue("the pushed source is saved: " + RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).getString("IPTV_SOURCE_LIST", ""), !list.isEmpty());
        assertEquals(url, ((iptvsource.IptvSource) list.get(list.size() - 1)).url);
        choose("iptvSourceCurrent", name, url);
    }

    /** POST /api/configs with the current source and reloadRequested: the app reloads and recreates its activity. */
    private void choose(String key, String name, String url) throws Exception {
        Object before = host.activity.get();
        AppHost.Reply chosen = AppHost.call("POST", "/api/configs",
                "{\"" + key + "\":{\"name\":\"" + name + "\",\"url\":\"" + url + "\"},\"reloadRequested\":true}");
        assertEquals(chosen.body, "{\"code\": 0}", chosen.body);
        assertTrue(AppHost.waitFor(() -> host.activity.get() != before));
        host.startServer();
    }

    /** Waits until the channel list is loaded (or the load has ended) and returns GET /api/channels. */
    private AppHost.Reply channelsAfterLoad() throws Exception {
        AppHost.Reply reply = null;
        for (int i = 0; i < 100; i++) {
            AppHost.idle();
            reply = AppHost.call("GET", "/api/channels", null);
            if (reply.status == 200 || !MainViewModel.instance.loadingFlow.getValue().equals(Boolean.TRUE) && i > 10) break;
        }
        return reply;
    }

    /** Waits until the Live screen plays the named channel (the last played channel it saves). */
    private static boolean nowPlaying(String name) throws Exception {
        for (int i = 0; i < 50; i++) {
            AppHost.idle();
            String last = RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).getString("IPTV_CHANNEL_LAST_PLAY", "");
            if (last.contains("\"name\":\"" + name + "\"")) return true;
        }
        return false;
    }

    @Test
    public void servesThePushPageAppInfoAndTvboxLives() throws Exception {
        start();
        AppHost.Reply page = AppHost.call("GET", "/", null);
        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("/api/iptv-source/push") && page.body.contains("/web_push_js.js"));
        AppHost.Reply info = AppHost.call("GET", "/api/info", null);
        assertTrue(info.body, info.body.contains("\"appTitle\"") && info.body.contains("\"logHistory\""));
        String config = host.serve("/tvbox.json", "{\n// 直播\n\"lives\":[{\"name\":\"电视\",\"url\":\"" + base + "/a.m3u\"}]}");
        AppHost.Reply lives = AppHost.call("GET", "/api/tvbox-config/parse?url=" + config, null);
        assertTrue(lives.body, lives.body.contains("{\"name\":\"电视\",\"url\":\"" + base + "/a.m3u\""));
    }

    /** The advanced config page (/advance, an asset) reads GET /api/configs and posts the edited config back. */
    @Test
    public void advancedConfigPageEditsTheConfig() throws Exception {
        start();
        AppHost.Reply page = AppHost.call("GET", "/advance", null);
        assertEquals(page.body, 200, page.status);
        assertTrue(page.body, page.body.contains("data-path=\"/api/configs\"") && page.body.contains("/web_push_js.js"));
        assertEquals(page.body, AppHost.call("GET", "/remote-configs/index.html", null).body);
        String config = AppHost.call("GET", "/api/configs", null).body;
        assertTrue(config, config.contains("\"appStartupScreen\":\"Live\""));
        AppHost.Reply saved = AppHost.call("POST", "/api/configs", config.replace("{", "{\"appBootLaunch\":true,"));
        assertEquals(saved.body, "{\"code\": 0}", saved.body);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).getBoolean("APP_BOOT_LAUNCH", false));
    }

    @Test
    public void pushedM3uSourceLoadsItsChannels() throws Exception {
        start();
        pushAndSelect("推送M3U", base + "/a.m3u");
        AppHost.Reply channels = channelsAfterLoad();
        assertEquals(channels.body, 200, channels.status);
        assertTrue(channels.body, channels.body.contains("{\"index\":0,\"name\":\"本地新闻\",\"group\":\"央视\"}"));
        assertTrue(channels.body, channels.body.contains("{\"index\":1,\"name\":\"湖南卫视\",\"group\":\"卫视\"}"));
    }

    /** An EPG source pushed and made current the same way: its guide loads for the loaded channels. */
    @Test
    public void pushedEpgSourceLoadsItsGuide() throws Exception {
        start();
        pushAndSelect("推送M3U", base + "/a.m3u");
        assertEquals(200, channelsAfterLoad().status);
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.ROOT);
        long now = System.currentTimeMillis();
        String guide = host.serve("/guide.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"c1\"><display-name>本地新闻</display-name></channel>"
                + "<programme start=\"" + f.format(now - 3_600_000L) + "\" stop=\"" + f.format(now + 3_600_000L) + "\" channel=\"c1\"><title>午间新闻</title></programme></tv>");
        assertEquals("{\"code\": 0}", AppHost.call("POST", "/api/epg-source/push", "{\"name\":\"guide\",\"url\":\"" + guide + "\"}").body);
        choose("epgSourceCurrent", "guide", guide);
        assertTrue(AppHost.waitFor(() -> MainViewModel.instance.getUiState().getValue() instanceof app.iptv.ReadyState
                && !((app.iptv.ReadyState) MainViewModel.instance.getUiState().getValue()).epgList.value.isEmpty()));
    }

    @Test
    public void pushedTxtSourceLoadsItsChannels() throws Exception {
        start();
        pushAndSelect("推送TXT", base + "/a.txt");
        AppHost.Reply channels = channelsAfterLoad();
        assertEquals(channels.body, 200, channels.status);
        assertTrue(channels.body, channels.body.contains("{\"index\":1,\"name\":\"湖南卫视\",\"group\":\"卫视\"}"));
    }

    @Test
    public void sourceThatIsNotAPlaylistIsRejected() throws Exception {
        start();
        pushAndSelect("网页", base + "/page.html");
        AppHost.Reply channels = channelsAfterLoad();
        assertEquals(channels.body, 400, channels.status);
        assertTrue(channels.body, channels.body.contains("\"code\":1"));
        assertTrue(AppHost.call("GET", "/api/logs", null).body.contains("直播源格式无法识别"));
    }

    @Test
    public void pushedLinkIsPlayed() throws Exception {
        start();
        AppHost.Reply reply = AppHost.call("POST", "/api/play/url", "{\"url\":\"" + base + "/live/9.m3u8\",\"name\":\"推送\"}");
        assertEquals(reply.body, "{\"code\": 0}", reply.body);
        // the link becomes the temporary channel, the app opens Live and the Live screen takes it (pending slot emptied)
        assertEquals("[链接] 推送", MainViewModel.instance.tempPlayChannel.name);
        String status = "";
        for (int i = 0; i < 50 && !(status.contains("\"route\":\"Live\"") && MainViewModel.instance.currentChannel == null); i++) {
            AppHost.idle();
            status = AppHost.call("GET", "/api/live/status", null).body;
        }
        assertTrue(status, status.contains("\"route\":\"Live\""));
        assertNull(MainViewModel.instance.currentChannel);
    }

    @Test
    public void remoteNextAndPrevSwitchTheLiveChannel() throws Exception {
        start();
        AppHost.Reply early = AppHost.call("POST", "/api/channel/next", null);
        assertEquals(400, early.status);
        pushAndSelect("推送M3U", base + "/a.m3u");
        assertEquals(200, channelsAfterLoad().status);
        assertTrue(nowPlaying("本地新闻"));
        assertEquals("{\"code\": 0}", AppHost.call("POST", "/api/channel/next", null).body);
        assertTrue(nowPlaying("湖南卫视"));
        assertEquals("{\"code\": 0}", AppHost.call("GET", "/api/channel/prev", null).body);
        assertTrue(nowPlaying("本地新闻"));
    }

    /** The phone remote's 退出直播 / 进入直播 (/api/live/exit, /api/live/enter) with Live as the start screen. */
    @Test
    public void liveExitAndEnterLeaveAndOpenLive() throws Exception {
        AppHost.prefs().putString("IPTV_SOURCE_CURRENT", "{\"name\":\"a\",\"url\":\"" + base + "/a.m3u\"}").commit();
        start();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        assertEquals("{\"code\": 0}", AppHost.call("GET", "/api/live/exit", null).body);
        assertTrue(host.waitForRoute("Dashboard").contains("\"onLive\":false"));
        assertEquals("{\"code\": 0}", AppHost.call("POST", "/api/live/enter", null).body);
        assertTrue(host.waitForRoute("Live").contains("\"onLive\":true"));
    }

    /** /relay/fetch through a proxy (on 127.0.0.1) that refuses the credentials sends them once; its 407 reaches the caller. */
    @Test
    public void relayGivesUpWhenTheProxyRefusesTheCredentials() throws Exception {
        start();
        java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();
        com.sun.net.httpserver.HttpServer proxy = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.getResponseHeaders().add("Proxy-Authenticate", "Basic realm=\"relay\"");
            exchange.sendResponseHeaders(407, -1);
            exchange.close();
        });
        proxy.start();
        try {
            AppHost.Reply reply = AppHost.call("GET", "/relay/fetch?proxy=http://u:p@127.0.0.1:" + proxy.getAddress().getPort()
                    + "&url=http://127.0.0.1:1/seg.ts", null);
            assertTrue(reply.body, reply.body.contains("407"));
            assertEquals("one try without and one with the credentials", 2, requests.get());
        } finally {
            proxy.stop(0);
        }
    }

    /** A splash image posted as the form field "file" is saved and becomes the landscape splash. */
    @Test
    public void uploadedSplashImageIsSaved() throws Exception {
        start();
        AppHost.Reply reply = AppHost.call("POST", "/api/splash/upload?orientation=landscape",
                "--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.jpg\"\r\n\r\nimage\r\n--b--\r\n", "multipart/form-data; boundary=b");
        assertTrue(reply.body, reply.body.startsWith("{\"code\":0,\"path\":"));
        java.io.File image = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "splash_wallpaper_landscape.jpg");
        assertEquals("image", new String(java.nio.file.Files.readAllBytes(image.toPath())));
        assertTrue(AppHost.call("GET", "/api/splash", null).body.contains("\"landscape\":\"" + image.getAbsolutePath()));
    }

    /** POST /api/file/content writes a file inside the app's folders and refuses a path outside them. */
    @Test
    public void fileContentWritesOnlyInsideTheAppFolders() throws Exception {
        start();
        java.io.File inside = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "notes/a.txt");
        AppHost.Reply saved = AppHost.call("POST", "/api/file/content", "{\"path\":\"" + inside.getAbsolutePath() + "\",\"content\":\"in\"}");
        assertEquals(saved.body, 200, saved.status);
        assertEquals("in", new String(java.nio.file.Files.readAllBytes(inside.toPath())));
        java.io.File outside = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir().getParentFile().getParentFile(), "outside.txt");
        AppHost.Reply refused = AppHost.call("POST", "/api/file/content", "{\"path\":\"" + outside.getAbsolutePath() + "\",\"content\":\"out\"}");
        assertEquals(refused.body, 400, refused.status);
        assertTrue(outside.getAbsolutePath(), !outside.exists());
    }

    /** GET /api/file/content serves a file of the app's own folders, and no file outside them. */
    @Test
    public void fileContentServesOnlyTheAppsFiles() throws Exception {
        start();
        java.io.File own = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "own.txt");
        java.nio.file.Files.write(own.toPath(), "mine".getBytes());
        java.io.File outside = java.io.File.createTempFile("outside", ".txt");
        java.nio.file.Files.write(outside.toPath(), "secret".getBytes());
        assertEquals("mine", AppHost.call("GET", "/api/file/content?path=" + own.getAbsolutePath(), null).body);
        AppHost.Reply other = AppHost.call("GET", "/api/file/content?path=" + outside.getAbsolutePath(), null);
        assertEquals(other.body, 404, other.status);
        outside.delete();
    }

    @Test
    public void badRequestsGetTheErrorJson() throws Exception {
        start();
        AppHost.Reply badLink = AppHost.call("POST", "/api/play/url", "{\"url\":\"ftp://x/y\"}");
        assertEquals(400, badLink.status);
        assertTrue(badLink.body, badLink.body.startsWith("{\"code\":1,\"message\":\"链接需以"));
        AppHost.Reply badConfig = AppHost.call("POST", "/api/configs", "{\"iptvSourceList\":5}");
        assertEquals(400, badConfig.status);
        assertTrue(badConfig.body, badConfig.body.startsWith("{\"code\":1"));
        // A body that is not JSON still reaches the route, which answers for it.
        AppHost.Reply unreadable = AppHost.call("POST", "/api/configs", "{bad");
        assertEquals(400, unreadable.status);
        assertTrue(unreadable.body, unreadable.body.startsWith("{\"code\":1"));
        AppHost.Reply noChannel = AppHost.call("POST", "/api/channel/play", "{bad");
        assertEquals(400, noChannel.status);
        assertTrue(noChannel.body, noChannel.body.contains("请提供 index 或 name"));
    }
}
