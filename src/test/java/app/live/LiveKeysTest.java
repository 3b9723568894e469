package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pub.ylive.tv.AppHost.waitFor;

import android.view.KeyEvent;
import app.callbacks.DlnaCastCoordinator;
import app.player2.IjkVideoPlayer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;

/**
 * The remote on the Live screen (the start screen here): up/down and digits change channel (job 5), OK and menu open
 * the panels and Back closes them (job 6), Back twice leaves the app (job 39).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveKeysTest {
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Starts on Live with a source of groups A (A1 with two lines, A2, A3) and B (B1), playable streams; each switch named in prefs is
     * turned from its default (数字选台 off, the others on).
     */
    private void startLive(String... prefs) throws Exception {
        host.agreedWithSource();
        String live = host.serve("/live/", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\n0.ts\n");
        String url = host.serve("/ab.m3u", "#EXTM3U\n"
                + "#EXTINF:-1 group-title=\"A\",A1\n" + live + "a1.m3u8\n#EXTINF:-1 group-title=\"A\",A1\n" + live + "a1b.m3u8\n"
                + "#EXTINF:-1 group-title=\"A\",A2\n" + live + "a2.m3u8\n"
                + "#EXTINF:-1 group-title=\"A\",A3\n" + live + "a3.m3u8\n#EXTINF:-1 group-title=\"B\",B1\n" + live + "b1.m3u8\n");
        android.content.SharedPreferences.Editor e = AppHost.prefs().putString("APP_STARTUP_SCREEN", "Live")
                .putString("IPTV_SOURCE_CURRENT", "{\"name\":\"ab\",\"url\":\"" + url + "\"}");
        for (String p : prefs) e.putBoolean(p, !p.equals("IPTV_CHANNEL_NO_SELECT_ENABLE"));
        e.commit();
        host.start();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        assertTrue(waitFor(() -> "A1".equals(lastPlayed())));
    }

    /** The channel name in IPTV_CHANNEL_LAST_PLAY. */
    private static String lastPlayed() {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).getString("IPTV_CHANNEL_LAST_PLAY", "");
        int at = json.indexOf("\"name\":\"");
        return at < 0 ? null : json.substring(at + 8, json.indexOf('"', at + 8));
    }

    /** The screen's texts, the focused item's in braces. */
    private String marked() {
        return AppHost.texts(host.owner(), true);
    }

    /** MENU opens the quick operations on 节目单; Down `downs` times reaches `row`, which then shows `shown` (its options) unless null. */
    private void openQuickOpsRow(int downs, String row, String shown) throws Exception {
        host.key(KeyEvent.KEYCODE_MENU);
        assertTrue(waitFor(() -> host.shows("\u25b6 节目单")));
        for (int i = 0; i < downs; i++) host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(host.texts(), waitFor(() -> host.shows("\u25b6 " + row) && (shown == null || host.shows(shown))));
    }

    /** The quick operations' row (as openQuickOpsRow): left into its options, down to the second, option, and OK picks it. */
    private void pickSecondOption(int downs, String row, String shown, String option) throws Exception {
        openQuickOpsRow(downs, row, shown);
        host.key(KeyEvent.KEYCODE_DPAD_LEFT);
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(host.texts(), waitFor(() -> host.shows("\u25b6 " + option)));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    private void back() {
        host.activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Job 5: down plays the next channel, up the previous one (across groups, round the list), digits pick channel n. */
    @Test
    public void keysChangeChannel() throws Exception {
        startLive();
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(lastPlayed(), waitFor(() -> "A2".equals(lastPlayed())));
        host.key(KeyEvent.KEYCODE_DPAD_UP);
        host.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(lastPlayed(), waitFor(() -> "B1".equals(lastPlayed())));
        host.key(KeyEvent.KEYCODE_0);
        host.key(KeyEvent.KEYCODE_3);
        AppHost.idle();
        assertTrue("the number being typed shows", host.shows("03") && "B1".equals(lastPlayed()));
        assertTrue(lastPlayed(), waitFor(() -> "A3".equals(lastPlayed())));
    }

    /** Job 5: 换台反转 makes down go back; 列表循环 keeps the change inside the group (A1 back to A3, not to B1). */
    @Test
    public void flipAndListLoop() throws Exception {
        startLive("IPTV_CHANNEL_CHANGE_FLIP", "IPTV_CHANNEL_CHANGE_LIST_LOOP");
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(lastPlayed(), waitFor(() -> "A3".equals(lastPlayed())));
    }

    /** Job 5: with 数字选台 off digits change nothing. */
    @Test
    public void digitsIgnoredWhenNumberSelectIsOff() throws Exception {
        startLive("IPTV_CHANNEL_NO_SELECT_ENABLE");
        host.key(KeyEvent.KEYCODE_2);
        for (int i = 0; i < 40; i++) AppHost.idle();
        assertFalse(host.shows("2"));
        assertEquals("A1", lastPlayed());
    }

    /**
     * Job 6: OK opens the channel selection on the channel playing, its groups beside the focused group's channels (left,
     * down moves to group B), where right enters the channels and OK plays the focused one; menu opens the quick
     * operations (Back closes them), whose 媒体信息 describes the channel.
     */
    @Test
    public void okAndMenuOpenPanels() throws Exception {
        startLive();
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(host.texts(), waitFor(() -> host.shows("\u25b6 A") && host.shows("B") && host.shows("A2") && !host.shows("B1")));
        assertTrue(marked(), waitFor(() -> marked().contains("{A1}"))); // on the channel playing
        host.key(KeyEvent.KEYCODE_DPAD_LEFT); // to the groups
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(host.texts(), waitFor(() -> host.shows("\u25b6 B") && host.shows("B1") && !host.shows("A2")));
        host.key(KeyEvent.KEYCODE_DPAD_RIGHT); // into the channel column
        assertTrue(marked(), waitFor(() -> marked().contains("{B1}")));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(lastPlayed(), waitFor(() -> "B1".equals(lastPlayed())));
        assertTrue("the panel closes", waitFor(() -> !host.shows("\u25b6 B")));
        host.key(KeyEvent.KEYCODE_MENU);
        assertTrue(waitFor(() -> host.shows(host.item("节目单"))));
        back();
        assertTrue(waitFor(() -> !host.shows(host.item("节目单"))));
        host.key(KeyEvent.KEYCODE_MENU); // 媒体信息: the channel's number and group
        assertTrue(waitFor(() -> host.shows(host.item("媒体信息"))));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "\u25b6 媒体信息");
        host.pressOk("\u25b6 媒体信息");
        assertTrue(host.texts(), waitFor(() -> host.texts().contains("[频道序号][4][分组名称][B]")));
        back();
        assertTrue(waitFor(() -> !host.shows("频道序号")));
        assertTrue(AppHost.call("GET", "/api/live/status", null).body.contains("\"route\":\"Live\""));
    }

    /**
     * Job 6: quick ops → 直播源 lists the saved sources left of the categories (Left enters the list, Down moves in it,
     * not the channel); picking the other one makes it current (snackbar) and its channels play.
     */
    @Test
    public void quickOpsSwitchSource() throws Exception {
        startLive();
        String cd = host.serve("/cd.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"C\",C1\n" + host.serve("/c/", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\n0.ts\n") + "c1.m3u8\n");
        android.content.SharedPreferences ylive = RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0);
        AppHost.prefs().putString("IPTV_SOURCE_LIST", "{\"value\":[" + ylive.getString("IPTV_SOURCE_CURRENT", "") + ",{\"name\":\"cd\",\"url\":\"" + cd + "\"}]}").commit();
        openQuickOpsRow(3, "直播源", "cd");
        host.key(KeyEvent.KEYCODE_DPAD_LEFT);
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(host.texts(), waitFor(() -> host.shows("\u25b6 cd")));
        assertEquals("A1", lastPlayed());
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(waitFor(() -> ylive.getString("IPTV_SOURCE_CURRENT", "").contains("\"cd\"") && host.shows("已切换直播源：cd")));
        assertTrue(lastPlayed(), waitFor(() -> "C1".equals(lastPlayed()))); // the new source's first channel plays
        back(); // the sources close, then the quick operations
        assertTrue(waitFor(() -> !host.shows("ab")));
        back();
        assertTrue(waitFor(() -> !host.shows(host.item("直播源"))));
    }

    /**
     * Job 4: a long Right opens the playing channel's lines, the playing one focused; Down and OK play the other line,
     * which the list then opens on.
     */
    @Test
    public void longRightPicksALine() throws Exception {
        startLive();
        host.longKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(marked(), waitFor(() -> marked().contains("[线路]{线路 1}[线路 2]")));
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(marked(), marked().contains("{线路 2}"));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(waitFor(() -> app.callbacks.DlnaCastCoordinator.dmcController.currentLine.url.endsWith("/a1b.m3u8")));
        assertTrue("the list closes", waitFor(() -> !host.shows("线路 2")));
        host.longKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(marked(), waitFor(() -> marked().contains("[线路][线路 1]{线路 2}")));
    }

    /**
     * Job 3: the quick operations' 播放器内核 row shows the cores when the focus reaches it (the panel hands the current
     * core on); picking IJK plays the channel through it at once.
     */
    @Test
    public void quickOpsPickThePlayerCore() throws Exception {
        startLive();
        pickSecondOption(9, "播放器内核", "MPV", "IJK");
        assertTrue(waitFor(() -> DlnaCastCoordinator.dmcController.playerCore instanceof IjkVideoPlayer
                && DlnaCastCoordinator.dmcController.isPlaying()));
        assertEquals("A1", DlnaCastCoordinator.dmcController.currentChannel.name);
    }

    /** The quick operations' 播放界面 marks the preset in use: picking 暖调 stores it and moves the ● to it. */
    @Test
    public void quickOpsMarkTheChosenPlaybackUi() throws Exception {
        startLive();
        pickSecondOption(8, "播放界面", "\u25cf 经典", "暖调");
        assertTrue(waitFor(() -> "warm".equals(RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0)
                .getString("PLAYBACK_UI_PRESET_ID", ""))));
        assertTrue(host.texts(), waitFor(() -> host.shows("\u25cf 暖调") && host.shows("经典")));
    }

    /** In the channel selection right moves from the groups to their channels, right again to the channel's guide (its days). */
    @Test
    public void selectionOpensTheChannelGuide() throws Exception {
        startLive();
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(host.texts(), waitFor(() -> host.shows("\u25b6 A")));
        host.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        host.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(host.texts(), waitFor(() -> host.shows("返回频道") && host.shows("今天")));
    }

    /**
     * The quick operations' rows are keyed by their entry: when 投屏 leaves the open list (the phone's config page turns
     * 投屏到其他设备 off), 主页 keeps the focus and Up moves on to 媒体信息, then 播放器信息.
     */
    @Test
    public void quickOpsKeepTheFocusWhenARowLeaves() throws Exception {
        startLive("APP_DLNA_CONTROLLER_ENABLED");
        openQuickOpsRow(15, "主页", "投屏");
        AppHost.call("POST", "/api/configs", "{\"appDlnaControllerEnabled\":false}");
        assertTrue(marked(), waitFor(() -> !host.shows("投屏") && marked().contains("[媒体信息]{\u25b6 主页}")));
        host.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(marked(), waitFor(() -> marked().contains("{\u25b6 媒体信息}[主页]")));
        host.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(marked(), waitFor(() -> marked().contains("{\u25b6 播放器信息}[媒体信息]")));
    }

    /** The quick operations' 控制 (5× down, OK) opens the seek controls over the playing channel, which plays on. */
    @Test
    public void quickOpsOpenTheSeekControls() throws Exception {
        startLive();
        openQuickOpsRow(5, "控制", null);
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(host.texts(), waitFor(() -> host.shows("播放控制")));
        for (int i = 0; i < 5; i++) AppHost.idle();
        assertTrue("showing the controls pauses nothing", DlnaCastCoordinator.dmcController.isPlaying());
    }

    /**
     * The quick operations' 频道分组 lists every group with its visible mark: OK on B hides it (IPTV_CHANNEL_GROUP_HIDDEN_LIST)
     * and it stays in the list, focused and unmarked, so OK shows it again; Right returns to 频道分组.
     */
    @Test
    public void quickOpsHideAndShowAGroup() throws Exception {
        startLive();
        openQuickOpsRow(4, "频道分组", "\u25cf B");
        host.key(KeyEvent.KEYCODE_DPAD_LEFT);
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(host.texts(), waitFor(() -> host.shows("\u25b6 B")));
        java.util.function.Supplier<String> hidden = () -> String.valueOf(RuntimeEnvironment.getApplication()
                .getSharedPreferences("ylive", 0).getAll().get("IPTV_CHANNEL_GROUP_HIDDEN_LIST"));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(hidden.get(), waitFor(() -> hidden.get().contains("B")));
        host.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(host.texts(), waitFor(() -> host.shows("\u25b6 A") && host.shows("B")));
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(hidden.get(), waitFor(() -> !hidden.get().contains("B")));
        host.key(KeyEvent.KEYCODE_DPAD_RIGHT); // back to the row the list came from
        assertTrue(marked(), waitFor(() -> marked().contains("{\u25b6 频道分组}")));
    }

    /** Job 39: on the start screen the first Back only warns ("再按一次退出"), the second leaves (开机自启 keeps the process). */
    @Test
    public void backTwiceExits() throws Exception {
        startLive("APP_BOOT_LAUNCH");
        back();
        AppHost.idle();
        assertFalse(host.activity.get().isFinishing());
        assertTrue(waitFor(() -> host.shows("再按一次退出")));
        back();
        assertTrue(host.activity.get().isFinishing());
    }

    /**
     * Job 18 from Live: a long OK on a channel of the selection favourites it (under the current source's name), and the
     * favourites group then stands first in the group column, holding only that channel.
     */
    @Test
    public void longOkInTheSelectionFavouritesAChannel() throws Exception {
        startLive();
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(host.texts(), waitFor(() -> host.shows("\u25b6 A")));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "A2");
        host.longOk("A2");
        java.util.function.Supplier<String> favourites = () -> RuntimeEnvironment.getApplication()
                .getSharedPreferences("ylive", 0).getString("IPTV_CHANNEL_FAVORITE_LIST", "");
        assertTrue(favourites.get(), waitFor(() -> favourites.get().contains("\"name\":\"A2\"")
                && favourites.get().contains("\"iptvSourceName\":\"ab\"")));
        back();
        assertTrue(waitFor(() -> !host.shows("A3")));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(marked(), waitFor(() -> marked().contains("[][\u25b6 A][B]{A1}")));
        host.key(KeyEvent.KEYCODE_DPAD_LEFT);
        host.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(host.texts(), waitFor(() -> host.shows("A2") && !host.shows("A1") && !host.shows("\u25b6 A")));
    }
}
