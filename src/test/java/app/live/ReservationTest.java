package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pub.ylive.tv.AppHost.waitFor;

import android.os.Looper;
import android.view.KeyEvent;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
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

    private static String xmltv(long t) {
        return new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT).format(new Date(t));
    }

    @Test
    public void reservedProgrammeShowsItsNotice() throws Exception {
        long now = System.currentTimeMillis();
        long soon = (now + SOON_MS) / 1000 * 1000;
        String guide = host.serve("/guide.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"c1\"><display-name>CCTV1</display-name></channel>"
                + "<programme start=\"" + xmltv(now - 3_600_000) + "\" stop=\"" + xmltv(soon) + "\" channel=\"c1\"><title>午间新闻</title></programme>"
                + "<programme start=\"" + xmltv(soon) + "\" stop=\"" + xmltv(soon + 3_600_000) + "\" channel=\"c1\"><title>晚间剧场</title></programme></tv>");
        host.agreedWithSource();
        AppHost.prefs().putString("APP_STARTUP_SCREEN", "Live").putString("EPG_SOURCE_CURRENT", "{\"name\":\"g\",\"url\":\"" + guide + "\"}").commit();
        host.start();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        String row = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(soon)) + " 晚间剧场";
        host.key(KeyEvent.KEYCODE_MENU);
        assertTrue(waitFor(() -> host.shows("节目指南")));
        host.pressOk("节目指南");
        assertTrue("the guide lists the programme", waitFor(() -> host.shows(row)));
        host.pressOk(row);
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
