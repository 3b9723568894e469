package pub.ylive.tv.tv;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;

/** The program's start: YliveApp, then MainActivity, its first route and the settings server it starts (port 9876). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void firstStartShowsTheAgreement() throws Exception {
        String reply = host.start();
        assertTrue(reply, reply.contains("\"route\":\"Agreement\""));
    }

    /** A TV stays landscape, so the agreement offers no orientation choices; the remote's OK on "已阅读并同意" stores the agreement and moves on to Loading. */
    @Test
    public void acceptingTheAgreementGoesToLoading() throws Exception {
        assertTrue(host.start().contains("\"route\":\"Agreement\""));
        assertNull(host.focusTarget("横屏"));
        host.focus(android.view.KeyEvent.KEYCODE_DPAD_DOWN, "已阅读并同意");
        host.pressOk("已阅读并同意");
        String reply = host.waitForRoute("Loading");
        assertTrue(reply, reply.contains("\"route\":\"Loading\""));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).getBoolean("APP_AGREEMENT_AGREED", false));
    }

    /** Once the channels of the current source are loaded, Loading moves on to the start-up screen (Dashboard by default). */
    @Test
    public void loadedChannelsLeaveLoadingForTheStartupScreen() throws Exception {
        host.agreedWithSource();
        host.start();
        String reply = host.waitForRoute("Dashboard");
        assertTrue(reply, reply.contains("\"route\":\"Dashboard\""));
    }

    /** With no source the start stays on Loading, whose hint holds: the menu key opens the settings. */
    @Test
    public void agreedStartGoesToLoading() throws Exception {
        AppHost.prefs().putBoolean("APP_AGREEMENT_AGREED", true).commit();
        String reply = host.start();
        assertTrue(reply, reply.contains("\"route\":\"Loading\""));
        assertTrue(AppHost.waitFor(() -> host.shows("长按OK键或短按菜单键进入设置页面")));
        host.key(android.view.KeyEvent.KEYCODE_MENU);
        assertTrue(host.waitForRoute("Settings/{startDestination}").contains("Settings"));
    }
}
