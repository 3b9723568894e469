package app.epg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.epg.EpgListCompanion;
import app.epg.EpgProgrammeRecent;
import app.iptv.MainViewModel;
import app.iptv.ReadyState;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.zip.GZIPOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import pub.ylive.tv.tv.MainActivity;

/**
 * EPG jobs 24-26 from the program's start (YliveApp, then MainActivity): the live and EPG sources are
 * served on 127.0.0.1, and the programme the Live screen shows for a channel is read with its own lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class EpgJobsTest {
    private static final long HOUR = 3_600_000L;
    private HttpServer server;
    private String base;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private ActivityController<MainActivity> activity;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            hits.computeIfAbsent(path, k -> new AtomicInteger()).incrementAndGet();
            byte[] body = files.get(path);
            if (path.equals("/day")) body = dayReply(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(body == null ? 500 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        prefs().edit().putBoolean("APP_AGREEMENT_AGREED", true)
                .putString("EPG_REFRESH_MODE", "INTERVAL").putString("APP_STARTUP_SCREEN", "Live")
                .putString("IPTV_SOURCE_CURRENT", "{\"name\":\"test\",\"url\":\"" + base + "/live.m3u\"}").commit();
    }

    @After
    public void stop() {
        if (activity != null) activity.destroy();
        server.stop(0);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0);
    }

    private static String xmltvTime(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
        return f.format(new Date(millis));
    }

    /**
     * The playlist's channel (its name is the XMLTV display-name, not the channel id) with the programme on now and the
     * next one, and a channel the playlist does not have.
     */
    private static byte[] xmltv(String nowTitle) {
        long now = System.currentTimeMillis();
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<channel id=\"c1\"><display-name>CCTV1</display-name><icon src=\"http://logo/c1.png\"/></channel>"
                + "<programme start=\"" + xmltvTime(now - HOUR) + "\" stop=\"" + xmltvTime(now + HOUR) + "\" channel=\"c1\"><title>" + nowTitle + "</title></programme>"
                + "<programme start=\"" + xmltvTime(now + HOUR) + "\" stop=\"" + xmltvTime(now + 2 * HOUR) + "\" channel=\"c1\"><title>晚间新闻</title></programme>"
                + "<channel id=\"c9\"><display-name>不在直播源</display-name></channel>"
                + "<programme start=\"" + xmltvTime(now - HOUR) + "\" stop=\"" + xmltvTime(now + HOUR) + "\" channel=\"c9\"><title>x</title></programme>"
                + "</tv>").getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] gzip(byte[] data) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream z = new GZIPOutputStream(out)) {
            z.write(data);
        }
        return out.toByteArray();
    }

    /** The per-day JSON reply for ?ch=..&date=..: for today one programme around now. */
    private static byte[] dayReply(String query) {
        String ch = query.replaceAll(".*ch=([^&]*).*", "$1");
        String date = query.replaceAll(".*date=([^&]*).*", "$1");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        if (!"CCTV1".equals(ch) || !today.equals(date)) return "{\"epg_data\":[]}".getBytes(StandardCharsets.UTF_8);
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm", Locale.ROOT);
        long now = System.currentTimeMillis();
        String start = hm.format(new Date(Math.max(now - HOUR, startOfToday())));
        String end = hm.format(new Date(Math.min(now + HOUR, startOfToday() + 24 * HOUR - 60_000)));
        return ("{\"channel_name\":\"CCTV1\",\"date\":\"" + date + "\",\"epg_data\":[{\"title\":\"按天节目\",\"start\":\"" + start
                + "\",\"end\":\"" + end + "\"}]}").getBytes(StandardCharsets.UTF_8);
    }

    private static long startOfToday() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private void playlist(String header) {
        files.put("/live.m3u", ("#EXTM3U" + header + "\n#EXTINF:-1 tvg-name=\"CCTV1\" group-title=\"央视\",CCTV1\nhttp://127.0.0.1:1/cctv1.m3u8\n")
                .getBytes(StandardCharsets.UTF_8));
    }

    private static void epgSource(String url) {
        prefs().edit().putString("EPG_SOURCE_CURRENT", "{\"name\":\"guide\",\"url\":\"" + url + "\"}").commit();
    }

    /**
     * Runs the main looper's due work (no clock advance: the app stays on its Loading screen, where the
     * startup load runs) until done, or the time is up.
     */
    private static void runUntil(BooleanSupplier done, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 20 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The startup load (channels, then the guide: MainViewModel.lastJob) has finished. */
    private static boolean startupDone() {
        MainViewModel vm = MainViewModel.instance;
        return vm != null && vm.lastJob != null && vm.lastJob.isCompleted();
    }

    private static ReadyState ready() {
        MainViewModel vm = MainViewModel.instance;
        Object state = vm == null ? null : vm.getUiState().getValue();
        return state instanceof ReadyState ? (ReadyState) state : null;
    }

    /** What the Live screen shows for the playlist's channel: the programme on now (ProgrammeLookup's lookup). */
    private static EpgProgrammeRecent onNow() {
        ReadyState s = ready();
        if (s == null || s.epgList.value.isEmpty()) return null;
        Channel channel = (Channel) ChannelGroupList.channelList(s.channelGroupList).value.get(0);
        return EpgListCompanion.getRecentProgramme(s.epgList, channel);
    }

    private EpgProgrammeRecent startAndWaitForGuide() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        runUntil(() -> startupDone() && onNow() != null, 30);
        return onNow();
    }

    /**
     * Job 24: an XMLTV guide loads for the loaded channels, matched by display-name, and its icon becomes the channel's
     * logo; the start loads the source once (with no cache time a second load would fetch it again).
     */
    @Test
    public void xmltvGuideGivesTheChannelsProgrammeOnNow() throws Exception {
        playlist("");
        files.put("/guide.xml", xmltv("新闻联播"));
        epgSource(base + "/guide.xml");
        prefs().edit().putLong("IPTV_SOURCE_CACHE_TIME", 0L).commit();
        EpgProgrammeRecent recent = startAndWaitForGuide();
        assertEquals(1, hits.get("/live.m3u").get());
        assertEquals("http://logo/c1.png", ((Channel) ChannelGroupList.channelList(ready().channelGroupList).value.get(0)).logo);
        assertNotNull("the guide reaches the Live screen's lookup", recent);
        assertEquals("新闻联播", recent.now.title);
        assertEquals("晚间新闻", recent.next.title);
        assertEquals("only the loaded channels keep a guide", 1, ready().epgList.value.size());
    }

    /** Job 24 (.xml.gz): a gzip body without Content-Encoding is recognised by its magic bytes. */
    @Test
    public void gzippedXmltvIsUnpacked() throws Exception {
        playlist("");
        files.put("/guide.xml.gz", gzip(xmltv("今日说法")));
        epgSource(base + "/guide.xml.gz");
        EpgProgrammeRecent recent = startAndWaitForGuide();
        assertNotNull(recent);
        assertEquals("今日说法", recent.now.title);
    }

    /** Job 25: a {ch}/{date} template is fetched per channel (its tvg-name) and day, and read back under that name. */
    @Test
    public void dailyJsonTemplateGivesTodaysProgramme() throws Exception {
        files.put("/live.m3u", "#EXTM3U\n#EXTINF:-1 tvg-name=\"CCTV1\",中央一台\nhttp://127.0.0.1:1/c.m3u8\n".getBytes(StandardCharsets.UTF_8));
        epgSource(base + "/day?ch={ch}&date={date}");
        EpgProgrammeRecent recent = startAndWaitForGuide();
        assertNotNull(recent);
        assertEquals("按天节目", recent.now.title);
    }

    /** Job 26: with EPG_SOURCE_FOLLOW_IPTV the playlist's x-tvg-url is the guide, not the configured source. */
    @Test
    public void followIptvUsesThePlaylistsTvgUrl() throws Exception {
        playlist(" x-tvg-url=\"" + base + "/tvg.xml\"");
        files.put("/tvg.xml", xmltv("跟随直播源"));
        epgSource(base + "/missing.xml");
        prefs().edit().putBoolean("EPG_SOURCE_FOLLOW_IPTV", true).commit();
        EpgProgrammeRecent recent = startAndWaitForGuide();
        assertNotNull(recent);
        assertEquals("跟随直播源", recent.now.title);
    }

    /** Job 26: within the cache time a reload uses the cached guide; a failed fetch is retried, then keeps the guide on screen. */
    @Test
    public void reloadKeepsCachedGuideAndSurvivesAFailedFetch() throws Exception {
        playlist("");
        files.put("/guide.xml", xmltv("新闻联播"));
        epgSource(base + "/guide.xml");
        assertNotNull(startAndWaitForGuide());
        int fetched = hits.get("/guide.xml").get();
        files.remove("/guide.xml"); // the server now answers 500
        AtomicInteger done = new AtomicInteger();
        MainViewModel.instance.reloadEpgSource((ok, msg) -> done.incrementAndGet());
        runUntil(() -> done.get() > 0, 10);
        assertEquals("fresh cache: no new download", fetched, hits.get("/guide.xml").get());
        prefs().edit().putLong("EPG_SOURCE_CACHE_TIME", 0L) // 0 = always expired
                .putLong("NETWORK_HTTP_RETRY_COUNT", 1L).putLong("NETWORK_HTTP_RETRY_INTERVAL", 0L).commit();
        MainViewModel.instance.reloadEpgSource((ok, msg) -> done.incrementAndGet());
        runUntil(() -> done.get() > 1, 10);
        assertEquals("expired cache: downloaded again, and once more", fetched + 2, hits.get("/guide.xml").get());
        assertEquals("the failed download keeps the guide", "新闻联播", onNow().now.title);
    }

    /** Job 26: EPG_ENABLE off loads no guide at all. */
    @Test
    public void disabledEpgLoadsNothing() throws Exception {
        playlist("");
        files.put("/guide.xml", xmltv("新闻联播"));
        epgSource(base + "/guide.xml");
        prefs().edit().putBoolean("EPG_ENABLE", false).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        runUntil(EpgJobsTest::startupDone, 30);
        assertNotNull("the channels load", ready());
        assertEquals(0, ready().epgList.value.size());
        assertEquals(null, hits.get("/guide.xml"));
    }
}
