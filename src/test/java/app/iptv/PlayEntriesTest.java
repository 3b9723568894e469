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

    /** Job 9: "链接播放" takes a typed URL and plays it as a temporary "[链接]" channel, not kept as the last channel. */
    @Test
    public void linkPlaysOnce() throws Exception {
        String url = host.base() + "/live/9.m3u8";
        host.serve("/live/", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\n0.ts\n");
        openDialog("链接播放");
        assertNotNull("the dialog's URL field has the focus", k0.TextFieldElement.find(host.owner().focusedNode().modifier));
        // typed as the TV's on-screen keyboard sends it (SHIFT for ':'), a slip taken back with DEL
        android.view.KeyCharacterMap keyboard = android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (char ch : (url + "x").toCharArray()) {
            for (android.view.KeyEvent e : keyboard.getEvents(new char[] {ch})) host.activity.get().dispatchKeyEvent(e);
            AppHost.idle();
        }
        host.key(android.view.KeyEvent.KEYCODE_DEL);
        AppHost.idle();
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "播放");
        host.pressOk("播放");
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        assertPlays("[链接] 127.0.0.1", url);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).contains("IPTV_CHANNEL_LAST_PLAY"));
    }

    /**
     * Job 14: "多屏同播" opens the multi-view grid with the source's first channel in its only cell. OK on a cell opens
     * its menu; "添加" lists the channels and OK on one adds it as a second cell; a long OK lists the screens to move a
     * cell to; "删除" in the second cell's menu removes it; BACK closes the picker and leaves the screen.
     */
    @Test
    public void multiViewAddsAndRemovesACell() throws Exception {
        String base = host.base();
        AppHost.prefs().putString("IPTV_SOURCE_CURRENT", "{\"name\":\"two\",\"url\":\"" + host.serve("/two.m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\n"
                + base + "/1.m3u8\n#EXTINF:-1,CCTV-2\n" + base + "/2.m3u8\n") + "\"}").commit();
        openDialog("多屏同播");
        assertTrue(host.waitForRoute("MultiView").contains("\"route\":\"MultiView\""));
        settle();
        assertEquals("the cell names its channel", List.of("CCTV1"), texts());
        host.pressOk("CCTV1");
        settle();
        assertTrue(texts().toString(), texts().containsAll(List.of("屏幕1", "添加", "搜索", "切换", "删除", "放大", "刷新", "返回")));
        host.pressOk("添加");
        settle();
        host.pressOk("CCTV2");
        settle();
        assertEquals(List.of("CCTV1", "CCTV2"), texts());
        host.longOk("CCTV2");
        settle();
        assertTrue(texts().toString(), texts().containsAll(List.of("将屏幕2移动至", "移动至屏幕1", "移动至屏幕2")));
        host.key(KeyEvent.KEYCODE_BACK);
        settle();
        host.pressOk("CCTV2");
        settle();
        assertTrue(texts().contains("屏幕2"));
        host.pressOk("删除");
        settle();
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        settle();
        assertEquals("the cell left is named as it takes the focus", List.of("CCTV1"), texts());
        host.longOk("CCTV1");
        settle();
        assertTrue(texts().toString(), texts().contains("移动至屏幕1") && !texts().contains("移动至屏幕2"));
        host.key(KeyEvent.KEYCODE_BACK);
        settle();
        host.key(KeyEvent.KEYCODE_BACK);
        assertTrue(host.waitForRoute("Dashboard").contains("\"route\":\"Dashboard\""));
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) AppHost.idle();
    }

    private List<String> texts() {
        List<String> shown = new ArrayList<>();
        for (g2.e0_2 node : host.owner().nodes())
            for (Object e : node.elements())
                if (e instanceof l7.TextElement && !((l7.TextElement) e).icon) shown.add(((l7.TextElement) e).text);
        return shown;
    }

    /** Job 11: "本地播放" browses the device storage; OK on a video file opens Live and plays it as a "[本地]" channel. */
    @Test
    public void localFilePlays() throws Exception {
        File movies = new File(android.os.Environment.getExternalStorageDirectory(), "Movies");
        assertTrue(movies.mkdirs());
        File clip = new File(movies, "clip.mp4");
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24});
        openDialog("本地播放");
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "Movies");
        host.pressOk("Movies");
        for (int i = 0; i < 5; i++) AppHost.idle();
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "clip.mp4");
        host.pressOk("clip.mp4");
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        assertPlays("[本地] clip.mp4", android.net.Uri.fromFile(clip).toString());
    }
}
