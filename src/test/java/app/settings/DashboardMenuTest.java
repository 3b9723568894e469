package app.settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import pub.ylive.tv.tv.HttpServerService;
import pub.ylive.tv.tv.MainActivity;

/** The Dashboard's menu items open their screens (SettingsAction kinds, built by app.ui2.ScreenContentLambda). */
@RunWith(RobolectricTestRunner.class)
public class DashboardMenuTest {
    private ActivityController<MainActivity> activity;
    private ServiceController<HttpServerService> server;

    @Before
    public void freshProcess() {
        app.iptv.MainViewModel.instance = null;
        SettingsViewModel.instance = null;
    }

    @After
    public void tearDown() {
        if (activity != null) activity.destroy();
        if (server != null) server.destroy();
    }

    /** Starts MainActivity, plays the host's part of starting the settings server, and reads the route over HTTP. */
    private String startAndReadRoute() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Intent service;
        do {
            service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (service != null && !HttpServerService.class.getName().equals(service.getComponent().getClassName()));
        assertNotNull("MainActivity starts the settings server", service);
        server = Robolectric.buildService(HttpServerService.class, service).create().startCommand(0, 1);
        String reply = null;
        for (int i = 0; i < 100 && reply == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            try {
                reply = get("http://127.0.0.1:9876/api/live/status");
            } catch (java.io.IOException notYet) {
                // the server starts on a coroutine
            }
        }
        assertNotNull("the settings server answers on 9876", reply);
        return reply;
    }

    private static String get(String url) throws java.io.IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(500);
        c.setReadTimeout(2000);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            c.disconnect();
        }
    }

    private String waitForRoute(String route) throws Exception {
        String reply = "";
        for (int i = 0; i < 100 && !reply.contains("\"route\":\"" + route + "\""); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            reply = get("http://127.0.0.1:9876/api/live/status");
        }
        return reply;
    }

    private static h2.s_2 owner(View view) {
        if (view instanceof h2.s_2) return (h2.s_2) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                h2.s_2 found = owner(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** OK on the Dashboard's "直播" item opens the Live screen (it only went back before). */
    @Test
    public void menuItemOpensItsScreen() throws Exception {
        com.sun.net.httpserver.HttpServer sources = com.sun.net.httpserver.HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",CCTV-1\nhttp://127.0.0.1:1/1.m3u8\n".getBytes(StandardCharsets.UTF_8);
        sources.createContext("/a.m3u", exchange -> {
            exchange.sendResponseHeaders(200, m3u.length);
            exchange.getResponseBody().write(m3u);
            exchange.close();
        });
        sources.start();
        try {
            String url = "http://127.0.0.1:" + sources.getAddress().getPort() + "/a.m3u";
            RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0).edit().putBoolean("APP_AGREEMENT_AGREED", true)
                    .putString("IPTV_SOURCE_CURRENT", "{\"name\":\"test\",\"url\":\"" + url + "\"}").commit();
            startAndReadRoute();
            String reply = waitForRoute("Dashboard");
            assertTrue(reply, reply.contains("\"route\":\"Dashboard\""));
            h2.s_2 owner = owner(activity.get().getWindow().getDecorView());
            g2.e0_2 item = null;
            for (g2.e0_2 node : owner.nodes()) {
                for (Object e : node.elements()) {
                    if (item == null && e instanceof l7.TextElement && "直播".equals(((l7.TextElement) e).text)) {
                        for (item = node; item != null && !item.isFocusTarget(); ) item = item.parent;
                    }
                }
            }
            assertNotNull("the Dashboard shows its 直播 item", item);
            owner.requestFocusFor(item);
            owner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            owner.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
            reply = waitForRoute("Live");
            assertTrue(reply, reply.contains("\"route\":\"Live\""));
        } finally {
            sources.stop(0);
        }
    }
}
