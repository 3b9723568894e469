package app.settings;

import app.browser.ThemeBackgrounds;
import app.settings2.SettingsScreensKt;
import app.tv.ui.UiKit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Route content of the settings item pages and of the Push / Remote / About / Update routes,
 * called as (AnimatedContentScope, back-stack entry, composer, changed). Pages 0-9 are the settings
 * sections EPG, UI, CONTROL, VIDEO_PLAYER, UPDATE, NETWORK, THEME, DEBUG, LOG and PERMISSIONS in a
 * titled scaffold: each lists the first commit's items of its section (their page composables or
 * SettingsCategoryScreen contents), with the first commit's navigation actions for the rows that open
 * a setting's own route. 10 is the push page (the HTTP server's address), 11 the phone remote, 12
 * About, 13 the update check. Back pops the navigation stack.
 */
public final class SettingItemPage implements va.g_2 {
    /** The pages' titles, the first commit's app.cast.ScreenContent kinds ("设置 / 节目单" ... "设置 / 权限", "数据推送"). */
    static final int[] TITLES = {14, 21, 12, 23, 22, 17, 19, 13, 16, 18, 1};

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
                // The first commit's About screen (关于 over HomeScreen, whose 应用标识 is its build string): the update
                // item's click, its double click (app.ui.MultiTaskAction 12), back. The update page, and a forced check
                // (UpdateCheckTask mode 2).
                Object rememberedForce = composer.L();
                if (rememberedForce == v0.l.a) {
                    rememberedForce = new PageAction(null, null, 4);
                    composer.f0(rememberedForce);
                }
                app.about.HomeComposables.BuildInfoBar(h1.l.a, (va.a_2) rememberedUpdate, (va.a_2) rememberedForce, onBack, composer, 0, 0);
                composer.p(false);
                break;
            }
            default: {
                composer.V(-1409129707);
                SettingsViewModel settings = SettingsScreens.settingsViewModel(composer);
                boolean routesChanged = composer.h(this.navController);
                Object routes = composer.L();
                if (routesChanged || routes == v0.l.a) {
                    routes = routes(this.page, this.navController);
                    composer.f0(routes);
                }
                d1.b_2 title = d1.c_2.c(-1066305062, this.page < 11 ? new app.cast.ScreenContent(TITLES[this.page]) : new app.ui2.LabelText("应用更新", 0), composer);
                d1.b_2 body = d1.c_2.c(1734931307, new PageBody(this.page, settings, (va.a_2[]) routes), composer);
                ThemeBackgrounds.ScaffoldWithTopBar(h1.l.a, title, null, true, false, onBack, body, composer, 0x180c36, 20);
                composer.p(false);
                break;
            }
        }
        return ha.y_2.a;
    }

    /** One row of a page: a title, a text and what a click does (may be null). */
    public static final class Row {
        public final String title;
        public final String text;
        public final va.a_2 action;

        public Row(String title, String text, va.a_2 action) {
            this.title = title;
            this.text = text;
            this.action = action;
        }
    }

    /** The routes a page's rows open: the first commit's navigation actions, where it has one for the route. */
    static va.a_2[] routes(int page, d7.i0_2 nav) {
        switch (page) {
            case 0:
                return new va.a_2[]{new SettingsResetter(nav, 11), new SettingsResetter(nav, 12), new SettingsResetter(nav, 13), new SettingsResetter(nav, 14)};
            case 1:
                return new va.a_2[]{new SettingsResetter(nav, 28), new SettingsResetter(nav, 29), new SettingsDefaultsAction(nav, 0),
                        new SettingsDefaultsAction(nav, 1), new SettingsDefaultsAction(nav, 2)};
            case 3:
                return new va.a_2[]{new SettingsDefaultsAction(nav, 26), new SettingsDefaultsAction(nav, 27),
                        new PageAction(nav, SettingKey.VIDEO_PLAYER_PLAY_HISTORY_MAX_SIZE.name(), 1), new SettingsDefaultsAction(nav, 28),
                        new SettingsDefaultsAction(nav, 29), new PageAction(nav, SettingKey.VIDEO_PLAYER_COUNTDOWN_DURATION.name(), 1)};
            case 4:
                return new va.a_2[]{new SettingsResetter(nav, 1)};
            case 5:
                return new va.a_2[]{new SettingsDefaultsAction(nav, 9), new SettingsDefaultsAction(nav, 10), new SettingsDefaultsAction(nav, 11)};
            default:
                return new va.a_2[0];
        }
    }

    /** The rows of the pages drawn as rows: the push page and the update check. */
    public static final List rows(int page) {
        List rows = new ArrayList();
        switch (page) {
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

    /** Body of a settings page, called as (scope, updateTopBarVisibility, composer, changed). */
    public static final class PageBody implements va.g_2 {
        public final int page;
        public final SettingsViewModel settings;
        public final va.a_2[] routes;

        public PageBody(int page, SettingsViewModel settings, va.a_2[] routes) {
            this.page = page;
            this.settings = settings;
            this.routes = routes;
        }

        @Override
        public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
            v0.o_2 composer = (v0.o_2) obj3;
            int changed = ((Number) obj4).intValue();
            SettingsViewModel s = this.settings;
            va.a_2[] r = this.routes;
            if ((changed & 129) == 128 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            switch (this.page) {
                case 0:
                    SettingsScreensKt.showCarouselSection(null, s, r[0], r[1], r[2], r[3], composer, 0, 0);
                    break;
                case 1:
                    SettingsScreensKt.SettingsSection(null, s, r[0], r[1], r[2], r[3], r[4], composer, 0, 0);
                    break;
                case 2:
                    SettingsScreensKt.categoryList(new app.settings2.SettingsScreenContent(s, 0), composer);
                    break;
                case 3:
                    app.screen.ScreenLayout.showPortraitLayout(null, r[0], r[1], r[2], r[3], r[4], r[5], composer, 0);
                    break;
                case 4:
                    SettingsScreensKt.categoryList(new app.player.SwitchLambda(s, r[0], 6), composer);
                    break;
                case 5:
                    SettingsScreensKt.showMenuSection(null, s, r[0], r[1], r[2], composer, 0, 0);
                    break;
                case 7:
                    SettingsScreensKt.categoryList(new app.settings2.SettingsScreenContent(s, 1), composer);
                    break;
                case 8:
                    SettingsScreensKt.categoryList(new app.player.SwitchLambda(new ArrayList(app.source.Logger2.entries),
                            new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()), 4), composer);
                    break;
                case 6:
                    SettingsScreensKt.showThemeSettings(s, composer);
                    break;
                case 9:
                    SettingsScreensKt.categoryList(new app.cast.ScreenContent(24), composer);
                    break;
                default:
                    UiKit.column(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 8, new RowList(rows(this.page)), composer);
                    break;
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
                app.browser.ScreenComponents.ClickableItemCard(null, row.title, row.text, new RowClick(row), null, composer, 0);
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
            if (this.row.action != null) {
                this.row.action.a();
            }
            return ha.y_2.a;
        }
    }

    /**
     * Page actions: kind 0 goes back, kind 1 navigates to route, kind 3 starts the update check (reports "已是最新"
     * when current), kind 4 the forced check (offers the published version whatever the installed one).
     */
    public static final class PageAction implements va.a_2 {
        public final d7.i0_2 navController;
        public final String route;
        public final int kind;

        public PageAction(d7.i0_2 navController, String route, int kind) {
            this.navController = navController;
            this.route = route;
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
                default:
                    new Thread(new app.http.DebugMetaStarter(this.kind == 4), "update-check").start();
                    break;
            }
            return ha.y_2.a;
        }
    }
}
