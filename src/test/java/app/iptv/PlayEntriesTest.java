package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.io.File;
import java.nio.file.Files;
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
 * The Dashboard's playback entries: a typed link (job 9), a file picked in the in-app browser (job 11) and the
 * multi-view grid (job 14).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayEntriesTest {
    private final AppHost host = new AppHost();

    @Before
    public void start() throws Exception {
        app.callbacks.DlnaCastCoordinator.dmcController = null;
        host.agreedWithSource();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private void openDialog(String item) throws Exception {
        host.start();
        assertTrue(host.waitForRoute("Dashboard").contains("\"route\":\"Dashboard\""));
        host.focus(item.equals("多屏同播") ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_RIGHT, item);
        host.pressOk(item);
        for (int i = 0; i < 5; i++) AppHost.idle();
    }

    /** OK on the link dialog's 开始播放 (DOWN to its 取消 row, RIGHT). */
    private void startPlay() throws Exception {
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "取消");
        host.focus(KeyEvent.KEYCODE_DPAD_RIGHT, "开始播放");
        host.pressOk("开始播放");
        for (int i = 0; i < 5; i++) AppHost.idle();
    }

    /** The Live screen's player is on this channel (waits for it). */
    private static void assertPlays(String channel, String url) throws Exception {
        app.player.VideoPlayerState player = null;
        for (int i = 0; i < 50; i++) {
            player = app.callbacks.DlnaCastCoordinator.dmcController;
            if (player != null && player.currentChannel != null && channel.equals(player.currentChannel.name)) break;
            AppHost.idle();
        }
        assertNotNull("the Live player", player);
        assertEquals(channel, player.currentChannel.name);
        assertEquals(url, player.currentLine.url);
    }

    /**
     * Job 9: "链接播放" refuses a blank link (请输入播放链接, the dialog stays), takes a typed URL and plays it as a
     * temporary "[链接]" channel, not kept as the last channel; a channel picked in "全部频道" afterwards plays that
     * channel, not the link.
     */
    @Test
    public void linkPlaysOnce() throws Exception {
        String url = host.base() + "/live/9.m3u8";
        host.serve("/live/", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\n0.ts\n");
        openDialog("链接播放");
        assertNotNull("the dialog's URL field has the focus", k0.TextFieldElement.find(host.owner().focusedNode().modifier));
        // 开始播放 on a blank link says so and keeps the dialog
        startPlay();
        assertTrue(host.texts(), host.shows("请输入播放链接") && host.shows("显示名称（可选）"));
        host.focus(KeyEvent.KEYCODE_DPAD_UP, "http://、rtsp://、webview://https://...");
        // typed as the TV's on-screen keyboard sends it (SHIFT for ':'), a slip taken back with DEL
        host.type(url + "x");
        host.key(android.view.KeyEvent.KEYCODE_DEL);
        AppHost.idle();
        startPlay();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        assertPlays("[链接] 127.0.0.1", url);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).contains("IPTV_CHANNEL_LAST_PLAY"));
        host.key(KeyEvent.KEYCODE_BACK);
        host.key(KeyEvent.KEYCODE_BACK);
        assertTrue(host.waitForRoute("Dashboard").contains("\"route\":\"Dashboard\""));
        host.focus(KeyEvent.KEYCODE_DPAD_RIGHT, "全部频道");
        host.pressOk("全部频道");
        assertTrue(host.waitForRoute("Channels").contains("\"route\":\"Channels\""));
        for (int i = 0; i < 5; i++) AppHost.idle();
        host.pressOk("CCTV1");
        assertPlays("CCTV1", "http://127.0.0.1:1/1.m3u8");
    }

    /**
     * Job 14 by the remote's keys alone: "多屏同播" opens the grid with the source's first channel in its only cell, which
     * plays it. A D-pad key focuses the cell, the one heard; its menu's "静音" mutes it and then offers "取消静音", which
     * unmutes it. OK opens the menu on "添加", whose channel list adds a second cell playing
     * the channel picked (a line's "$label" is no part of its address); "切换" in its menu puts another channel in it; a
     * long OK lists the screens to move it to; "删除" removes a cell; BACK leaves the screen.
     */
    @Test
    public void multiViewAddsAndRemovesACell() throws Exception {
        String[] lines = new String[4];
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        for (int i = 1; i <= 3; i++) {
            lines[i] = host.serve("/" + i + ".m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\n0.ts\n");
            m3u.append("#EXTINF:-1,CCTV-").append(i).append('\n').append(lines[i]).append(i == 2 ? "$高清\n" : "\n");
        }
        AppHost.prefs().putString("IPTV_SOURCE_CURRENT", "{\"name\":\"three\",\"url\":\"" + host.serve("/three.m3u", m3u.toString()) + "\"}").commit();
        host.start();
        assertTrue(host.waitForRoute("Dashboard").contains("\"route\":\"Dashboard\""));
        keys("多屏同播", KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN);
        keys(null, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(host.waitForRoute("MultiView").contains("\"route\":\"MultiView\""));
        assertTrue("the cell plays its channel", AppHost.waitFor(() -> plays(lines[1])));
        assertEquals(List.of("CCTV1"), texts());
        app.player.VideoPlayerState cell = app.callbacks.DlnaCastCoordinator.dmcController;
        keys("CCTV1", KeyEvent.KEYCODE_DPAD_DOWN);
        keys("静音", KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        keys(null, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("OK on 静音 mutes the cell", 0f, cell.volume.getFloatValue(), 0f);
        // the channel name shows for 2 s after the cell takes the focus: the menu opening shows the cell has it again
        keys("取消静音", KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        keys(null, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("OK on 取消静音 unmutes it", 1f, cell.volume.getFloatValue(), 0f);
        keys("添加", KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(texts().toString(), texts().containsAll(List.of("屏幕1", "搜索", "切换", "删除", "放大", "刷新", "返回")));
        keys("CCTV1", KeyEvent.KEYCODE_DPAD_CENTER);
        keys("CCTV2", KeyEvent.KEYCODE_DPAD_RIGHT);
        keys(null, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue("the second cell plays the channel picked", AppHost.waitFor(() -> plays(lines[2])));
        keys("CCTV2", KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        keys("添加", KeyEvent.KEYCODE_DPAD_CENTER);
        keys("切换", KeyEvent.KEYCODE_DPAD_DOWN);
        keys("CCTV3", KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT);
        keys(null, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue("the cell changed plays its new channel", AppHost.waitFor(() -> plays(lines[3])));
        keys("CCTV3", KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        keys("移动至屏幕2", LONG_OK);
        assertTrue(texts().contains("将屏幕2移动至"));
        keys("移动至屏幕1", KeyEvent.KEYCODE_DPAD_UP);
        keys(null, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("the cells swapped", List.of("CCTV3", "CCTV1"), texts().subList(0, 2));
        keys("CCTV1", KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        keys("删除", KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        keys(null, KeyEvent.KEYCODE_DPAD_CENTER);
        keys("CCTV3", KeyEvent.KEYCODE_DPAD_DOWN);
        assertFalse("the cell is gone", texts().contains("CCTV1"));
        host.key(KeyEvent.KEYCODE_BACK);
        assertTrue(host.waitForRoute("Dashboard").contains("\"route\":\"Dashboard\""));
    }

    /** A long OK for keys(): OK held until it repeats as a long press, then released. */
    private static final int LONG_OK = KeyEvent.KEYCODE_UNKNOWN;

    /** Presses the keys, each followed by a settle; then the focused item shows text (its texts in braces). */
    private void keys(String focused, int... codes) throws InterruptedException {
        for (int code : codes) {
            if (code == LONG_OK) {
                host.longKey(KeyEvent.KEYCODE_DPAD_CENTER);
            } else {
                host.key(code);
            }
            for (int i = 0; i < 5; i++) AppHost.idle();
        }
        String shown = AppHost.texts(host.owner(), true);
        assertTrue(shown, focused == null || shown.contains("{" + focused + "}"));
    }

    /** The newest player (a multi-view cell's) plays the address: its Media3 core's media item. */
    private static boolean plays(String url) {
        app.player.VideoPlayerState p = app.callbacks.DlnaCastCoordinator.dmcController;
        if (p == null || !p.isPlaying() || !(p.playerCore instanceof app.player2.StatsViewModelImpl)) return false;
        q4.p0 item = ((x4.b0_2) ((app.player2.StatsViewModelImpl) p.playerCore).player).W();
        return item.h() == 1 && url.equals(String.valueOf(item.m(0, new q4.o0_2(), 0).c.b.uri));
    }

    private List<String> texts() {
        List<String> shown = new ArrayList<>();
        for (g2.e0_2 node : host.owner().nodes())
            for (Object e : node.elements())
                if (e instanceof l7.TextElement && !((l7.TextElement) e).icon) shown.add(((l7.TextElement) e).text);
        return shown;
    }

    /**
     * Job 11: "本地播放" opens its dialog, whose 浏览本地文件 browses the device storage; OK on a video file opens Live and
     * plays it as a "[本地]" channel; DOWN then plays the list's first channel.
     */
    @Test
    public void localFilePlays() throws Exception {
        File movies = new File(android.os.Environment.getExternalStorageDirectory(), "Movies");
        assertTrue(movies.mkdirs());
        File clip = new File(movies, "clip.mp4");
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24});
        openDialog("本地播放");
        host.pressOk("浏览本地文件");
        for (int i = 0; i < 5; i++) AppHost.idle();
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "Movies");
        host.pressOk("Movies");
        for (int i = 0; i < 5; i++) AppHost.idle();
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "clip.mp4");
        host.pressOk("clip.mp4");
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        assertPlays("[本地] clip.mp4", clip.toURI().toString());
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertPlays("CCTV1", "http://127.0.0.1:1/1.m3u8");
    }
}
