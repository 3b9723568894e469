package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pub.ylive.tv.AppHost;

/** The Dashboard's menu items open their screens (SettingsAction kinds, built by app.ui2.ScreenContentLambda). */
@RunWith(RobolectricTestRunner.class)
public class DashboardMenuTest {
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    /** The Dashboard arrives with "直播" focused; OK on it opens the Live screen (it only went back before). */
    @Test
    public void menuItemOpensItsScreen() throws Exception {
        host.agreedWithSource();
        host.start();
        String reply = host.waitForRoute("Dashboard");
        assertTrue(reply, reply.contains("\"route\":\"Dashboard\""));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        reply = host.waitForRoute("Live");
        assertTrue(reply, reply.contains("\"route\":\"Live\""));
    }

    /** Job 39 on the Dashboard: the first Back only warns ("再按一次退出"), the second leaves (开机自启 keeps the process). */
    @Test
    public void backTwiceLeavesTheDashboard() throws Exception {
        host.agreedWithSource();
        AppHost.prefs().putBoolean("APP_BOOT_LAUNCH", true).commit();
        host.start();
        host.waitForRoute("Dashboard");
        host.key(KeyEvent.KEYCODE_BACK);
        AppHost.idle();
        assertFalse(host.activity.get().isFinishing());
        assertTrue(AppHost.waitFor(() -> host.shows("再按一次退出")));
        host.key(KeyEvent.KEYCODE_BACK);
        assertTrue(host.activity.get().isFinishing());
    }

    /**
     * The current source's row (UP from 直播) opens 设置 / 直播源 as the settings screen's start page; BACK empties
     * it and a second BACK leaves for the Dashboard, and so does its 返回 (SettingsDefaultsAction 22) followed by BACK.
     */
    @Test
    public void sourceRowPageIsLeftByBackAndByItsReturn() throws Exception {
        host.agreedWithSource();
        host.start();
        host.waitForRoute("Dashboard");
        for (boolean viaReturn : new boolean[] {false, true}) {
            host.focus(KeyEvent.KEYCODE_DPAD_UP, "test");
            host.pressOk("test");
            assertTrue(host.waitForRoute("Settings/{startDestination}").contains("Settings"));
            assertTrue(AppHost.waitFor(() -> host.shows("设置 / 直播源") && host.shows("直播源刷新模式")));
            if (viaReturn) {
                host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "返回");
                host.pressOk("返回");
            } else {
                host.key(KeyEvent.KEYCODE_BACK);
            }
            assertTrue(host.texts(), AppHost.waitFor(() -> !host.shows("直播源刷新模式")));
            host.key(KeyEvent.KEYCODE_BACK);
            String reply = host.waitForRoute("Dashboard");
            assertTrue(reply, reply.contains("\"route\":\"Dashboard\""));
        }
    }
}
