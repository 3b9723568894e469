package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pub.ylive.tv.AppHost.waitFor;

import app.callbacks.DlnaCastCoordinator;
import app.channel.ChannelGroupList;
import app.epg.EpgProgramme;
import app.player.TimeShiftUrls;
import app.player.VideoPlayerState;
import app.player2.IjkVideoPlayer;
import app.player2.MpvVideoPlayer;
import app.player2.SystemVideoPlayer;
import app.player2.VlcVideoPlayer;
import app.player2.StatsViewModelImpl;
import app.source.Logger2;
import channel.ChannelGroupLists;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;

/**
 * The Live screen plays a source's channels from the program's start (job 1) through the core VIDEO_PLAYER_CORE picks
 * (3), fails over from a line that fails or stalls (4) and replays a programme in the source's catch-up format (7).
 */
@RunWith(RobolectricTestRunner.class)
public class LivePlayTest {
    private static final String HLS = "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\n0.ts\n";
    private final AppHost host = new AppHost();
    private String base;

    @Before
    public void freshProcess() throws Exception {
        DlnaCastCoordinator.dmcController = null;
        Logger2.clearHistory();
        host.agreedWithSource();
        base = host.base();
    }

    @After
    public void close() {
        host.close();
    }

    /** The source as the current one, Live as the start screen, a 1 s load timeout; then the program starts. */
    private void startLive(String path, String playlist, int core) throws Exception {
        String source = host.serve(path, playlist);
        AppHost.prefs().putString("IPTV_SOURCE_CURRENT", "{\"name\":\"t\",\"url\":\"" + source + "\"}")
                .putString("APP_STARTUP_SCREEN", "Live").putLong("VIDEO_PLAYER_LOAD_TIMEOUT", 1000L)
                .putInt("VIDEO_PLAYER_CORE", core).commit();
        host.start();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
    }

    private static VideoPlayerState player() {
        return DlnaCastCoordinator.dmcController;
    }

    /** The Live player plays the line with this address. */
    private static boolean playing(String url) {
        VideoPlayerState p = player();
        return p != null && p.isPlaying() && p.currentLine != null && url.equals(p.currentLine.url);
    }

