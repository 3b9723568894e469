package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pub.ylive.tv.AppHost.waitFor;

import android.os.Build;
import android.view.KeyEvent;
import app.cast.CastUrlAction;
import app.cast.DlnaCastCoordinator;
import app.cast.RendererItem;
import com.android.cast.dlna.dmc.DLNACastManager;
import org.fourthline.cling.model.meta.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pub.ylive.tv.AppHost;

/** Job 30: the Live channel cast to a DLNA TV, this app as the control point (the DMC stand-in plays the network). */
@RunWith(RobolectricTestRunner.class)
public class CastToDlnaTest {
    private final AppHost host = new AppHost();
    private final Device tv = DLNACastManager.newMediaRenderer("uuid:tv-1", "客厅电视");
    private final Device own = DLNACastManager.newMediaRenderer("uuid:own", "DMR (" + Build.MODEL + ")");

    @After
    public void tearDown() {
        DLNACastManager.INSTANCE.unregisterListener(DlnaCastCoordinator.deviceListener);
        DLNACastManager.INSTANCE.unregisterDevice(tv);
        DLNACastManager.INSTANCE.unregisterDevice(own);
        DlnaCastCoordinator.devicesByUdn.clear();
        host.close();
    }

    private String marked() {
        return AppHost.texts(host.owner(), true);
    }

    /** MENU, then Down until the quick operations' 投屏 row has the focus. */
    private void openCastRow() throws Exception {
        host.key(KeyEvent.KEYCODE_MENU);
        assertTrue(marked(), waitFor(() -> marked().contains("{\u25b6 节目单}")));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "\u25b6 投屏");
    }

    /**
     * Live → quick operations (MENU) → 投屏, by keys alone: the panel lists the TV found (not this device's own renderer),
     * its first row focused; Down and OK on the TV send the playing line with SetAVTransportURI, then Play, and the
     * local player stays paused; the row then stops the cast: the local player plays again and the app's renderer is
     * back, also when the TV refuses the Stop.
     */
    @Test
    public void liveChannelIsCastToTheChosenTv() throws Exception {
        String line = host.serve("/s/1.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\n0.ts\n");
        String source = host.serve("/live.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Alpha\n" + line + "\n");
        AppHost.prefs().putBoolean("APP_AGREEMENT_AGREED", true).putString("IPTV_SOURCE_CURRENT", "{\"name\":\"t\",\"url\":\"" + source + "\"}")
                .putString("APP_STARTUP_SCREEN", "Live").putBoolean("APP_DLNA_CONTROLLER_ENABLED", true).putLong("VIDEO_PLAYER_LOAD_TIMEOUT", 1000L).commit();
        DLNACastManager.INSTANCE.registerDevice(own);
        DLNACastManager.INSTANCE.registerDevice(tv);
        host.start();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        openCastRow();
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(marked(), waitFor(() -> marked().contains("[投屏到其他设备]{重新搜索}{Alpha}[客厅电视]")));
        assertFalse("its own renderer is left out", host.texts().contains("DMR ("));
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(marked(), marked().contains("{客厅电视}{点击投屏当前画面}"));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(host.texts(), waitFor(() -> tv.getReceivedActions().size() == 2));
        assertEquals("[SetAVTransportURI[" + line + ", Alpha], Play[1]]", tv.getReceivedActions().toString());
        assertTrue(host.texts(), waitFor(() -> host.texts().contains("已投屏到 客厅电视")));
        for (int i = 0; i < 30; i++) AppHost.idle(); // past the stall watchdog's time: the paused local player stays paused
        assertFalse(host.texts(), app.callbacks.DlnaCastCoordinator.dmcController.isPlaying());
        // While it casts, the same row stops the cast.
        openCastRow();
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(host.texts(), waitFor(() -> tv.getReceivedActions().size() == 3));
        assertEquals("Stop", tv.getReceivedActions().get(2).name);
        // The TV's answer ends the cast: the local player plays again, the session ends and the app's renderer is back.
        assertTrue(host.texts(), waitFor(() -> host.texts().contains("已停止投屏（客厅电视）")));
        assertTrue(host.texts(), waitFor(() -> app.callbacks.DlnaCastCoordinator.dmcController.isPlaying()));
        assertTrue(waitFor(() -> !app.callbacks.DlnaCastCoordinator.dmcSessionActive && app.callbacks.DlnaCastCoordinator.rendererStarted));
        // A second cast, whose Stop the TV refuses: the local player plays again all the same, the refusal in the message.
        openCastRow();
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(marked(), waitFor(() -> marked().contains("[客厅电视]")));
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(host.texts(), waitFor(() -> tv.getReceivedActions().size() == 5));
        assertTrue(host.texts(), waitFor(() -> !app.callbacks.DlnaCastCoordinator.dmcController.isPlaying()));
        tv.setActionHandler((d, action) -> action.name.equals("Stop") ? "refused" : null);
        openCastRow();
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(host.texts(), waitFor(() -> host.texts().contains("本机已恢复播放；远端停止失败: refused")));
        assertEquals("Stop", tv.getReceivedActions().get(5).name);
        assertTrue(host.texts(), waitFor(() -> app.callbacks.DlnaCastCoordinator.dmcController.isPlaying()));
        assertTrue(waitFor(() -> !app.callbacks.DlnaCastCoordinator.dmcSessionActive));
    }

    /** Only plain http/https links are cast; another link is refused before any device is asked. */
    @Test
    public void onlyHttpLinksAreCast() throws Exception {
        DLNACastManager.INSTANCE.registerDeviceListener(DlnaCastCoordinator.deviceListener);
        DLNACastManager.INSTANCE.registerDevice(tv);
        assertTrue(waitFor(() -> DlnaCastCoordinator.devicesByUdn.containsKey("tv-1")));
        boolean[] done = {false};
        runtime.ListState casting = (runtime.ListState) v0.d_2.Q(null, v0.n0_2.u);
        // The cast panel's row action for that TV, given a line that is not http(s).
        new CastUrlAction(new app.timer.TimeoutTimer(0L, (va.a_2) () -> ha.y_2.a), (va.a_2) () -> "rtsp://127.0.0.1/live",
                new RendererItem("tv-1", "客厅电视"), (va.a_2) () -> "Alpha", casting, (va.a_2) () -> done[0] = true).a();
        for (int i = 0; i < 5; i++) AppHost.idle();
        assertTrue(tv.getReceivedActions().isEmpty());
        assertFalse(done[0]);
        assertNull(casting.getValue());
    }
}
