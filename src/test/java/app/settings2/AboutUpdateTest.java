/*
 * Drives the About and Update screens from the Dashboard with DPAD keys and checks that the update
 * check fails with a toast. The check is started twice: once through the on-screen button and once
 * through a POST to /api/update/check. Each test starts a fresh AppHost with an agreed source, and
 * tearDown closes it. The press, prefs and waitForText helpers are shared with
 * SettingsScreensTest.
 */
package app.settings2;

import static app.settings2.SettingsScreensTest.press;
import static app.settings2.SettingsScreensTest.prefs;
import static app.settings2.SettingsScreensTest.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import pub.ylive.tv.AppHost;

/**
 * The Dashboard's "关于" page (version, device, update item) and the update check (Screen.Update, /api/update/check).
 * The update endpoint comes from the native library, absent here: the check takes its failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUpdateTest {
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Idles up to 100 rounds until a toast exists and returns its text, or null if none appeared,
     * so assertEquals names the missing toast.
     */
    private static String waitForToast() throws InterruptedException {
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) AppHost.idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aboutShowsVersionAndDeviceAndItsUpdateItemChecks() throws Exception {
        host.agreedWithSource();
        host.start();
        host.waitForRoute("Dashboard");
        // DOWN leaves the first Dashboard row for the row holding 关于.
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "关于");
        assertTrue(host.waitForRoute("About").contains("\"route\":\"About\""));
        assertTrue(waitForText(host, "1.0.20260705_2147"));
        String id = prefs().getString("device_id", "");
        // The emptiness check comes first: waitForText with an empty part would match any text.
        assertTrue(id, !id.isEmpty() && waitForText(host, id));
        // 应用标识 is the app's build string (application id, flavour, build type, version), under the 关于 title
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "应用标识");
        assertTrue(host.texts(), host.focusedShows("pub.ylive.tv_arm64_release_1.0.20260705_2147(58)") && host.shows("关于"));

        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "检查更新");
        assertTrue(host.waitForRoute("Update").contains("\"route\":\"Update\""));
        // The first 检查更新 was the About item that opened Update; this one is the Update screen's
        // own button that starts the check.
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "检查更新");
        assertEquals("检查更新失败，请稍后重试", waitForToast());
    }

    @Test
    public void httpUpdateCheckTakesTheSameFailurePath() throws Exception {
        host.agreedWithSource();
        host.start();
        // The HTTP call answers 200 even though the check fails, so the failure is visible only as
        // the toast.
        assertEquals(200, AppHost.call("POST", "/api/update/check", "{\"force\":true}").status);
        assertEquals("检查更新失败，请稍后重试", waitForToast());
    }
}
