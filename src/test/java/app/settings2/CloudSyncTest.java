package app.settings2;

import static app.settings2.SettingsScreensTest.openPage;
import static app.settings2.SettingsScreensTest.openSettings;
import static app.settings2.SettingsScreensTest.prefs;
import static app.settings2.SettingsScreensTest.press;
import static app.settings2.SettingsScreensTest.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;

/** Settings → 云同步: push and pull of settings and sources (local folder, WebDAV, network URL, gist), auto pull at start. */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncTest {
    private AppHost host = new AppHost();
    private HttpServer dav;
    private byte[] stored;

    @After
    public void tearDown() {
        host.close();
        if (dav != null) dav.stop(0);
    }

    /** A WebDAV-like server on 127.0.0.1: GET and PUT of one file for user "u" / password "p" (401 otherwise). */
    private String serveDav() throws Exception {
        dav = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        dav.createContext("/dav/", exchange -> {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            int status = 200;
            byte[] body = new byte[0];
            if (!("Basic " + java.util.Base64.getEncoder().encodeToString("u:p".getBytes())).equals(auth)) {
                status = 401;
            } else if ("PUT".equals(exchange.getRequestMethod())) {
                stored = exchange.getRequestBody().readAllBytes();
                status = 201;
            } else if (stored == null) {
                status = 404;
            } else {
                body = stored;
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        dav.start();
        return "http://127.0.0.1:" + dav.getAddress().getPort() + "/dav/all_configs.json";
    }

    /** Local folder (the default): push writes all_configs.json, the preview shows it; auto pull applies it at the next start. */
    @Test
    public void localPushPreviewAndAutoPullAtStart() throws Exception {
        openSettings(host);
        openPage(host, "云同步");
        assertTrue(waitForText(host, "推送/拉取时读写目录下的 all_configs.json"));
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "推送云端");
        assertTrue("the pushed data is pulled back into the preview", waitForText(host, "推送设备"));
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cloud_sync/all_configs.json");
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"iptvSourceCurrent\""));

        host.close();
        AppHost.prefs().putString("IPTV_SOURCE_CURRENT", "").putBoolean("CLOUD_SYNC_AUTO_PULL", true).commit();
        host = new AppHost();
        host.start();
        host.waitForRoute("Dashboard");
        assertTrue("the pulled source is current again", prefs().getString("IPTV_SOURCE_CURRENT", "").contains("/a.m3u"));
    }

    /** A long press on the preview ("长按应用当前云端数据") writes the pulled settings and alias table into the app and reloads. */
    @Test
    public void longPressOnThePreviewAppliesThePulledData() throws Exception {
        openSettings(host);
        String aliases = "{\"湖南卫视\":[\"HunanTV\"]}";
        assertEquals(200, AppHost.call("POST", "/api/channel-alias", aliases, "text/plain; charset=utf-8").status);
        openPage(host, "云同步");
        assertTrue(waitForText(host, "推送云端"));
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "推送云端");
        assertTrue(waitForText(host, "推送设备"));
        app.settings.SettingsViewModel.instance.epgEnabled.setValue(Boolean.FALSE);
        assertEquals(200, AppHost.call("POST", "/api/channel-alias", "{}", "text/plain; charset=utf-8").status);

        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "云端数据");
        host.longOk("云端数据");
        assertTrue("it reloads through Loading", host.waitForRoute("Dashboard").contains("Dashboard"));
        assertTrue(prefs().getBoolean("EPG_ENABLE", false));
        assertEquals(Boolean.TRUE, app.settings.SettingsViewModel.instance.epgEnabled.getValue());
        assertEquals(aliases, AppHost.call("GET", "/api/channel-alias", null).body);
    }

    /** WebDAV (picked in "云同步服务商"): push PUTs the payload with basic authentication and the pull reads it back. */
    @Test
    public void webDavPushAndPull() throws Exception {
        AppHost.prefs().putString("CLOUD_SYNC_WEBDAV_URL", serveDav())
                .putString("CLOUD_SYNC_WEBDAV_USERNAME", "u").putString("CLOUD_SYNC_WEBDAV_PASSWORD", "p").commit();
        openSettings(host);
        openPage(host, "云同步");
        assertTrue(waitForText(host, "云同步服务商"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "云同步服务商");
        assertTrue(waitForText(host, "WebDAV"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "WebDAV");
        assertTrue(waitForText(host, "WebDAV 地址"));
        assertEquals(4, prefs().getInt("CLOUD_SYNC_PROVIDER", 3));
        host.focus(KeyEvent.KEYCODE_DPAD_UP, "返回"); // the header holds 返回 and, to its right, the pull and push buttons
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "拉取云端");
        assertTrue("nothing stored yet (404)", waitForText(host, "无云端数据"));
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "推送云端");
        assertTrue(waitForText(host, "推送设备"));
        assertTrue(new String(stored, StandardCharsets.UTF_8).contains("\"configs\""));
    }

    /** The network URL is read only (no push button); a gist without an id fails before any request. */
    @Test
    public void networkUrlIsReadOnlyAndGistNeedsAnId() throws Exception {
        String url = host.serve("/sync.json", "{\"version\":\"1\",\"syncAt\":1,\"syncFrom\":\"box\"}");
        AppHost.prefs().putInt("CLOUD_SYNC_PROVIDER", 2).putString("CLOUD_SYNC_NETWORK_URL", url).commit();
        openSettings(host);
        openPage(host, "云同步");
        assertTrue(waitForText(host, "网络链接"));
        assertFalse(waitForText(host, "推送云端"));
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "拉取云端");
        assertTrue(waitForText(host, "推送设备：box"));

        assertEquals(app.sync.SyncTarget.NETWORK_URL, tellafen.FocusHelper.syncProvider());
        app.settings.SettingsViewModel.instance.cloudSyncProvider.setValue(app.sync.SyncTarget.GITHUB_GIST);
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "拉取云端");
        assertTrue(waitForText(host, "请先设置 Gist ID"));
    }

    /** "保存目录" opens the folder dialog; on a TV 选择目录 browses the storage, and the folder chosen there and saved is the local provider's CLOUD_SYNC_LOCAL_FILE. */
    @Test
    public void saveDirectoryDialogStoresTheFolder() throws Exception {
        openSettings(host);
        openPage(host, "云同步");
        assertTrue(waitForText(host, "保存目录"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "保存目录");
        assertTrue(waitForText(host, "选择保存目录"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "选择目录");
        assertTrue(waitForText(host, "选择当前目录"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "选择当前目录");
        for (int i = 0; i < 5; i++) AppHost.idle();
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "保存");
        for (int i = 0; i < 5; i++) AppHost.idle(); // the dialog closes (its popup leaves the shared list)
        String folder = android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
        assertEquals(folder, prefs().getString("CLOUD_SYNC_LOCAL_FILE", ""));
        assertEquals(folder, app.settings.SettingsViewModel.instance.cloudSyncLocalFile.getValue());
    }
}
