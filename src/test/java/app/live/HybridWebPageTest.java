/*
 * Checks that a web-page line plays in the Live screen's web view and that the hybrid mode setting
 * decides whether a channel gets one. Each test writes a page map for CCTV1 to the app's files
 * directory, sets the startup screen, hybrid mode and load timeout, starts the app, and then
 * searches the window's view tree for a TouchlessWebView. With mode 2 the page must load and
 * outlast the timeout once its bridge reports a video size. With mode 0 no web view may appear.
 */
package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;

/**
 * Job 10: a web-page line (webview://) plays in the Live screen's web view; with 混合模式 (IPTV_HYBRID_MODE) "混合源优先"
 * a channel's page from hybrid_webview_urls.json comes before its stream line.
 */
@RunWith(RobolectricTestRunner.class)
public class HybridWebPageTest {
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Depth-first search that returns the first TouchlessWebView under view, or null if there is
     * none.
     */
    private static app.webview.TouchlessWebView webView(View view) {
        if (view instanceof app.webview.TouchlessWebView) return (app.webview.TouchlessWebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                app.webview.TouchlessWebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private app.webview.TouchlessWebView startLive(int hybridMode) throws Exception {
        // Clearing the log history means the 播放超时 check later sees only entries from this run.
        app.source.Logger2.clearHistory();
        String page = host.serve("/page.html", "<html><body><video src=\"v.mp4\"></video></body></html>");
        // The map is written before host.start so the app finds CCTV1's page when it starts.
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "hybrid_webview_urls.json").toPath(),
                ("{\"CCTV1\":[\"" + page + "\"]}").getBytes(StandardCharsets.UTF_8));
        host.agreedWithSource();
        AppHost.prefs().putString("APP_STARTUP_SCREEN", "Live").putInt("IPTV_HYBRID_MODE", hybridMode)
                .putLong("VIDEO_PLAYER_LOAD_TIMEOUT", 1000L).commit();
        host.start();
        assertTrue(host.waitForRoute("Live").contains("\"route\":\"Live\""));
        // The web view appears only after the route change, so this polls up to 20 idles; a null
        // result is what disabledModeAddsNoPage expects.
        for (int i = 0; i < 20 && webView(host.activity.get().getWindow().getDecorView()) == null; i++) AppHost.idle();
        return webView(host.activity.get().getWindow().getDecorView());
    }

    @Test
    public void hybridFirstPlaysTheChannelsPage() throws Exception {
        app.webview.TouchlessWebView web = startLive(2);
        assertTrue("the Live screen hosts the page", web != null);
        assertEquals(host.base() + "/page.html", shadowOf(web).getLastLoadedUrl());
        // the page's script reports its video's size: the line is ready and stays past the load timeout
        ((app.webview.VideoResolutionBridge) shadowOf(web).getJavascriptInterface("YliveBridge")).changeVideoResolution(1280, 720);
        for (int i = 0; i < 30; i++) AppHost.idle();
        // Any history entry containing 播放超时 means the page line timed out despite the reported
        // size.
        assertTrue(app.source.Logger2.history().stream().noneMatch(e -> e.toString().contains("播放超时")));
        assertTrue(webView(host.activity.get().getWindow().getDecorView()) != null);
    }

    /** With the mode off (禁用) the channel keeps its stream line only: no web view. */
    @Test
    public void disabledModeAddsNoPage() throws Exception {
        assertNull(startLive(0));
    }
}
