package app.settings2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.ylive.tv.AppHost;

/** The settings screens from the Dashboard's "设置": category list, item pages writing the "ylive" prefs, "恢复初始化". */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.close();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ylive", 0);
    }

    /** Runs the main looper until a text on screen contains part (or 100 rounds pass). */
    static boolean waitForText(AppHost host, String part) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (g2.e0_2 node : host.owner().nodes()) {
                for (Object e : node.elements()) {
                    if (e instanceof l7.TextElement && String.valueOf(((l7.TextElement) e).text).contains(part)) return true;
                }
            }
            AppHost.idle();
        }
        return false;
    }

    /** The category list's pages in the order of its grid, six a row under 返回. */
    private static final java.util.List<String> PAGES = java.util.Arrays.asList("应用", "直播源", "节目单", "界面", "控制", "播放器",
            "更新", "网络", "主题", "云同步", "调试", "日志", "权限");

    /** Moves the focus with key until it is on the item showing text, then presses OK on it. */
    static void press(AppHost host, int key, String text) throws InterruptedException {
        host.focus(key, text);
        host.pressOk(text);
    }

    /** From the category list: UP to 返回, DOWN into the grid to the page's row, RIGHT to the page, OK. */
    static void openPage(AppHost host, String page) throws InterruptedException {
        host.focus(KeyEvent.KEYCODE_DPAD_UP, "返回");
        for (int row = 0; row <= PAGES.indexOf(page) / 6; row++) host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, page);
    }

    /** From the category list: opens page, presses its item, and once the screen shows shown presses choice. */
    static void pick(AppHost host, String page, String item, String shown, String choice) throws InterruptedException {
        openPage(host, page);
        assertTrue(waitForText(host, item));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, item);
        assertTrue(waitForText(host, shown));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, choice);
    }

    /** The Dashboard's 设置 (DOWN to its second row, RIGHT to 设置) opens the category list. */
    static void openSettings(AppHost host) throws Exception {
        host.agreedWithSource();
        host.start();
        host.waitForRoute("Dashboard");
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "设置");
        assertTrue(host.waitForRoute("Settings/{startDestination}").contains("Settings"));
        assertTrue("the category list shows", waitForText(host, "调试"));
    }

    /**
     * A switch on an item page writes its key (节目单; 界面 and 播放器 through SettingsSectionRenderer's rows; 控制's 数字选台; 开机自启);
     * "恢复初始化" clears the store, reloads the settings and starts over.
     */
    @Test
    public void itemPageWritesThroughAndResetClearsTheStore() throws Exception {
        openSettings(host);
        openPage(host, "节目单");
        assertTrue(waitForText(host, "节目单启用"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "节目单启用");
        AppHost.idle();
        assertFalse(prefs().getBoolean("EPG_ENABLE", true));
        String[][] switches = {{"界面", "焦点优化", "UI_FOCUS_OPTIMIZE", "false"}, {"播放器", "后台播放", "VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", "true"},
                {"控制", "数字选台", "IPTV_CHANNEL_NO_SELECT_ENABLE", "false"}};
        for (String[] page : switches) {
            host.key(KeyEvent.KEYCODE_BACK); // back to the category list (the item page replaced it)
            assertTrue(waitForText(host, "调试"));
            openPage(host, page[0]);
            assertTrue(waitForText(host, page[1]));
            press(host, KeyEvent.KEYCODE_DPAD_DOWN, page[1]);
            AppHost.idle();
            boolean expected = Boolean.parseBoolean(page[3]);
            assertEquals(page[2], expected, prefs().getBoolean(page[2], !expected));
        }

        host.key(android.view.KeyEvent.KEYCODE_BACK);
        assertTrue(waitForText(host, "应用"));
        openPage(host, "应用");
        assertTrue(waitForText(host, "恢复初始化"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "开机自启");
        AppHost.idle();
        assertTrue("开机自启 writes its own key", prefs().getBoolean("APP_BOOT_LAUNCH", false));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "恢复初始化");
        String reply = host.waitForRoute("Agreement");
        assertTrue(reply, reply.contains("\"route\":\"Agreement\""));
        assertFalse("the agreement flag is cleared too", prefs().getBoolean("APP_AGREEMENT_AGREED", false));
        assertTrue("the view model reads the defaults again", prefs().getBoolean("EPG_ENABLE", false));
        assertEquals(Boolean.TRUE, app.settings.SettingsViewModel.instance.epgEnabled.getValue());
    }

    /** 超时自动关闭界面 lists its millisecond choices as durations (5秒 .. 30秒, 不关闭); a pick writes it in ms. */
    @Test
    public void delayPickerShowsSeconds() throws Exception {
        openSettings(host);
        pick(host, "界面", "超时自动关闭界面", "不关闭", "5秒");
        AppHost.idle();
        assertEquals(5000L, prefs().getLong("UI_SCREEN_AUTO_CLOSE_DELAY", 0));
    }

    /**
     * The option pages whose list content is cast to the short function types open with their options (界面's 时间显示 and
     * 屏幕方向, 网络's retry count, 播放器's history limit), and BACK leads back through the item page.
     */
    @Test
    public void optionPagesOpen() throws Exception {
        openSettings(host);
        String[][] pages = {{"界面", "时间显示", "整点"}, {"界面", "屏幕方向", "竖屏"}, {"网络", "HTTP请求重试次数", "不重试"}, {"播放器", "播放历史上限", "\u2713"}};
        for (String[] page : pages) {
            openPage(host, page[0]);
            assertTrue(AppHost.waitFor(() -> host.shows(page[1])));
            press(host, KeyEvent.KEYCODE_DPAD_DOWN, page[1]);
            assertTrue(page[1], AppHost.waitFor(() -> host.shows(page[2])));
            host.key(android.view.KeyEvent.KEYCODE_BACK);
            assertTrue(AppHost.waitFor(() -> host.shows("设置 / " + page[0]) && !host.shows(page[2])));
            host.key(android.view.KeyEvent.KEYCODE_BACK);
            assertTrue(AppHost.waitFor(() -> host.shows("调试")));
        }
    }

    /** Each source page's cache row reads its own settings: 直播源's (by interval) is 缓存间隔 and takes a pick, 节目单's is 每日刷新时刻 at 9:00. */
    @Test
    public void cacheRowsReadTheirOwnSettings() throws Exception {
        openSettings(host);
        pick(host, "直播源", "缓存间隔", "永久", "5小时");
        assertTrue(AppHost.waitFor(() -> host.shows("直播源刷新模式") && host.shows("5小时")));
        assertEquals(18_000_000L, prefs().getLong("IPTV_SOURCE_CACHE_TIME", 0));
        host.key(KeyEvent.KEYCODE_BACK);
        assertTrue(waitForText(host, "调试"));
        openPage(host, "节目单");
        assertTrue(AppHost.waitFor(() -> host.shows("每日刷新时刻") && host.shows("9:00")));
    }

    /** 播放器's 内核 and 渲染方式 dialogs list their choices; the one chosen is stored and shown on the page. */
    @Test
    public void playerDialogsStoreTheChoice() throws Exception {
        openSettings(host);
        pick(host, "播放器", "内核", "MPV", "VLC");
        assertTrue(waitForText(host, "VLC") && waitForText(host, "渲染方式"));
        assertEquals(2, prefs().getInt("VIDEO_PLAYER_CORE", -1));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "渲染方式");
        assertTrue(waitForText(host, "TextureView"));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "SurfaceView");
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "TextureView"); // the choices' grid lines them up in a row
        assertTrue(waitForText(host, "强制音频解码") && waitForText(host, "TextureView"));
        assertEquals(1, prefs().getInt("VIDEO_PLAYER_RENDER_MODE", -1));
    }

    /** BACK on an item page (直播源) leaves it for the category list. */
    @Test
    public void backLeavesTheLiveSourcePage() throws Exception {
        openSettings(host);
        openPage(host, "直播源");
        assertTrue(waitForText(host, "直播源刷新模式"));
        host.key(android.view.KeyEvent.KEYCODE_BACK);
        assertTrue(waitForText(host, "调试"));
    }

    /**
     * With no source chosen yet (the start stays on Loading), a pushed source is not taken for the current one: picked in
     * 直播源 (the menu key opens the settings) it becomes current and its channels load.
     */
    @Test
    public void pushedSourcePickedInSettingsLoads() throws Exception {
        AppHost.prefs().putBoolean("APP_AGREEMENT_AGREED", true).commit();
        host.start();
        String url = host.serve("/p.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"G\",P1\nhttp://127.0.0.1:1/p1.m3u8\n");
        AppHost.call("POST", "/api/iptv-source/push", "{\"name\":\"p\",\"type\":\"url\",\"url\":\"" + url + "\",\"filePath\":\"\",\"content\":\"\"}");
        host.key(android.view.KeyEvent.KEYCODE_MENU);
        assertTrue(waitForText(host, "调试"));
        pick(host, "直播源", "自定义直播源", "添加直播源", "p");
        assertTrue(waitForText(host, "已切换直播源：p"));
        assertTrue(AppHost.waitFor(() -> channelListed("P1")));
    }

    /** Each row of 自定义直播源 keeps its own OK: srcA picked, then srcB below it, then srcA again. */
    @Test
    public void customSourceRowsKeepTheirOwnPick() throws Exception {
        openSettings(host);
        for (String name : new String[] {"srcA", "srcB"}) {
            String url = host.serve("/" + name + ".m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"G\"," + name + "1\nhttp://127.0.0.1:1/1.m3u8\n");
            AppHost.call("POST", "/api/iptv-source/push", "{\"name\":\"" + name + "\",\"type\":\"url\",\"url\":\"" + url + "\",\"filePath\":\"\",\"content\":\"\"}");
        }
        pick(host, "直播源", "自定义直播源", "添加直播源", "srcA");
        assertTrue(waitForText(host, "已切换直播源：srcA"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "srcB");
        assertTrue(waitForText(host, "已切换直播源：srcB"));
        assertTrue(AppHost.waitFor(() -> channelListed("srcB1")));
        press(host, KeyEvent.KEYCODE_DPAD_UP, "srcA");
        assertTrue(waitForText(host, "已切换直播源：srcA"));
    }

    /** A picked source that fails to load (not a playlist) tells why, and the channels loaded before come back. */
    @Test
    public void failedSourcePickKeepsTheLoadedChannels() throws Exception {
        openSettings(host);
        AppHost.prefs().putLong("NETWORK_HTTP_RETRY_COUNT", 0L).commit();
        String url = host.serve("/bad.m3u", "<html></html>");
        AppHost.call("POST", "/api/iptv-source/push", "{\"name\":\"bad\",\"type\":\"url\",\"url\":\"" + url + "\",\"filePath\":\"\",\"content\":\"\"}");
        pick(host, "直播源", "自定义直播源", "添加直播源", "bad");
        assertTrue(waitForText(host, "直播源格式无法识别"));
        assertTrue(AppHost.waitFor(() -> app.iptv.MainViewModel.instance.getUiState().getValue() instanceof app.iptv.ReadyState));
        assertTrue(channelListed("CCTV1"));
    }

    /** An EPG source pushed over HTTP and picked under 节目单 → 自定义节目单 becomes current and its guide loads. */
    @Test
    public void pushedEpgSourcePickedInSettingsLoadsItsGuide() throws Exception {
        openSettings(host);
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.ROOT);
        long now = System.currentTimeMillis();
        String guide = host.serve("/g.xml", "<tv><channel id=\"c1\"><display-name>CCTV-1</display-name></channel><programme start=\""
                + f.format(now - 3_600_000L) + "\" stop=\"" + f.format(now + 3_600_000L) + "\" channel=\"c1\"><title>午间新闻</title></programme></tv>");
        AppHost.call("POST", "/api/epg-source/push", "{\"name\":\"g\",\"url\":\"" + guide + "\"}");
        pick(host, "节目单", "自定义节目单", "添加节目单", "g");
        assertTrue(AppHost.waitFor(() -> app.iptv.MainViewModel.instance.getUiState().getValue() instanceof app.iptv.ReadyState
                && !((app.iptv.ReadyState) app.iptv.MainViewModel.instance.getUiState().getValue()).epgList.value.isEmpty()));
    }

    /** 节目单 → 自定义节目单 opens the EPG source list under its own title. */
    @Test
    public void epgSourceListHasItsTitle() throws Exception {
        openSettings(host);
        openPage(host, "节目单");
        assertTrue(waitForText(host, "自定义节目单"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "自定义节目单");
        assertTrue(waitForText(host, "添加节目单"));
        assertTrue(host.texts(), host.shows("设置 / 节目单 / 自定义节目单") && !host.shows("设置 / 直播源"));
    }

    /** A source pushed while 自定义直播源 (then 自定义节目单) is open shows on it with no key pressed. */
    @Test
    public void pushedSourceShowsOnTheOpenList() throws Exception {
        AppHost.prefs().putBoolean("EPG_ENABLE", false).commit(); // no guide load whose message would recompose the screen
        openSettings(host);
        String[][] lists = {{"直播源", "自定义直播源", "添加直播源", "/api/iptv-source/push",
                "{\"name\":\"pushed\",\"type\":\"url\",\"url\":\"http://127.0.0.1:1/x.m3u\",\"filePath\":\"\",\"content\":\"\"}"},
                {"节目单", "自定义节目单", "添加节目单", "/api/epg-source/push", "{\"name\":\"pushed\",\"url\":\"http://127.0.0.1:1/g.xml\"}"}};
        for (String[] list : lists) {
            openPage(host, list[0]);
            press(host, KeyEvent.KEYCODE_DPAD_DOWN, list[1]);
            assertTrue(waitForText(host, list[2]));
            AppHost.call("POST", list[3], list[4]);
            assertTrue(host.texts(), AppHost.waitFor(() -> host.shows("pushed")));
            host.key(KeyEvent.KEYCODE_BACK);
            assertTrue(AppHost.waitFor(() -> host.shows("设置 / " + list[0]) && !host.shows(list[2])));
            host.key(KeyEvent.KEYCODE_BACK);
            assertTrue(waitForText(host, "调试"));
        }
    }

    /** A long press on an EPG source opens its menu: 编辑 opens the source's dialog, 删除 removes the source. */
    @Test
    public void epgSourceMenuEditsAndDeletes() throws Exception {
        openSettings(host);
        AppHost.call("POST", "/api/epg-source/push", "{\"name\":\"g\",\"url\":\"http://127.0.0.1:1/g.xml\"}");
        pick(host, "节目单", "自定义节目单", "添加节目单", "g");
        host.longOk("g");
        assertTrue(waitForText(host, "清除缓存"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "编辑");
        assertTrue(waitForText(host, "编辑节目单"));
        host.key(android.view.KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.waitFor(() -> !host.shows("编辑节目单")));
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "g");
        host.longOk("g");
        assertTrue(waitForText(host, "清除缓存"));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "删除");
        assertTrue(AppHost.waitFor(() -> tellafen.FocusHelper.getEpgSources().value.isEmpty()));
    }

    /**
     * 添加直播源 opens the IPTV source dialog; BACK closes it and leaves the source list showing. Opened again, 确认添加 with
     * an empty field asks for a link; a link typed on the TV's keyboard is added and becomes the current source.
     */
    @Test
    public void iptvSourceDialogClosesOnBackAndAddsATypedLink() throws Exception {
        openSettings(host);
        // The list is served once the snackbar has been read: the loaded source's 已切换直播源 replaces it within 300 ms.
        java.util.concurrent.CountDownLatch read = new java.util.concurrent.CountDownLatch(1);
        String url = host.serve("/t.m3u", () -> {
            try {
                read.await(10, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return "#EXTM3U\n#EXTINF:-1,T1\nhttp://127.0.0.1:1/t1.m3u8\n";
        });
        pick(host, "直播源", "自定义直播源", "添加直播源", "添加直播源");
        assertTrue(waitForText(host, "确认添加"));
        host.key(android.view.KeyEvent.KEYCODE_BACK);
        assertTrue(AppHost.waitFor(() -> !host.shows("确认添加") && host.shows("添加直播源")));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, "添加直播源");
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "取消");
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "确认添加");
        assertTrue(waitForText(host, "请输入链接、选择本地文件或粘贴静态内容"));
        host.focus(KeyEvent.KEYCODE_DPAD_UP, "http:// 或 https://");
        host.type(url);
        host.focus(KeyEvent.KEYCODE_DPAD_DOWN, "取消");
        press(host, KeyEvent.KEYCODE_DPAD_RIGHT, "确认添加");
        assertTrue(waitForText(host, "已添加并设为当前直播源"));
        read.countDown();
        assertTrue(AppHost.waitFor(() -> channelListed("T1")));
    }

    /** Whether GET /api/channels lists a channel of that name. */
    private static boolean channelListed(String name) {
        try {
            return AppHost.call("GET", "/api/channels", null).body.contains("\"name\":\"" + name + "\"");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Opens page, presses its item, which starts a picker, and answers it with a file of bytes; returns the picker's intent. */
    static android.content.Intent pickImage(AppHost host, String page, String item, byte[] bytes) throws Exception {
        openSettings(host);
        openPage(host, page);
        assertTrue(waitForText(host, item));
        press(host, KeyEvent.KEYCODE_DPAD_DOWN, item);
        AppHost.idle();
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(host.activity.get());
        org.robolectric.shadows.ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertNotNull("a picker was started", request);
        java.io.File picked = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        java.nio.file.Files.write(picked.toPath(), bytes);
        activity.receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
        AppHost.idle();
        return request.intent;
    }

    /** The THEME page's custom background item: the picked image is copied in and becomes the app theme's background. */
    @Test
    public void themePageAppliesAPickedBackground() throws Exception {
        pickImage(host, "主题", "选择本地图片", new byte[]{4, 5});
        assertTrue(waitForText(host, "自定义背景已应用"));
        String background = ((app.browser.AppThemeDef) app.settings.SettingsViewModel.instance.selectedTheme.getValue()).background;
        assertArrayEquals(new byte[]{4, 5}, java.nio.file.Files.readAllBytes(new java.io.File(android.net.Uri.parse(background).getPath()).toPath()));
    }

    /**
     * The APP page's "清除缓存" row shows the cache folder's size; its portrait splash item opens the document picker for
     * images; the picked image is copied in and named in the prefs.
     */
    @Test
    public void appPageShowsTheCacheSizeAndPicksASplashImage() throws Exception {
        java.nio.file.Files.write(new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "big.bin").toPath(), new byte[3 << 20]);
        android.content.Intent picker = pickImage(host, "应用", "选择竖屏启动图片", new byte[]{1, 2, 3});
        assertTrue(waitForText(host, "约 3MB"));
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertArrayEquals(new String[]{"image/*"}, picker.getStringArrayExtra(android.content.Intent.EXTRA_MIME_TYPES));
        String stored = prefs().getString("APP_SPLASH_IMAGE_PATH_PORTRAIT", "");
        assertTrue(stored, stored.contains("splash_image_portrait_"));
        assertArrayEquals(new byte[]{1, 2, 3}, java.nio.file.Files.readAllBytes(new java.io.File(stored).toPath()));
    }
}
