package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.ThemeBackgrounds;
import app.tv.ui.UiKit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Route content of the settings item pages and of the Push / Remote / About / Update routes,
 * called as (AnimatedContentScope, back-stack entry, composer, changed). Pages 0-9 are the settings
 * sections EPG, UI, CONTROL, VIDEO_PLAYER, UPDATE, NETWORK, THEME, DEBUG, LOG and PERMISSIONS: each
 * shows its settings in a titled scaffold and writes them through SettingsViewModel (every write
 * saves the preference). 10 is the push page (the HTTP server's address), 11 the phone remote,
 * 12 About, 13 the update check. Back pops the navigation stack.
 */
public final class SettingItemPage implements va.g_2 {
    public static final String[] TITLES = {"节目单", "界面", "控制", "播放器", "更新", "网络", "主题", "调试", "日志", "权限", "数据推送", "电视遥控器", "关于", "应用更新"};

    public final int page;
    public final d7.i0_2 navController;

    public SettingItemPage(int page, d7.i0_2 navController) {
        this.page = page;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        wa.l.f(obj, "$this$composable");
        wa.l.f(obj2, "it");
        v0.o_2 composer = (v0.o_2) obj3;
        boolean navChanged = composer.h(this.navController);
        Object rememberedBack = composer.L();
        if (navChanged || rememberedBack == v0.l.a) {
            rememberedBack = new PageAction(this.navController, null, 0);
            composer.f0(rememberedBack);
        }
        va.a_2 onBack = (va.a_2) rememberedBack;
        switch (this.page) {
            case 11: {
                composer.V(-1409541542);
                app.remote.RemoteControlViewModel viewModel = (app.remote.RemoteControlViewModel) kc.d_2.T(wa.x_2.a(app.remote.RemoteControlViewModel.class),
                        k4.b_2.a(composer), j4.a_2.b, composer);
                app.remote.CastComposablesKt.RemoteControlScreen(h1.l.a, viewModel, onBack, composer, 0);
                composer.p(false);
                break;
            }
            case 12: {
                composer.V(-1409375022);
                boolean updateChanged = composer.h(this.navController);
                Object rememberedUpdate = composer.L();
                if (updateChanged || rememberedUpdate == v0.l.a) {
                    rememberedUpdate = new PageAction(this.navController, app.navigation.Screen.Update.buildPath(), 1);
                    composer.f0(rememberedUpdate);
                }
                // HomeScreen's first callback is the update item's click, the second its double click
                // (app.ui.MultiTaskAction 12): the update page, and a forced check (UpdateCheckTask mode 2).
                Object rememberedForce = composer.L();
                if (rememberedForce == v0.l.a) {
                    rememberedForce = new PageAction(null, null, 4);
                    composer.f0(rememberedForce);
                }
                app.about.HomeComposables.HomeScreen("", (va.a_2) rememberedUpdate, (va.a_2) rememberedForce, composer, 0);
                composer.p(false);
                break;
            }
            default: {
                composer.V(-1409129707);
                SettingsViewModel settings = SettingsScreens.settingsViewModel(composer);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                d1.b_2 title = d1.c_2.c(-1066305062, new app.ui2.LabelText(TITLES[this.page], 0), composer);
                d1.b_2 body = d1.c_2.c(1734931307, new PageBody(this.page, settings, context), composer);
                ThemeBackgrounds.ScaffoldWithTopBar(h1.l.a, title, null, true, false, onBack, body, composer, 0x180c36, 20);
                composer.p(false);
                break;
            }
        }
        return ha.y_2.a;
    }

    /** One row of a settings page: a title, the current value as text, and what a click does. */
    public static final class Row {
        public final String title;
        public final v0.z0_2 state;
        public final Object[] options;
        public final String[] labels;
        public final va.a_2 action;
        public final String text;

        /** A switch (options null) or a choice that cycles through options. */
        public Row(String title, v0.z0_2 state, Object[] options, String[] labels) {
            this.title = title;
            this.state = state;
            this.options = options;
            this.labels = labels;
            this.action = null;
            this.text = null;
        }

        /** A row that shows a fixed text and runs an action on click (may be null). */
        public Row(String title, String text, va.a_2 action) {
            this.title = title;
            this.state = null;
            this.options = null;
            this.labels = null;
            this.action = action;
            this.text = text;
        }

        public final String valueText() {
            if (this.state == null) {
                return this.text;
            }
            Object value = this.state.getValue();
            if (this.options == null) {
                return Boolean.TRUE.equals(value) ? "开" : "关";
            }
            for (int i = 0; i < this.options.length; i++) {
                if (this.options[i].equals(value)) {
                    return this.labels[i];
                }
            }
            return String.valueOf(value);
        }

        /** A switch flips; a choice moves to the next option (after the last, the first). */
        public final void click() {
            if (this.state == null) {
                if (this.action != null) {
                    this.action.a();
                }
                return;
            }
            Object value = this.state.getValue();
            if (this.options == null) {
                this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(value)));
                return;
            }
            int next = 0;
            for (int i = 0; i < this.options.length; i++) {
                if (this.options[i].equals(value)) {
                    next = (i + 1) % this.options.length;
                    break;
                }
            }
            this.state.setValue(this.options[next]);
        }
    }

    private static Object[] longs(long... values) {
        Object[] out = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = Long.valueOf(values[i]);
        }
        return out;
    }

    private static Object[] ints(int... values) {
        Object[] out = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = Integer.valueOf(values[i]);
        }
        return out;
    }

    private static Object[] floats(float... values) {
        Object[] out = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = Float.valueOf(values[i]);
        }
        return out;
    }

    /** The rows of a settings page. */
    public static final List rows(int page, SettingsViewModel s, Context context) {
        List rows = new ArrayList();
        switch (page) {
            case 0:
                rows.add(new Row("节目单启用", s.epgEnabled, null, null));
                rows.add(new Row("跟随直播源节目单", s.epgSourceFollowIptv, null, null));
                rows.add(new Row("节目单缓存时间", s.epgSourceCacheTime, longs(0L, 3600000L, 21600000L, 43200000L, 86400000L, 172800000L),
                        new String[]{"不缓存", "1小时", "6小时", "12小时", "1天", "2天"}));
                rows.add(new Row("节目单刷新时间阈值", s.epgRefreshTimeThreshold, ints(0, 2, 4, 6, 9, 12, 18, 21),
                        new String[]{"00:00", "02:00", "04:00", "06:00", "09:00", "12:00", "18:00", "21:00"}));
                break;
            case 1:
                rows.add(new Row("显示频道图标", s.showChannelLogo, null, null));
                rows.add(new Row("显示频道预览", s.showChannelPreview, null, null));
                rows.add(new Row("节目进度", s.showEpgProgrammeProgress, null, null));
                rows.add(new Row("常驻节目进度", s.showEpgProgrammePermanentProgress, null, null));
                rows.add(new Row("焦点优化", s.focusOptimize, null, null));
                rows.add(new Row("焦点缩放效果", s.focusScaleEffect, null, null));
                rows.add(new Row("允许竖屏", s.allowPortraitMode, null, null));
                rows.add(new Row("界面自动关闭", s.screenAutoCloseDelay, longs(5000L, 10000L, 15000L, 30000L, 60000L), new String[]{"5秒", "10秒", "15秒", "30秒", "60秒"}));
                rows.add(new Row("界面缩放", s.densityScaleRatio, floats(0.8F, 0.9F, 1.0F, 1.1F, 1.2F, 1.5F), new String[]{"0.8", "0.9", "1.0", "1.1", "1.2", "1.5"}));
                rows.add(new Row("字体缩放", s.fontScaleRatio, floats(0.8F, 0.9F, 1.0F, 1.1F, 1.2F, 1.5F), new String[]{"0.8", "0.9", "1.0", "1.1", "1.2", "1.5"}));
                break;
            case 2:
                rows.add(new Row("数字选台", s.channelNoSelectEnabled, null, null));
                rows.add(new Row("换台反转", s.channelChangeFlip, null, null));
                rows.add(new Row("频道列表循环", s.channelChangeListLoop, null, null));
                break;
            case 3:
                rows.add(new Row("后台播放", s.backgroundPlayEnabled, null, null));
                rows.add(new Row("强制音频软解", s.forceAudioSoftDecode, null, null));
                rows.add(new Row("停止上一个媒体项", s.stopPreviousEnabled, null, null));
                rows.add(new Row("加载超时", s.playerLoadTimeout, longs(5000L, 10000L, 15000L, 20000L, 30000L), new String[]{"5秒", "10秒", "15秒", "20秒", "30秒"}));
                rows.add(new Row("定时播放", s.countdownDuration, longs(0L, 900000L, 1800000L, 3600000L, 7200000L), new String[]{"关闭", "15分钟", "30分钟", "1小时", "2小时"}));
                rows.add(new Row("播放历史", s.playHistoryEnabled, null, null));
                rows.add(new Row("播放历史数量", s.playHistoryMaxSize, ints(10, 20, 50, 100), new String[]{"10", "20", "50", "100"}));
                break;
            case 4:
                rows.add(new Row("自动检查更新", s.updateEnabled, null, null));
                rows.add(new Row("检查间隔", s.updateCheckIntervalHours, ints(6, 12, 24, 48), new String[]{"6小时", "12小时", "24小时", "48小时"}));
                rows.add(new Row("更新通道", s.updateChannel, new Object[]{"stable", "beta"}, new String[]{"正式版", "测试版"}));
                break;
            case 5:
                rows.add(new Row("网络超时", s.httpTimeout, longs(5000L, 10000L, 15000L, 30000L, 60000L), new String[]{"5秒", "10秒", "15秒", "30秒", "60秒"}));
                rows.add(new Row("重试次数", s.httpRetryCount, longs(0L, 1L, 2L, 3L, 5L), new String[]{"0", "1", "2", "3", "5"}));
                rows.add(new Row("重试间隔", s.httpRetryInterval, longs(1000L, 3000L, 5000L, 10000L), new String[]{"1秒", "3秒", "5秒", "10秒"}));
                break;
            case 6:
                rows.add(new Row("播放界面主题", String.valueOf(s.themeName.getValue()), null));
                break;
            case 7:
                rows.add(new Row("开发者模式", s.developerMode, null, null));
                rows.add(new Row("显示帧率", s.showFps, null, null));
                rows.add(new Row("显示布局网格", s.showLayoutGrids, null, null));
                rows.add(new Row("显示播放器信息", s.showVideoPlayerMetadata, null, null));
                break;
            case 8: {
                SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
                List entries = new ArrayList(app.source.Logger2.entries);
                for (int i = entries.size() - 1; i >= 0; i--) {
                    app.source.LogEntry entry = (app.source.LogEntry) entries.get(i);
                    rows.add(new Row(entry.message, format.format(new Date(entry.time)) + " " + entry.level + " " + entry.tag, null));
                }
                if (rows.isEmpty()) {
                    rows.add(new Row("暂无日志", "", null));
                }
                break;
            }
            case 9: {
                boolean storage = context != null && android.os.Build.VERSION.SDK_INT >= 30 ? android.os.Environment.isExternalStorageManager()
                        : context != null && context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED;
                boolean install = context != null && context.getPackageManager().canRequestPackageInstalls();
                rows.add(new Row("存储权限", storage ? "已授权" : "未授权", new PageAction(null, android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, context, 2)));
                rows.add(new Row("安装未知应用", install ? "已授权" : "未授权", new PageAction(null, android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, context, 2)));
                break;
            }
            case 10: {
                String address = String.valueOf(app.http.HttpServer.lazySecond.getValue());
                rows.add(new Row("在手机或电脑浏览器中打开", address, null));
                rows.add(new Row("可推送直播源、节目单、配置，或远程播放链接", "", null));
                break;
            }
            default:
                rows.add(new Row("检查更新", "", new PageAction(null, null, 3)));
                break;
        }
        return rows;
    }

    /** A settings page of the given rows in the titled scaffold; onBack is the scaffold's back. */
    public static final void page(String title, List rows, va.a_2 onBack, v0.o_2 composer) {
        composer.V(-1546227391);
        d1.b_2 titleLambda = d1.c_2.c(-1066305062, new app.ui2.LabelText(title, 0), composer);
        d1.b_2 body = d1.c_2.c(1734931307, new RowsBody(rows), composer);
        ThemeBackgrounds.ScaffoldWithTopBar(h1.l.a, titleLambda, null, true, false, onBack, body, composer, 0x180c36, 20);
        composer.p(false);
    }

    /** Body of a page of fixed rows, called as (scope, updateTopBarVisibility, composer, changed). */
    public static final class RowsBody implements va.g_2 {
        public final List rows;

        public RowsBody(List rows) {
            this.rows = rows;
        }

        @Override
        public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
            UiKit.column(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 8, new RowList(this.rows), (v0.o_2) obj3);
            return ha.y_2.a;
        }
    }

    /** Body of a settings page, called as (scope, updateTopBarVisibility, composer, changed). */
    public static final class PageBody implements va.g_2 {
        public final int page;
        public final SettingsViewModel settings;
        public final Context context;

        public PageBody(int page, SettingsViewModel settings, Context context) {
            this.page = page;
            this.settings = settings;
            this.context = context;
        }

        @Override
        public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
            v0.o_2 composer = (v0.o_2) obj3;
            int changed = ((Number) obj4).intValue();
            if ((changed & 129) == 128 && composer.C()) {
                composer.P();
            } else {
                UiKit.column(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 8, new RowList(rows(this.page, this.settings, this.context)), composer);
            }
            return ha.y_2.a;
        }
    }

    /** The rows as cards; each row reads its state while composing, so a write recomposes it. */
    public static final class RowList implements va.f_2 {
        public final List rows;

        public RowList(List rows) {
            this.rows = rows;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            int index = 0;
            for (Object item : this.rows) {
                Row row = (Row) item;
                composer.Y(-1917604386, Integer.valueOf(index++));
                app.browser.ScreenComponents.ClickableItemCard(null, row.title, row.valueText(), new RowClick(row), null, composer, 0);
                composer.p(false);
            }
            return ha.y_2.a;
        }
    }

    /** Click on a row. */
    public static final class RowClick implements va.a_2 {
        public final Row row;

        public RowClick(Row row) {
            this.row = row;
        }

        @Override
        public final Object a() {
            this.row.click();
            return ha.y_2.a;
        }
    }

    /**
     * Page actions: kind 0 goes back, kind 1 navigates to route, kind 2 opens the system settings
     * screen named by route, kind 3 starts the update check (reports "已是最新" when current), kind 4
     * the forced check (offers the published version whatever the installed one).
     */
    public static final class PageAction implements va.a_2 {
        public final d7.i0_2 navController;
        public final String route;
        public final Context context;
        public final int kind;

        public PageAction(d7.i0_2 navController, String route, int kind) {
            this(navController, route, null, kind);
        }

        public PageAction(d7.i0_2 navController, String route, Context context, int kind) {
            this.navController = navController;
            this.route = route;
            this.context = context;
            this.kind = kind;
        }

        @Override
        public final Object a() {
            switch (this.kind) {
                case 0:
                    this.navController.o();
                    break;
                case 1:
                    this.navController.navigate(this.route);
                    break;
                case 2:
                    if (this.context != null) {
                        android.content.Intent intent = new android.content.Intent(this.route);
                        intent.setData(android.net.Uri.parse("package:" + this.context.getPackageName()));
                        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            this.context.startActivity(intent);
                        } catch (RuntimeException e) {
                            this.context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                    }
                    break;
                default:
                    new Thread(new app.http.DebugMetaStarter(this.kind == 4), "update-check").start();
                    break;
            }
            return ha.y_2.a;
        }
    }
}
