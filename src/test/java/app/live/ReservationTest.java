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
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;

/** Job 8: a programme to come is reserved from the Live screen's guide ("预约"); when it begins its notice plays its channel. */
@RunWith(RobolectricTestRunner.class)
public class ReservationTest {
    private static final long SOON_MS = 10_000;
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    /** The last played channel's name (IPTV_CHANNEL_LAST_PLAY). */
    private static String lastPlayed() {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).getString("IPTV_CHANNEL_LAST_PLAY", "");
        int at = json.indexOf("\"name\":\"");
        return at < 0 ? null : json.substring(at + 8, json.indexOf('"', at + 8));
    }

    /**
     * By keys alone: the guide opens on the programme on air, Down and OK reserve the next one (a snackbar tells so for a
     * while); once it begins, its
     * notice (on another channel) takes Down to 立即前往, whose OK plays the reserved channel and gives the Live screen
     * its keys back.
     */
    @Test
    public void reservedProgrammeShowsItsNotice() throws Exception {
        // the times are set when the app fetches the guide, so that a slow start takes none of the time before "soon"
        java.util.concurrent.atomic.AtomicLong soon = new java.util.concurrent.atomic.AtomicLong();
        String guide = host.serve("/guide.xml", () -> {
            soon.compareAndSet(0, (System.currentTimeMillis() + SOON_MS) / 1000 * 1000);
            long s = soon.get();
            return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"c1\"><display-name>CCTV1</display-name></channel>"
                + "<programme start=\"" + AppHost.xmltv(s - 7_200_000) + "\" stop=\"" + AppHost.xmltv(s - 3_600_000) + "\" channel=\"c1\"><title>早间新闻</title></programme>"
                + "<programme start=\"" + AppHost.xmltv(s - 3_600_000) + "\" stop=\"" + AppHost.xmltv(s) + "\" channel=\"c1\"><title>午间新闻</title></programme>"
                + "<programme start=\"" + AppHost.xmltv(s) + "\" stop=\"" + AppHost.xmltv(s + 3_600_000) + "\" channel=\"c1\"><title>晚间剧场</title></programme></tv>";
        });
        String live = host.serve("/live/", "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\n0.ts\n");
        String source = host.serve("/two.m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\n" + live + "1.m3u8\n#EXTINF:-1,CCTV-2\n" + live + "2.m3u8\n");
        AppHost.prefs().putBoolean("APP_AGREEMENT_AGREED", true).putString("IPTV_SOURCE_CURRENT", "{\"name\":\"t\",\"url\":\"" + source + "\"}")
                .putString("APP_STARTUP_SCREEN", "Live").putString("EPG_SOURCE_CURRENT", "{\"name\":\"g\",\"url\":\"" + guide + "\"}").commit();
        host.start();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        host.key(KeyEvent.KEYCODE_MENU);
        assertTrue(waitFor(() -> marked().contains("{\u25b6 节目单}")));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue("the guide opens on the programme on air", waitFor(() -> marked().contains("[早间新闻]{")
                && marked().contains("}{午间新闻}[")));
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(marked(), marked().contains("{晚间剧场}{预约}"));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.settings.SettingsViewModel settings = app.settings.SettingsViewModel.instance;
        assertTrue(waitFor(() -> settings.getReservations().value.size() == 1));
        assertEquals("晚间剧场", ((app.epg.EpgProgrammeReserve) settings.getReservations().value.get(0)).programme);
        assertTrue(waitFor(() -> host.shows("已预约：CCTV1 - 晚间剧场")));
        assertTrue("the snackbar leaves after its time", waitFor(() -> !host.shows("已预约：CCTV1 - 晚间剧场")));
        host.key(KeyEvent.KEYCODE_BACK);
        assertTrue(waitFor(() -> !host.shows("晚间剧场")));
        host.key(KeyEvent.KEYCODE_DPAD_DOWN); // the guide closed: the next channel plays
        assertTrue(lastPlayed() + marked(), waitFor(() -> "CCTV2".equals(lastPlayed())));
        // the programme begins; the reminder looks once a minute
        while (System.currentTimeMillis() <= soon.get()) Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(waitFor(() -> host.shows("您所预约的节目即将开始")));
        assertTrue("a shown reminder leaves the list", settings.getReservations().value.isEmpty());
        assertTrue(marked(), marked().contains("{忽略}[立即前往]"));
        host.key(KeyEvent.KEYCODE_DPAD_DOWN); // the buttons stand in a column
        assertTrue(marked(), marked().contains("[忽略]{立即前往}"));
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(lastPlayed(), waitFor(() -> "CCTV1".equals(lastPlayed()) && !host.shows("立即前往")));
        host.key(KeyEvent.KEYCODE_MENU); // the notice gone, the Live screen has the focus back: one MENU opens the quick ops
        assertTrue(marked(), waitFor(() -> marked().contains("{\u25b6 节目单}")));
    }

    private String marked() {
        return AppHost.texts(host.owner(), true);
    }
}
