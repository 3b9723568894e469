package pub.ylive.tv.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.iptv.MainViewModel;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import pub.ylive.tv.tv.dlna.YliveDlnaCastActivity;
import pub.ylive.tv.tv.dlna.YliveDlnaRendererService;
import pub.ylive.tv.tv.open.ExternalOpenActivity;
import pub.ylive.tv.tv.service.BootLaunchWatchService;
import pub.ylive.tv.tv.service.PlaybackService;

/**
 * The program's other components run as Android runs them, after YliveApp (and MainActivity where the job needs it):
 * opening a file from another app (job 12), ylive:// deep links (13), the sleep timer (15), background playback (16),
 * boot and wake autostart (31), the DLNA renderer handing a cast to the app (29); then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private ActivityController<MainActivity> main;
    private final pub.ylive.tv.AppHost host = new pub.ylive.tv.AppHost();
    private String base;

    /** A local source with one channel (test data on 127.0.0.1 only). */
    @Before
    public void serveSource() throws IOException {
        base = host.base();
        host.serve("/a.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"央视\",CCTV-1\n" + base + "/live/1.m3u8\n");
        host.serve("/live/", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\n0.ts\n");
    }

    /** Statics of the app outlive a test in the same JVM; a device process starts with them unset (AppHost resets the
     *  view models). */
    @Before
    public void freshProcess() {
        externalopen.ExternalOpenCoordinator.pendingUri = null;
        app.callbacks.DlnaCastCoordinator.dmcController = null;
        app.callbacks.DlnaCastCoordinator.playerController = null;
        app.callbacks.DlnaCastCoordinator.pendingUri = null;
        app.launch.BootLaunch.lastLaunchAt = 0L;
        app.launch.BootLaunch.pendingLaunch = null;
        app.launch.BootLaunch.activityInForeground = false;
        playback.PlaybackIntentHandler.openFlag = false;
    }

    /** A device that just booted has been up for a while (the boot launch debounces launches within 8 s of uptime). */
    private static void uptime() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @After
    public void tearDown() {
        if (main != null) main.pause().stop().destroy();
        host.close();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void pref(String key, Object value) {
        android.content.SharedPreferences.Editor e = app().getSharedPreferences("ylive", 0).edit();
        if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else e.putString(key, (String) value);
        e.commit();
    }

    private static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (condition.getAsBoolean()) return true;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    /** Agreement accepted, the local source chosen and Live as the start screen, as a user would have it; then
     *  MainActivity starts. */
    private void startMain() throws Exception {
        pref("APP_AGREEMENT_AGREED", true);
        pref("APP_STARTUP_SCREEN", "Live");
        tellafen.FocusHelper.setCurrent(new app.channel.ChannelScope("本地测试", base + "/a.m3u"));
        main = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue("the main screen takes channels from outside",
                waitFor(() -> MainViewModel.instance != null && MainViewModel.instance.onChannelChanged != null));
    }

    private static String route() {
        return MainViewModel.instance.lastEpgKey;
    }

    /** The channel the Live screen's player is on. */
    private static String channelName() {
        app.player.VideoPlayerState p = app.callbacks.DlnaCastCoordinator.dmcController;
        return p == null || p.currentChannel == null ? null : p.currentChannel.name;
    }

    /** The Live screen's player is on the line with this address. */
    private static boolean playing(String url) {
        app.player.VideoPlayerState p = app.callbacks.DlnaCastCoordinator.dmcController;
        return p != null && p.currentLine != null && url.equals(p.currentLine.url);
    }

    private static Intent nextActivity() {
        return shadowOf(app()).getNextStartedActivity();
    }

    // ---- one test per job ----

    /** Job 12: a VIEW intent from another app reaches the running main screen, whose Live player plays the file. */
    @Test
    public void externalOpenPlaysTheFile() throws Exception {
        startMain();
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("file:///sdcard/Movies/clip.mp4"), "video/*");
        ExternalOpenActivity open = Robolectric.buildActivity(ExternalOpenActivity.class, view).setup().get();
        assertTrue("the activity only hands the file on", open.isFinishing());
        Intent front = nextActivity();
        assertEquals(MainActivity.class.getName(), front.getComponent().getClassName());
        assertTrue(channelName(), waitFor(() -> "[本地] clip.mp4".equals(channelName())));
    }

    /** Job 13: a ylive://play link delivered to the running MainActivity plays the link once. */
    @Test
    public void deepLinkPlaysTheLink() throws Exception {
        startMain();
        Uri link = Uri.parse("ylive://play?url=" + Uri.encode(base + "/live/9.m3u8") + "&name=" + Uri.encode("深链"));
        main.newIntent(new Intent(Intent.ACTION_VIEW, link));
        assertTrue(channelName(), waitFor(() -> "[链接] 深链".equals(channelName())));
        assertTrue("the Live player plays the link", waitFor(() -> playing(base + "/live/9.m3u8")));
        assertFalse("a handled link is not routed again", Intent.ACTION_VIEW.equals(main.get().getIntent().getAction()));
    }

    /** Job 31: BOOT_COMPLETED, with 开机自启 on, starts MainActivity marked as a boot launch. */
    @Test
    public void bootCompletedStartsTheApp() throws Exception {
        pref("APP_BOOT_LAUNCH", true);
        uptime();
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(5500);
        Intent launched = nextActivity();
        assertNotNull("MainActivity is launched after boot", launched);
        assertEquals(MainActivity.class.getName(), launched.getComponent().getClassName());
        assertEquals(Intent.ACTION_BOOT_COMPLETED, launched.getStringExtra("boot_launch_source"));
    }

    /** Job 31 (wake): MainActivity starts the wake watch service; waking the screen brings the app back. */
    @Test
    public void wakeWatchServiceStartsTheAppOnScreenOn() throws Exception {
        pref("APP_BOOT_LAUNCH", true);
        startMain();
        Intent watch = null;
        for (Intent s; (s = shadowOf(app()).getNextStartedService()) != null; ) {
            if (BootLaunchWatchService.class.getName().equals(s.getComponent().getClassName())) watch = s;
        }
        assertNotNull("the watch service is started while 开机自启 is on", watch);
        main.pause().stop().destroy();
        main = null;
        BootLaunchWatchService service = Robolectric.buildService(BootLaunchWatchService.class, watch).create().get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        shadowOf(app()).clearNextStartedActivities();
        uptime();
        app().sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        idle(2000);
        Intent launched = nextActivity();
        assertNotNull("waking the screen launches MainActivity", launched);
        assertEquals(Intent.ACTION_SCREEN_ON, launched.getStringExtra("boot_launch_source"));
    }

    /** Waits until the Live screen's player plays the first channel (CCTV-1 of the local source). */
    private static app.player.VideoPlayerState livePlayer() throws InterruptedException {
        assertTrue(String.valueOf(route()), waitFor(() -> "Live".equals(route())));
        assertTrue("the Live player plays", waitFor(() -> app.callbacks.DlnaCastCoordinator.dmcController != null
                && app.callbacks.DlnaCastCoordinator.dmcController.isPlaying()));
        return app.callbacks.DlnaCastCoordinator.dmcController;
    }

    /** Job 15: with 定时播放 set to 1 minute, playback stops after a minute and the setting goes back to off. */
    @Test
    public void sleepTimerStopsPlayback() throws Exception {
        pref("VIDEO_PLAYER_COUNTDOWN_DURATION", 1L);
        startMain();
        app.player.VideoPlayerState player = livePlayer();
        assertEquals(Boolean.TRUE, player.sleepTimerActive.getValue());
        idle(61_000);
        assertFalse("playback stopped", player.isPlaying());
        assertEquals(Boolean.FALSE, player.sleepTimerActive.getValue());
        assertEquals(0L, app().getSharedPreferences("ylive", 0).getLong("VIDEO_PLAYER_COUNTDOWN_DURATION", -1L));
        idle(3000);
        assertEquals("the timer's 回主页 ends on the home screen", "Dashboard", route());
        assertFalse("nothing plays", app.callbacks.DlnaCastCoordinator.dmcController.isPlaying());
    }

    /** Job 16: leaving the app on Live with 后台播放 on starts PlaybackService, whose notification names the channel
     *  and carries previous/pause/next; tapping it opens Live again. */
    @Test
    public void leavingLiveStartsBackgroundPlayback() throws Exception {
        pref("VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", true);
        startMain();
        app.player.VideoPlayerState player = livePlayer();
        shadowOf(app()).clearStartedServices();
        main.userLeaving();
        Intent started = shadowOf(app()).getNextStartedService();
        assertNotNull("background playback starts its service", started);
        assertEquals(PlaybackService.class.getName(), started.getComponent().getClassName());
        PlaybackService service = Robolectric.buildService(PlaybackService.class, started).create().startCommand(0, 1).get();
        android.app.Notification n = shadowOf(service).getLastForegroundNotification();
        assertNotNull(n);
        assertEquals("CCTV1", n.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals(3, n.actions.length);
        assertEquals("tv.action.PLAYBACK_PAUSE", shadowOf(n.actions[1].actionIntent).getSavedIntent().getAction());
        new playback.PlaybackMediaSessionCallback(service).b(); // the media session's pause
        idle(300);
        assertFalse("the session pauses the Live player", player.isPlaying());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("tv.action.OPEN_LIVE_FROM_PLAYBACK", open.getAction());
        main.newIntent(open);
        idle(300);
        assertEquals("Live", route());
        assertFalse(playback.PlaybackIntentHandler.openFlag);
    }

    /** Job 29: a control point's SetAVTransportURI reaches the renderer service, which hands it to the cast activity;
     *  the link plays under the DIDL title, and Stop brings back the channel from before. */
    @Test
    public void dlnaCastPlaysTheLink() throws Exception {
        startMain();
        assertTrue(waitFor(() -> playing(base + "/live/1.m3u8")));
        YliveDlnaRendererService renderer = Robolectric.buildService(YliveDlnaRendererService.class).create().get();
        shadowOf(app()).clearNextStartedActivities();
        renderer.setAVTransportURI(base + "/live/cast.m3u8",
                "<DIDL-Lite><item><dc:title> 投屏片 </dc:title><dc:creator>x</dc:creator></item></DIDL-Lite>");
        Intent cast = nextActivity();
        assertNotNull("the renderer hands the cast to the app", cast);
        assertEquals("com.android.cast.dlna.dmr.action.CAST", cast.getAction());
        assertTrue(Robolectric.buildActivity(YliveDlnaCastActivity.class, cast).setup().get().isFinishing());
        assertTrue(String.valueOf(channelName()), waitFor(() -> "[链接] 投屏片".equals(channelName())));
        assertTrue(waitFor(() -> playing(base + "/live/cast.m3u8") && app.callbacks.DlnaCastCoordinator.dmcController.isPlaying()));
        renderer.stop();
        Robolectric.buildActivity(YliveDlnaCastActivity.class, nextActivity()).setup();
        idle(300);
        assertNull("Stop ends the cast channel", MainViewModel.instance.tempPlayChannel);
        assertTrue("Stop brings back the channel from before the cast", waitFor(() -> playing(base + "/live/1.m3u8")
                && app.callbacks.DlnaCastCoordinator.dmcController.isPlaying()));
    }

    // ---- rules the jobs rest on ----

    /** Job 12: before the main screen exists the file waits, MainActivity is brought up, and plays it when ready. */
    @Test
    public void externalOpenWaitsForTheMainScreen() throws Exception {
        Uri file = Uri.parse("file:///sdcard/Movies/later.mp4");
        Robolectric.buildActivity(ExternalOpenActivity.class, new Intent(Intent.ACTION_VIEW, file)).setup();
        assertEquals(file, externalopen.ExternalOpenCoordinator.pendingUri);
        assertEquals(MainActivity.class.getName(), nextActivity().getComponent().getClassName());
        startMain();
        assertTrue(String.valueOf(channelName()), waitFor(() -> "[本地] later.mp4".equals(channelName())));
        assertNull(externalopen.ExternalOpenCoordinator.pendingUri);
    }

    /** Job 12: an intent without a URI closes at once and opens nothing. */
    @Test
    public void externalOpenWithoutUriOpensNothing() throws Exception {
        ExternalOpenActivity open = Robolectric.buildActivity(ExternalOpenActivity.class, new Intent(Intent.ACTION_VIEW)).setup().get();
        assertTrue(open.isFinishing());
        assertNull(nextActivity());
        assertNull(externalopen.ExternalOpenCoordinator.pendingUri);
    }

    /** Job 13: a ylive://play link without url, or with an address the player refuses, changes nothing. */
    @Test
    public void badDeepLinksAreRefused() throws Exception {
        startMain();
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ylive://play?name=x")));
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ylive://play?url=" + Uri.encode("ftp://h/x.ts"))));
        idle(500);
        assertNull(MainViewModel.instance.tempPlayChannel);
    }

    /** Job 29: with DLNA 投屏 switched off (APP_DLNA_CAST_ENABLED) a cast is ignored. */
    @Test
    public void castIsIgnoredWhenDlnaIsOff() throws Exception {
        startMain();
        pref("APP_DLNA_CAST_ENABLED", false);
        Intent cast = new Intent("com.android.cast.dlna.dmr.action.CAST").putExtra("extra.castAction",
                new com.android.cast.dlna.dmr.CastAction(base + "/live/cast.m3u8", null, null));
        assertTrue(Robolectric.buildActivity(YliveDlnaCastActivity.class, cast).setup().get().isFinishing());
        idle(500);
        assertNull(MainViewModel.instance.tempPlayChannel);
    }

    /** Job 31: with 开机自启 off a boot broadcast launches nothing. */
    @Test
    public void bootWithTheSwitchOffLaunchesNothing() throws Exception {
        uptime();
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(5500);
        assertNull(nextActivity());
    }
}
