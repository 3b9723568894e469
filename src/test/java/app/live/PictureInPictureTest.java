package app.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;

/** Job 17: leaving the app (HOME) from Live with 画中画 on shows the player in a picture-in-picture window. */
@RunWith(RobolectricTestRunner.class)
public class PictureInPictureTest {
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    /** Starts on Live (with background playback on, which PiP takes precedence over) and presses HOME. */
    private void leaveLive(boolean pip) throws Exception {
        host.agreedWithSource();
        AppHost.prefs().putString("APP_STARTUP_SCREEN", "Live").putBoolean("APP_PIP_ENABLE", pip)
                .putBoolean("VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", true).commit();
        host.start();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        for (int i = 0; i < 20 && (app.callbacks.DlnaCastCoordinator.dmcController == null
                || app.callbacks.DlnaCastCoordinator.dmcController.currentLine == null); i++) AppHost.idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        host.activity.userLeaving();
    }

    @Test
    public void homeEntersPictureInPicture() throws Exception {
        leaveLive(true);
        assertTrue(host.activity.get().isInPictureInPictureMode());
        assertNull("no background playback service beside the PiP window",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    /** With 画中画 off HOME opens no PiP window (background playback takes over instead). */
    @Test
    public void withoutPipNoWindow() throws Exception {
        leaveLive(false);
        assertFalse(host.activity.get().isInPictureInPictureMode());
    }
}
