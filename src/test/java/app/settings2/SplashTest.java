package app.settings2;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;

/** The Loading route's splash: APP_SPLASH_* settings, a custom landscape image, the Bing wallpaper's failure path. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final AppHost host = new AppHost();

    /** A device process starts with an empty log history (statics survive between tests in one JVM). */
    public SplashTest() {
        synchronized (app.source.Logger2.entries) {
            app.source.Logger2.entries.clear();
        }
    }

    @After
    public void tearDown() {
        host.close();
    }

    private static String log() {
        StringBuilder out = new StringBuilder();
        for (Object e : new java.util.ArrayList<>(app.source.Logger2.entries)) {
            out.append(((app.source.LogEntry) e).message).append('\n');
        }
        return out.toString();
    }

    /** Bing on but unreachable: the prefetch fails, the splash shows the custom image, then Loading leaves. */
    @Test
    public void customImageWhenBingCannotBeFetched() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "splash_image_landscape_1.jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        host.agreedWithSource();
        AppHost.prefs().putBoolean("APP_SPLASH_BING_ENABLED", true).putInt("APP_SPLASH_DURATION_SECONDS", 1)
                .putString("APP_SPLASH_IMAGE_PATH_LANDSCAPE", image.getPath()).commit();
        host.start();
        for (int i = 0; i < 300 && !log().contains("启动画面壁纸"); i++) AppHost.idle();
        String log = log();
        assertTrue(log, log.contains("prefetch failed"));
        assertTrue(log, log.contains("启动画面壁纸: file://" + image.getPath()));
        assertTrue(host.waitForRoute("Dashboard").contains("Dashboard"));
    }

    /** The splash switched off: no timing, Loading leaves as soon as the channels are ready. */
    @Test
    public void disabledSplashSkipsTheTimer() throws Exception {
        host.agreedWithSource();
        AppHost.prefs().putBoolean("APP_SPLASH_ENABLED", false).commit();
        host.start();
        assertTrue(host.waitForRoute("Dashboard").contains("Dashboard"));
        assertTrue(log().contains("启动画面已关闭，跳过计时"));
    }
}
