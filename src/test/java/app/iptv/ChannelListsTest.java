package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;

/**
 * The Dashboard's channel lists from the program's start: all channels (job 21), favourites (18), search (20) and
 * the play history (19), on a served source of three channels in two groups.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelListsTest {
    private final AppHost host = new AppHost();

    @Before
    public void source() throws Exception {
        String base = host.base();
        host.serve("/live/", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\n0.ts\n");
        String url = host.serve("/b.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",CCTV-1\n" + base + "/live/1.m3u8\n"
                + "#EXTINF:-1 group-title=\"News\",CCTV-2\n" + base + "/live/2.m3u8\n"
                + "#EXTINF:-1 group-title=\"Sport\",湖南卫视\n" + base + "/live/3.m3u8\n");
        AppHost.prefs().putBoolean("APP_AGREEMENT_AGREED", true)
                .putString("IPTV_SOURCE_CURRENT", "{\"name\":\"test\",\"url\":\"" + url + "\"}").commit();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private void open(String item, String route) throws Exception {
        assertTrue(host.waitForRoute("Dashboard").contains("\"route\":\"Dashboard\""));
        host.focus(KeyEvent.KEYCODE_DPAD_RIGHT, item);
        host.pressOk(item);
        assertTrue(host.waitForRoute(route).contains("\"route\":\"" + route + "\""));
        settle();
    }

    private static void settle() throws Exception {
        for (int i = 0; i < 5; i++) AppHost.idle();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (g2.e0_2 node : host.owner().nodes())
            for (Object e : node.elements())
                if (e instanceof l7.TextElement && !((l7.TextElement) e).icon) out.add(((l7.TextElement) e).text);
        return out;
    }

    private static String pref(String key) {
        return String.valueOf(RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).getAll().get(key));
    }

    /** BACK until the route shows; Live asks for a second press. */
    private void backTo(String route) throws Exception {
        for (int i = 0; i < 6 && !AppHost.call("GET", "/api/live/status", null).body.contains("\"route\":\"" + route + "\""); i++) {
            host.key(KeyEvent.KEYCODE_BACK);
            settle();
        }
        assertTrue(AppHost.call("GET", "/api/live/status", null).body.contains("\"route\":\"" + route + "\""));
    }

    private void play(int key, String channel) throws Exception {
        host.focus(key, channel);
        host.pressOk(channel);
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        for (int i = 0; i < 20 && !pref("IPTV_PLAY_HISTORY_LIST").contains("live/"); i++) AppHost.idle();
    }

    /**
     * Jobs 21 and 18: "全部频道" lists the groups and the chosen group's channels; a long OK there favourites a channel,
     * "收藏" lists it under its group, and "清空" clears the list.
     */
    @Test
    public void allChannelsFavouriteListedAndCleared() throws Exception {
        AppHost.prefs().putBoolean("IPTV_CHANNEL_FAVORITE_LIST_VISIBLE", true).commit();
        host.start();
        open("全部频道", "Channels");
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("全部频道", "News", "Sport", "CCTV1", "CCTV2")));
        assertFalse(shown.contains("湖南卫视"));
        assertSame("the grid opens on its first channel", host.focusTarget("CCTV1"), host.owner().focusedNode());
        host.key(KeyEvent.KEYCODE_DPAD_UP);
        host.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        settle();
        assertTrue(texts().contains("湖南卫视"));
        assertFalse(texts().contains("CCTV1"));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "湖南卫视");
        host.longOk("湖南卫视");
        settle();
        assertTrue(pref("IPTV_CHANNEL_FAVORITE_LIST"), pref("IPTV_CHANNEL_FAVORITE_LIST").contains("湖南卫视"));
        backTo("Dashboard");
        open("收藏", "Favorites");
        shown = texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("我的收藏", "清空", "Sport", "湖南卫视")));
        host.focus(KeyEvent.KEYCODE_DPAD_UP, "返回"); // from the channel the page opens on, over the group tabs
        host.focus(KeyEvent.KEYCODE_DPAD_RIGHT, "清空");
        host.pressOk("清空");
        settle();
        assertFalse(texts().contains("湖南卫视"));
        assertEquals("{\"value\":[]}", pref("IPTV_CHANNEL_FAVORITE_LIST"));
    }

    /**
     * Job 22: "频道管理" (设置 / 直播源, with the group count) lists the source's groups from the settings graph's
     * channel-group provider; OK hides one (IPTV_CHANNEL_GROUP_HIDDEN_LIST), but the last visible group cannot be hidden.
     */
    @Test
    public void groupVisibilityKeepsOneGroup() throws Exception {
        host.start();
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "多屏同播");
        open("设置", "Settings/{startDestination}");
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "应用");
        host.focus(KeyEvent.KEYCODE_DPAD_RIGHT, "直播源");
        host.pressOk("直播源");
        settle();
        assertTrue(texts().toString(), texts().contains("共2个分组"));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "频道管理");
        host.pressOk("频道管理");
        settle();
        assertTrue(texts().toString(), texts().containsAll(List.of("设置 / 直播源 / 频道管理", "News", "Sport")));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "News");
        host.pressOk("News");
        settle();
        assertEquals("[News]", pref("IPTV_CHANNEL_GROUP_HIDDEN_LIST"));
        assertTrue(texts().contains("已隐藏"));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "Sport");
        host.pressOk("Sport");
        settle();
        assertEquals("[News]", pref("IPTV_CHANNEL_GROUP_HIDDEN_LIST"));
        assertTrue(texts().toString(), texts().contains("至少需要保留一个可见分组"));
    }

    /** Job 20: the letter grid filters the channels by the initials of their pinyin; OK on a result plays it. */
    @Test
    public void searchByPinyinInitialsPlays() throws Exception {
        host.start();
        open("搜索", "Search");
        assertFalse(texts().contains("湖南卫视"));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "F"); // the first press focuses the keyboard's first key
        host.focus(KeyEvent.KEYCODE_DPAD_RIGHT, "H");
        host.pressOk("H");
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "N");
        host.pressOk("N");
        settle();
        assertTrue(texts().contains("湖南卫视"));
        assertFalse(texts().contains("CCTV1"));
        host.focus(KeyEvent.KEYCODE_DPAD_RIGHT, "湖南卫视");
        host.pressOk("湖南卫视");
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        assertTrue(pref("IPTV_CHANNEL_LAST_PLAY").contains("湖南卫视"));
    }

    /**
     * Job 19: a played channel is recorded (newest first, at most IPTV_PLAY_HISTORY_MAX_SIZE entries), "播放历史"
     * lists it, OK replays it and "清空" empties the history.
     */
    @Test
    public void playHistoryRecordsReplaysAndClears() throws Exception {
        AppHost.prefs().putInt("IPTV_PLAY_HISTORY_MAX_SIZE", 1).commit();
        host.start();
        open("全部频道", "Channels");
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "CCTV1"); // nothing focused: the first press focuses the first tab
        play(KeyEvent.KEYCODE_DPAD_RIGHT, "CCTV2");
        backTo("Channels");
        play(KeyEvent.KEYCODE_DPAD_DOWN, "CCTV1"); // the focus is back on the played group's tab
        backTo("Dashboard");
        open("播放历史", "PlayHistory");
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("播放历史 · 共 1 条", "CCTV1")));
        assertFalse(shown.contains("CCTV2"));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "CCTV1");
        host.pressOk("CCTV1");
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        backTo("Dashboard");
        open("播放历史", "PlayHistory");
        host.focus(KeyEvent.KEYCODE_DPAD_RIGHT, "清空");
        host.pressOk("清空");
        settle();
        assertTrue(texts().toString(), texts().toString().contains("暂无播放记录"));
        assertFalse(pref("IPTV_PLAY_HISTORY_LIST").contains("CCTV1"));
    }

    /** Job 19: OK on a history record plays that record's channel; its 删除 removes it from the list. */
    @Test
    public void playHistoryRecordPlaysItsChannelAndDeletes() throws Exception {
        host.start();
        open("全部频道", "Channels");
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "CCTV1");
        play(KeyEvent.KEYCODE_DPAD_RIGHT, "CCTV2");
        backTo("Channels");
        play(KeyEvent.KEYCODE_DPAD_DOWN, "CCTV1");
        backTo("Dashboard");
        open("播放历史", "PlayHistory");
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "CCTV2");
        host.pressOk("CCTV2");
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        settle();
        assertEquals("CCTV2", app.callbacks.DlnaCastCoordinator.dmcController.currentChannel.name);
        backTo("Dashboard");
        open("播放历史", "PlayHistory");
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "CCTV1");
        host.focus(KeyEvent.KEYCODE_DPAD_RIGHT, "删除");
        host.pressOk("删除");
        settle();
        assertTrue(texts().toString(), texts().contains("播放历史 · 共 1 条") && !texts().contains("CCTV1"));
    }

    /** Job 19: OK on a played link's record plays it on one Live screen: one BACK BACK leaves it to the history. */
    @Test
    public void playHistoryLinkRecordOpensLiveOnce() throws Exception {
        host.start();
        open("链接播放", "Dashboard");
        host.type(host.base() + "/live/9.m3u8");
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "取消");
        play(KeyEvent.KEYCODE_DPAD_RIGHT, "开始播放");
        backTo("Dashboard");
        open("播放历史", "PlayHistory");
        play(KeyEvent.KEYCODE_DPAD_DOWN, "127.0.0.1");
        host.key(KeyEvent.KEYCODE_BACK);
        settle();
        host.key(KeyEvent.KEYCODE_BACK);
        assertTrue(host.waitForRoute("PlayHistory").contains("\"route\":\"PlayHistory\""));
    }

    /** Job 19: the channel played last (IPTV_CHANNEL_LAST_PLAY) plays again when the app starts on Live. */
    @Test
    public void lastChannelResumesAtStart() throws Exception {
        SharedPreferences.Editor prefs = AppHost.prefs().putString("APP_STARTUP_SCREEN", "Live");
        prefs.putString("IPTV_CHANNEL_LAST_PLAY", "{\"name\":\"湖南卫视\",\"lineList\":{\"value\":[{\"url\":\"" + host.base()
                + "/live/3.m3u8\"}]}}").commit();
        host.start();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        settle();
        app.player.VideoPlayerState player = app.callbacks.DlnaCastCoordinator.dmcController;
        assertEquals("湖南卫视", player.currentChannel.name);
    }
}
