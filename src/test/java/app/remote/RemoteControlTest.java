package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;
import remote.RemoteClient;

/** The phone-remote screen ("电视遥控器", jobs 27/28) and the push page address ("推送"), run against this app's own server. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0);
    }

    private void waitFor(String what, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) AppHost.idle();
        assertTrue(what + ": " + host.texts(), done.getAsBoolean());
    }

    /** Moves the focus with key until it is on the item showing text, then presses OK on it. */
    private void press(int key, String text) throws InterruptedException {
        host.focus(key, text);
        host.pressOk(text);
    }

    /** Opens the remote screen from the Dashboard with the last device's address stored as the user left it. */
    private void openRemote(String lastAddress) throws Exception {
        AppHost.prefs().putString("REMOTE_DEVICE_LAST_BASE_URL", lastAddress).commit();
        host.start();
        host.waitForRoute("Dashboard");
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_RIGHT, "电视遥控器");
        assertTrue(host.waitForRoute("Remote").contains("\"route\":\"Remote\""));
    }

    /** Job 27: the remote reconnects to the last TV (here this app on 127.0.0.1:9876), lists its channels and switches it. */
    @Test
    public void remoteSwitchesTheChannelOfTheConnectedTv() throws Exception {
        host.agreedWithSource();
        String two = host.serve("/two.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Alpha\nhttp://127.0.0.1:1/a.m3u8\n"
                + "#EXTINF:-1 group-title=\"News\",Beta\nhttp://127.0.0.1:1/b.m3u8\n");
        AppHost.prefs().putString("IPTV_SOURCE_CURRENT", "{\"name\":\"two\",\"url\":\"" + two + "\"}").commit();
        openRemote("127.0.0.1");
        waitFor("the TV's channels are listed", () -> host.focusTarget("Beta") != null);
        assertTrue("connected (the disconnect button shows)", host.texts().contains("[断开]"));
        assertTrue(prefs().getString("REMOTE_DEVICE_SAVED_LIST", ""), prefs().getString("REMOTE_DEVICE_SAVED_LIST", "")
                .contains("\"baseUrl\":\"http://127.0.0.1:9876\""));
        // Robolectric has no camera: the scan button is left out.
        assertNull(host.focusTarget("扫描二维码"));
        press(KeyEvent.KEYCODE_DPAD_DOWN, "Beta");
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        waitFor("the TV plays Beta", () -> prefs().getString("IPTV_CHANNEL_LAST_PLAY", "").contains("\"name\":\"Beta\""));
        // The remote's 退出直播 (GET /api/live/exit) takes the TV back out of Live.
        assertEquals(200, AppHost.call("GET", "/api/live/exit", null).status);
        assertTrue(host.waitForRoute("Remote").contains("\"route\":\"Remote\""));
    }

    /** A server that does not answer /api/about as this app does is not taken as a TV: the error shows, nothing is saved. */
    @Test
    public void connectRejectsAServerThatIsNotThisApp() throws Exception {
        String other = host.agreedWithSource().replace("/a.m3u", "");
        openRemote(other);
        waitFor("the error shows", () -> host.texts().contains("请求失败 (404)"));
        assertFalse(host.texts().contains("[断开]"));
        assertEquals("", prefs().getString("REMOTE_DEVICE_SAVED_LIST", ""));
    }

    /** A saved TV connects when picked; after 断开, 删除 drops it from the saved list and clears the address field. */
    @Test
    public void savedTvIsPickedAndDeleted() throws Exception {
        host.agreedWithSource();
        AppHost.prefs().putString("REMOTE_DEVICE_SAVED_LIST", "[{\"baseUrl\":\"http://127.0.0.1:9876\",\"deviceName\":\"客厅\"}]").commit();
        openRemote("");
        press(KeyEvent.KEYCODE_DPAD_DOWN, "客厅");
        waitFor("connected", () -> host.texts().contains("[断开]"));
        press(KeyEvent.KEYCODE_DPAD_DOWN, "断开");
        waitFor("disconnected", () -> host.focusTarget("删除") != null);
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "连接");
        host.key(KeyEvent.KEYCODE_DPAD_DOWN); // the saved TV's row: its name, then 删除
        press(KeyEvent.KEYCODE_DPAD_RIGHT, "删除");
        waitFor("deleted", () -> host.focusTarget("删除") == null);
        assertEquals("[]", prefs().getString("REMOTE_DEVICE_SAVED_LIST", ""));
        assertFalse(host.texts(), host.texts().contains("[http://127.0.0.1:9876]"));
    }

    /** Addresses typed or scanned: http and port 9876 unless given; https defaults to 443; no host means no address. */
    @Test
    public void baseUrlDefaultsToHttpAndThePushPort() {
        assertEquals("http://192.168.1.100:9876", RemoteClient.normalizeBaseUrl(" 192.168.1.100 "));
        assertEquals("http://tv:8080", RemoteClient.normalizeBaseUrl("HTTP://tv:8080/path"));
        assertEquals("https://tv:443", RemoteClient.normalizeBaseUrl("https://tv"));
        assertNull(RemoteClient.normalizeBaseUrl("  "));
        assertNull(RemoteClient.normalizeBaseUrl("http://"));
    }

    /** Job 28: with a camera and its permission, the scanned push-page address is connected to. */
    @Test
    public void scannedAddressIsConnected() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        host.agreedWithSource();
        openRemote("");
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "连接");
        press(KeyEvent.KEYCODE_DPAD_RIGHT, "扫描二维码");
        waitFor("the scanner opens", () -> host.texts().contains("对准电视「数据推送」页二维码"));
        DecoratedBarcodeView scanner = null;
        for (int i = 0; i < host.owner().getChildCount(); i++) {
            if (host.owner().getChildAt(i) instanceof e3.o_2 && ((e3.o_2) host.owner().getChildAt(i)).view instanceof DecoratedBarcodeView) {
                scanner = (DecoratedBarcodeView) ((e3.o_2) host.owner().getChildAt(i)).view;
            }
        }
        // The camera's part: a decoded frame of the TV's push-page QR code.
        ((kotlin.jvm.functions.Function1) scanner.a.Q).invoke(new com.google.zxing.Result("http://127.0.0.1:9876", null, null,
                com.google.zxing.BarcodeFormat.QR_CODE));
        waitFor("the scanned TV is connected", () -> host.texts().contains("[断开]"));
        assertEquals("http://127.0.0.1:9876", prefs().getString("REMOTE_DEVICE_LAST_BASE_URL", ""));
    }

    /** The Dashboard's "推送" shows the address of the push page this device serves on 9876. */
    @Test
    public void pushScreenShowsThePushPageAddress() throws Exception {
        host.agreedWithSource();
        host.start();
        host.waitForRoute("Dashboard");
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_RIGHT, "推送");
        assertTrue(host.waitForRoute("Push").contains("\"route\":\"Push\""));
        waitFor("the address shows", () -> host.texts().matches(".*\\[http://(127\\.0\\.0\\.1|192\\.168\\.[0-9.]+|10\\.[0-9.]+|172\\.[0-9.]+):9876\\].*"));
    }
}