    /** The lines the Live screen found playable (IPTV_CHANNEL_LINE_PLAYABLE_URL_LIST, or _HOST_LIST for "HOST"). */
    private static String playable(String kind) {
        return String.valueOf(RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).getAll()
                .get("IPTV_CHANNEL_LINE_PLAYABLE_" + kind + "_LIST"));
    }

    private static String playable() {
        return playable("URL");
    }

    private static long logged(String text) {
        return Logger2.history().stream().filter(e -> e.toString().contains(text)).count();
    }

    /** The Live screen's state, as its player's ready listener holds it. */
    private static MainContentState liveState() {
        for (Object listener : player().playbackListeners) {
            if (listener instanceof PlayerActionLambda) return ((PlayerActionLambda) listener).player;
        }
        throw new AssertionError("the Live screen listens to its player");
    }

    /** Job 1: the first channel's line plays through the default core (Media3) and keeps playing past the load timeout. */
    @Test
    public void liveScreenPlaysTheFirstChannel() throws Exception {
        String line = host.serve("/s/1.m3u8", HLS);
        startLive("/live.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + line
                + "\n#EXTINF:-1 group-title=\"央视\",CCTV-2\n" + line + "?2\n", 0);
        assertTrue(waitFor(() -> playing(line)));
        assertTrue(player().playerCore instanceof StatsViewModelImpl);
        for (int i = 0; i < 30; i++) AppHost.idle();
        assertTrue("the ready line is not retried", playing(line) && logged("播放超时") == 0);
        assertFalse("the loading overlay is gone", (Boolean) liveState().loading.getValue());
        assertTrue(playable(), playable().contains(line));
        assertFalse("the player info shows only when asked", host.shows("内核: Media3"));
    }

    /**
     * Job 3: VIDEO_PLAYER_CORE = 1, 2, 3, 4 give the IJK, VLC, mpv and system cores; each plays the line on the view's
     * surface (IJK once its first frame renders) and stays on it past the load timeout.
     */
    @Test
    public void playerCoreSettingPicksTheCore() throws Exception {
        String line = host.serve("/s/1.m3u8", HLS);
        AppHost.prefs().putBoolean("DEBUG_DEVELOPER_MODE", true).putBoolean("DEBUG_SHOW_VIDEO_PLAYER_METADATA", true).commit();
        Class<?>[] cores = {IjkVideoPlayer.class, VlcVideoPlayer.class, MpvVideoPlayer.class, SystemVideoPlayer.class};
        for (int i = 0; i < cores.length; i++) {
            Class<?> core = cores[i];
            if (i > 0) host.activity.destroy();
            startLive("/live" + i + ".m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\n" + line + "\n", i + 1);
            assertTrue(core.getSimpleName(), waitFor(() -> playing(line) && core.isInstance(player().playerCore)));
            for (int t = 0; t < 20; t++) AppHost.idle();
            assertTrue(core.getSimpleName(), playing(line) && logged("播放超时") + logged("播放卡住") == 0);
        }
        assertTrue("显示播放器信息 shows the core", host.texts().contains("内核: "));
        assertEquals(1, logged("视频渲染开始"));
    }

    /** Job 3: an HLS master whose variant line has a space (not a strict URI) skips that variant; the others are offered. */
    @Test
    public void masterVariantWithASpaceIsSkipped() throws Exception {
        String master = host.serve("/m/master.m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nlo w/1.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=1600000\nhi/1.m3u8\n#EXT-X-STREAM-INF:BANDWIDTH=3200000\nhd/1.m3u8\n");
        AppHost.prefs().putBoolean("DEBUG_DEVELOPER_MODE", true).commit();
        startLive("/live.m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\n" + master + "\n", 2);
        assertTrue(waitFor(() -> playing(master) && logged("HLS master \u89e3\u6790\u5b8c\u6210: variants=2") == 1));
    }

    /** Job 3, IJK: a seek to the start of a live HLS line's window goes to the start of the player's buffer, not its end. */
    @Test
    public void ijkSeekOnLiveHlsKeepsTheDirection() throws Exception {
        String line = host.serve("/s/1.m3u8", HLS);
        startLive("/live.m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\n" + line + "\n", 1);
        assertTrue(waitFor(() -> playing(line) && player().playerCore instanceof IjkVideoPlayer));
        IjkVideoPlayer core = (IjkVideoPlayer) player().playerCore;
        core.seekTo(0L);
        long native_ = core.player.getCurrentPosition();
        assertTrue(String.valueOf(native_), native_ < 60_000L);
    }

    /** Job 3: the mpv core plays a stream line again after a web-page line stopped it (its old session torn down). */
    @Test
    public void mpvPlaysAgainAfterAWebPageLine() throws Exception {
        String line = host.serve("/s/1.m3u8", HLS);
        startLive("/live.m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\n" + line + "\n#EXTINF:-1,CCTV-2\nwebview://" + base + "/page.html\n", 3);
        assertTrue(waitFor(() -> playing(line) && player().playerCore instanceof MpvVideoPlayer));
        MainContentState state = liveState();
        java.util.List<?> channels = ChannelGroupLists.allChannels((ChannelGroupList) state.channelGroupsProvider.get());
        MainContentState.changeChannel(state, (app.channel.Channel) channels.get(1), 0, null, false, 0);
        for (int i = 0; i < 10; i++) AppHost.idle();
        MainContentState.changeChannel(state, (app.channel.Channel) channels.get(0), 0, null, false, 0);
        assertTrue(waitFor(() -> playing(line)));
    }

    /**
     * Job 4: a line that never answers (load timeout) or fails moves on to the next line, which is kept as playable and
     * chosen first when the channel comes back; a stalled line moves on to the next channel ("播放卡住，切换到下一个频道").
     */
    @Test
    public void failingOrStalledLineMovesOn() throws Exception {
        String line = host.serve("/s/1.m3u8", HLS);
        String dead = base + "/dead/1.m3u8";
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 5, java.net.InetAddress.getByName("127.0.0.1"))) {
            String hung = "http://127.0.0.1:" + silent.getLocalPort() + "/1.m3u8";
            startLive("/live.m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\n" + hung + "\n#EXTINF:-1,CCTV-1\n" + dead
                    + "\n#EXTINF:-1,CCTV-1\n" + line + "\n#EXTINF:-1,CCTV-2\n" + line + "?2\n", 0);
            assertTrue(waitFor(() -> playing(line)));
            assertEquals(1, logged("播放超时：CCTV1（线路 1）"));
            assertTrue(playable(), playable().contains(line) && !playable().contains(dead) && !playable().contains(hung));
        }
        assertEquals("[127.0.0.1]", playable("HOST"));
        assertTrue(waitFor(() -> player().playerCore.position > 0)); // the stream moves, then stops
        ((x4.b0_2) ((StatsViewModelImpl) player().playerCore).player).pause(); // the stream, not the app, stops
        assertTrue(waitFor(() -> playing(line + "?2")));
        assertEquals(1, logged("播放卡住，位置长时间未变化"));
        assertEquals(200, AppHost.call("GET", "/api/channel/prev", null).status);
        assertTrue(waitFor(() -> playing(line)));
        assertEquals("the failed lines are not tried again", 2, logged("（1/3）") + logged("（2/3）"));
    }

    /**
     * Job 7: in the guide (quick ops → 节目单), OK on a finished programme of a catch-up line replays it: the line ($ label
     * dropped) plays with the programme's range in the source's format.
     */
    @Test
    public void replayAddsTheProgrammeRange() throws Exception {
        host.serve("/PLTV/1.m3u8", HLS);
        host.serve("/tvod/1.m3u8", HLS);
        host.serve("/04000001/2.m3u8", HLS);
        long start = (System.currentTimeMillis() - 7_200_000L) / 1000 * 1000;
        EpgProgramme news = new EpgProgramme(start, start + 1_800_000L, "新闻");
        String guide = host.serve("/guide.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"c1\"><display-name>CCTV1</display-name>"
                + "</channel><programme start=\"" + AppHost.xmltv(news.startAt) + "\" stop=\"" + AppHost.xmltv(news.endAt)
                + "\" channel=\"c1\"><title>新闻</title></programme></tv>");
        AppHost.prefs().putString("EPG_SOURCE_CURRENT", "{\"name\":\"g\",\"url\":\"" + guide + "\"}").commit();
        startLive("/live.txt", "央视,#genre#\nCCTV-1," + base + "/PLTV/1.m3u8$高清\nCCTV-2," + base + "/04000001/2.m3u8\n", 0);
        assertTrue(waitFor(() -> playing(base + "/PLTV/1.m3u8")));
        host.key(android.view.KeyEvent.KEYCODE_MENU); // by keys alone: 节目单 has the focus, its guide the programme's row
        assertTrue(waitFor(() -> AppHost.texts(host.owner(), true).contains("{\u25b6 节目单}")));
        host.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(waitFor(() -> AppHost.texts(host.owner(), true).contains("{新闻}{回放}")));
        host.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        SimpleDateFormat local = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        String range = local.format(news.startAt) + "-" + local.format(news.endAt);
        assertTrue(waitFor(() -> playing(base + "/tvod/1.m3u8?playseek=" + range)));
        MainContentState state = liveState();
        // a source whose addresses carry 04000001 takes the range in UTC as utcprogrambegin/utcprogramend
        MainContentState.changeChannel(state, (app.channel.Channel) ChannelGroupLists.allChannels(
                (ChannelGroupList) state.channelGroupsProvider.get()).get(1), 0, news, false, 0);
        local.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertTrue(waitFor(() -> playing(base + "/04000001/2.m3u8?utcprogrambegin=" + local.format(news.startAt)
                + "&utcprogramend=" + local.format(news.endAt))));
    }

    /** Job 7: in the channel selection's programme column, OK on a finished programme of a catch-up line replays it. */
    @Test
    public void programmeColumnReplaysAFinishedProgramme() throws Exception {
        host.serve("/tvod/1.m3u8", HLS);
        long start = (System.currentTimeMillis() - 3_600_000L) / 1000 * 1000;
        EpgProgramme news = new EpgProgramme(start, start + 1_800_000L, "新闻");
        openDayTabs("/PLTV/1.m3u8", "<programme start=\"" + AppHost.xmltv(news.startAt) + "\" stop=\"" + AppHost.xmltv(news.endAt)
                + "\" channel=\"c1\"><title>新闻</title></programme><programme start=\"" + AppHost.xmltv(news.endAt) + "\" stop=\""
                + AppHost.xmltv(news.endAt + 7_200_000L) + "\" channel=\"c1\"><title>直播</title></programme>");
        assertTrue(AppHost.texts(host.owner(), true), host.focusedShows("今天"));
        host.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
        for (int i = 0; i < 24 && !AppHost.texts(host.owner(), true).contains("{新闻}"); i++) host.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(AppHost.texts(host.owner(), true), AppHost.texts(host.owner(), true).contains("{新闻}{回放}"));
        host.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        SimpleDateFormat local = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        String range = local.format(news.startAt) + "-" + local.format(news.endAt);
        assertTrue(waitFor(() -> playing(base + "/tvod/1.m3u8?playseek=" + range)));
    }

    /** Job 7: in the channel selection, right from the channel enters the side panel's day tabs on 今天. */
    @Test
    public void dayTabsOpenOnToday() throws Exception {
        openDayTabs();
        assertTrue(AppHost.texts(host.owner(), true), host.focusedShows("今天"));
    }

    /** Job 7: moving in the programme column keeps the channel selection open past its 15 s idle timer. */
    @Test
    public void programmeColumnKeepsTheSelectionOpen() throws Exception {
        openDayTabs();
        host.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
        for (int i = 0; i < 4; i++) {
            host.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        }
        assertTrue(AppHost.texts(host.owner(), true), host.shows("返回频道"));
    }

    /** Job 7: the selection opens on the playing channel; down to the next, its programme column lists that channel's. */
    @Test
    public void programmeColumnFollowsTheFocusedChannel() throws Exception {
        long now = System.currentTimeMillis() / 1000 * 1000;
        openSelection("/1.m3u8", "CCTV-1," + base + "/1.m3u8\nCCTV-2," + base + "/1.m3u8\n", "<channel id=\"c2\"><display-name>CCTV2</display-name>"
                + "</channel><programme start=\"" + AppHost.xmltv(now - 3_600_000L) + "\" stop=\"" + AppHost.xmltv(now + 3_600_000L)
                + "\" channel=\"c2\"><title>二套</title></programme>");
        assertTrue(waitFor(() -> AppHost.texts(host.owner(), true).contains("{CCTV1}{CCTV1}{}[CCTV2][CCTV2][二套]")));
        host.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        host.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(waitFor(() -> AppHost.texts(host.owner(), true).matches(".*\\[返回频道].*\\[二套].*")));
    }

    /** Live with a guide, OK opens the channel selection on the channel, right opens the side panel, right again its day tabs. */
    private void openDayTabs() throws Exception {
        long now = System.currentTimeMillis() / 1000 * 1000;
        openDayTabs("/1.m3u8", "<programme start=\"" + AppHost.xmltv(now - 3_600_000L) + "\" stop=\""
                + AppHost.xmltv(now + 3_600_000L) + "\" channel=\"c1\"><title>直播</title></programme>");
    }

    /** The same with CCTV1 on the line at path; its guide holds the programmes given (XMLTV elements of channel c1). */
    private void openDayTabs(String path, String programmes) throws Exception {
        openSelection(path, "CCTV-1," + base + path + "\n", "<channel id=\"c1\"><display-name>CCTV1</display-name></channel>" + programmes);
        assertTrue(waitFor(() -> AppHost.texts(host.owner(), true).contains("[\u25b6 央视]{CCTV1}{CCTV1}{直播}")));
        host.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
        AppHost.idle();
        host.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
        AppHost.idle();
    }

    /** Live on the group 央视's channels (TXT lines), the first on base + path, with a guide of guideBody; OK opens the selection. */
    private void openSelection(String path, String channels, String guideBody) throws Exception {
        host.serve(path, HLS);
        String guide = host.serve("/guide.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>" + guideBody + "</tv>");
        AppHost.prefs().putString("EPG_SOURCE_CURRENT", "{\"name\":\"g\",\"url\":\"" + guide + "\"}").commit();
        startLive("/live.txt", "央视,#genre#\n" + channels, 0);
        assertTrue(waitFor(() -> playing(base + path)));
        host.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** Jobs 16/17: HOME with neither 画中画 nor 后台播放 pauses the Live player; back in the app it plays again. */
    @Test
    public void homePausesAndReturnResumes() throws Exception {
        String line = host.serve("/s/1.m3u8", HLS);
        startLive("/live.m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\n" + line + "\n", 0);
        assertTrue(waitFor(() -> playing(line)));
        host.activity.userLeaving().pause().stop();
        assertTrue(waitFor(() -> !player().isPlaying()));
        host.activity.restart().resume();
        assertTrue(waitFor(() -> playing(line)));
    }

    /** Live opened from the Dashboard and left with Back stops its line failover: no line is tried once it is gone. */
    @Test
    public void leftLiveScreenTriesNoMoreLines() throws Exception {
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 5, java.net.InetAddress.getByName("127.0.0.1"))) {
            String source = host.serve("/live.m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\nhttp://127.0.0.1:" + silent.getLocalPort() + "/1.m3u8\n");
            AppHost.prefs().putString("IPTV_SOURCE_CURRENT", "{\"name\":\"t\",\"url\":\"" + source + "\"}")
                    .putLong("VIDEO_PLAYER_LOAD_TIMEOUT", 1000L).commit();
            host.start();
            host.waitForRoute("Dashboard");
            host.pressOk("直播");
            host.waitForRoute("Live");
            host.key(android.view.KeyEvent.KEYCODE_BACK);
            host.key(android.view.KeyEvent.KEYCODE_BACK);
            assertTrue(host.waitForRoute("Dashboard").contains("\"route\":\"Dashboard\""));
            Logger2.clearHistory();
            for (int i = 0; i < 30; i++) AppHost.idle();
            assertEquals(0, logged("播放CCTV1"));
        }
    }

    /** The players' time-shift rule: a multicast/RTSP address or a utcprogrambegin request, never a playseek one. */
    @Test
    public void timeShiftUrlRule() {
        assertTrue(TimeShiftUrls.isTimeShiftUrl("rtsp://127.0.0.1/ch1"));
        assertTrue(TimeShiftUrls.isTimeShiftUrl("http://239.1.1.1:5000/ch1?utcprogrambegin=20240101000000"));
        assertFalse(TimeShiftUrls.isTimeShiftUrl("rtsp://127.0.0.1/ch1?playseek=1-2"));
        assertFalse(TimeShiftUrls.isTimeShiftUrl("http://127.0.0.1/ch1.m3u8"));
    }
}
