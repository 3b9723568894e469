package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pub.ylive.tv.AppHost.waitFor;

import android.os.Looper;
import android.view.KeyEvent;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pub.ylive.tv.AppHost;

/** Job 8: a programme to come is reserved from the Live screen's guide ("预约"); when it begins its notice shows. */
@RunWith(RobolectricTestRunner.class)
public class ReservationTest {
    private static final long SOON_MS = 10_000;
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void reservedProgrammeShowsItsNotice() throws Exception {
        long now = System.currentTimeMillis();
        long soon = (now + SOON_MS) / 1000 * 1000;
        String guide = host.serve("/guide.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"c1\"><display-name>CCTV1</display-name></channel>"
                + "<programme start=\"" + AppHost.xmltv(now - 3_600_000) + "\" stop=\"" + AppHost.xmltv(soon) + "\" channel=\"c1\"><title>午间新闻</title></programme>"
                + "<programme start=\"" + AppHost.xmltv(soon) + "\" stop=\"" + AppHost.xmltv(soon + 3_600_000) + "\" channel=\"c1\"><title>晚间剧场</title></programme></tv>");
        host.agreedWithSource();
        AppHost.prefs().putString("APP_STARTUP_SCREEN", "Live").putString("EPG_SOURCE_CURRENT", "{\"name\":\"g\",\"url\":\"" + guide + "\"}").commit();
        host.start();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        host.key(KeyEvent.KEYCODE_MENU);
        assertTrue(waitFor(() -> host.shows(host.item("节目单"))));
        host.pressOk(host.item("节目单"));
        assertTrue("the guide lists the programme", waitFor(() -> host.shows("晚间剧场")));
        host.pressOk("晚间剧场");
        app.settings.SettingsViewModel settings = app.settings.SettingsViewModel.instance;
        assertTrue(waitFor(() -> settings.getReservations().value.size() == 1));
        assertEquals("晚间剧场", ((app.epg.EpgProgrammeReserve) settings.getReservations().value.get(0)).programme);
        // the programme begins; the reminder looks once a minute
        while (System.currentTimeMillis() <= soon) Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(waitFor(() -> host.shows("您所预约的节目即将开始")));
        assertTrue("a shown reminder leaves the list", settings.getReservations().value.isEmpty());
    }
}
