package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.ThemeBackgrounds;
import app.channel.ChannelScope;
import app.focus.Padding;
import app.iptv.ui.SettingsLabelContent;
import app.padding.PaddingProvider;
import app.source.CacheMode;
import app.sync.SyncTarget;

import java.util.ArrayList;
import java.util.List;

import tellafen.FocusHelper;
import tellafen.HybridMode;

/**
 * Settings screens of the settings routes (the part the settings graph reaches under these names):
 * the single-choice screens of the IPTV / EPG daily refresh hour, the hybrid mode and the cloud sync
 * provider (show*Section, and the names their restart lambda ScreenContentWrapper uses: PortraitLayout
 * 0, UpdateChannelPicker 1, ProxyPanel 2, NumberPickerDialog 3), the refresh-mode and EPG cache-time
 * screens (handed to SettingsScreens2.CacheModeSettings and CacheSettings.showCacheSection), the
 * source list screens (OptionsScreen and the names DelegatingContentLambda restarts; EntryScreen for
 * the channel group visibility), the rows of those lists (LiveSourcePanel, ModeSwitchPanel, ToggleSection), and the
 * screen titles of SettingsScreens2's option screens (lambda11 ... lambda22) and of the check-interval
 * screen (titleContent).
 */
public class SettingsScreens extends app.settings.SettingsScreens {
    public static d1.b_2 lambda11 = title(29581362, "\u8bbe\u7f6e / \u754c\u9762 / \u754c\u9762\u6574\u4f53\u7f29\u653e\u6bd4\u4f8b");
    public static d1.b_2 lambda12 = title(25598856, "\u8bbe\u7f6e / \u754c\u9762 / \u754c\u9762\u5b57\u4f53\u7f29\u653e\u6bd4\u4f8b");
    public static d1.b_2 lambda13 = title(47350814, "\u8bbe\u7f6e / \u754c\u9762 / \u8d85\u65f6\u81ea\u52a8\u5173\u95ed\u754c\u9762");
    public static d1.b_2 lambda14 = title(91361981, "\u8bbe\u7f6e / \u754c\u9762 / \u5c4f\u5e55\u65b9\u5411");
    public static d1.b_2 lambda15 = title(5670187, "\u8bbe\u7f6e / \u754c\u9762 / \u65f6\u95f4\u663e\u793a");
    public static d1.b_2 lambda16 = title(36192401, "\u8bbe\u7f6e / \u66f4\u65b0 / \u66f4\u65b0\u901a\u9053");
    public static d1.b_2 lambda18 = title(20481174, "\u8bbe\u7f6e / \u64ad\u653e\u5668 / \u64ad\u653e\u5668\u5185\u6838");
    public static d1.b_2 lambda19 = title(68081664, "\u8bbe\u7f6e / \u64ad\u653e\u5668 / \u5012\u8ba1\u65f6");
    public static d1.b_2 lambda20 = title(99498343, "\u8bbe\u7f6e / \u64ad\u653e\u5668 / \u5168\u5c40\u663e\u793a\u6a21\u5f0f");
    public static d1.b_2 lambda21 = title(74290929, "\u8bbe\u7f6e / \u64ad\u653e\u5668 / \u52a0\u8f7d\u8d85\u65f6");
    public static d1.b_2 lambda22 = title(36369739, "\u8bbe\u7f6e / \u64ad\u653e\u5668 / \u6e32\u67d3\u65b9\u5f0f");
    public static d1.b_2 titleContent = title(85862036, "\u8bbe\u7f6e / \u66f4\u65b0 / \u6062\u590d\u524d\u53f0\u68c0\u67e5\u95f4\u9694");

    /** Breadcrumb titles of the screens of this file (SettingsLabelContent holds them). */
    static final d1.b_2 iptvRefreshHourTitle = new d1.b_2(-1556236281, new SettingsLabelContent(29), false);
    static final d1.b_2 hybridModeTitle = new d1.b_2(-1556236282, new SettingsLabelContent(28), false);
    static final d1.b_2 epgRefreshHourTitle = new d1.b_2(-1556236283, new SettingsLabelContent(24), false);
    static final d1.b_2 cloudSyncTitle = new d1.b_2(-1556236284, new SettingsLabelContent(23), false);
    static final d1.b_2 epgSourcesTitle = new d1.b_2(-1556236285, new SettingsLabelContent(25), false);
    static final d1.b_2 iptvSourcesTitle = title(-1556236286, "\u8bbe\u7f6e / \u76f4\u64ad\u6e90");

    static d1.b_2 title(int key, String text) {
        return new d1.b_2(key, new EnumOptionText(text, 100), false);
    }

    // ---- single-choice screens (modifier, valueProvider, onValueChange, onBack, composer, changed, defaults) ----

    /** The IPTV daily refresh hour (IPTV_REFRESH_TIME_THRESHOLD, 0 to 23). Restart index 0. */
    public static void PortraitLayout(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, int changed, int defaults) {
        composer.X(-2092112721);
        h1.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        int hour = valueProvider == null ? 3 : ((Number) valueProvider.a()).intValue();
        optionScreen(-2092112720, usedModifier, iptvRefreshHourTitle, hours(), hourLabels(), Integer.valueOf(hour), onValueChange, onBack, composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 0);
        }
    }

    /** The hybrid (web page) line mode (IPTV_HYBRID_MODE). Restart index 1. */
    public static void UpdateChannelPicker(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, int changed, int defaults) {
        composer.X(1175722313);
        h1.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        Object current = valueProvider == null ? HybridMode.DISABLE : valueProvider.a();
        ArrayList options = new ArrayList(HybridMode.entries);
        ArrayList labels = new ArrayList();
        for (Object mode : options) {
            labels.add(((HybridMode) mode).label);
        }
        optionScreen(1175722314, usedModifier, hybridModeTitle, options, labels, current, onValueChange, onBack, composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 1);
        }
    }

    /** The EPG daily refresh hour (EPG_REFRESH_TIME_THRESHOLD, 0 to 23). Restart index 2. */
    public static void ProxyPanel(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, int changed, int defaults) {
        composer.X(-1317460929);
        h1.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        int hour = valueProvider == null ? 9 : ((Number) valueProvider.a()).intValue();
        optionScreen(-1317460928, usedModifier, epgRefreshHourTitle, hours(), hourLabels(), Integer.valueOf(hour), onValueChange, onBack, composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 2);
        }
    }

    /** The cloud sync provider (CLOUD_SYNC_PROVIDER). Restart index 3. */
    public static void NumberPickerDialog(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, int changed, int defaults) {
        composer.X(-705633305);
        h1.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        Object current = valueProvider == null ? null : valueProvider.a();
        ArrayList options = new ArrayList(SyncTarget.entries);
        ArrayList labels = new ArrayList();
        for (Object target : options) {
            labels.add(((SyncTarget) target).label);
        }
        optionScreen(-705633304, usedModifier, cloudSyncTitle, options, labels, current, onValueChange, onBack, composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 3);
        }
    }

    /** Route IPTV_REFRESH_TIME_THRESHOLD. */
    public static void showGeneralSection(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, int changed, int defaults) {
        PortraitLayout(modifier, valueProvider, onValueChange, onBack, composer, changed, defaults);
    }

    /** Route IPTV_HYBRID_MODE. */
    public static void showDisplaySection(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, int changed, int defaults) {
        UpdateChannelPicker(modifier, valueProvider, onValueChange, onBack, composer, changed, defaults);
    }

    /** Route EPG_REFRESH_TIME_THRESHOLD. */
    public static void showPrivacySection(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, int changed, int defaults) {
        ProxyPanel(modifier, valueProvider, onValueChange, onBack, composer, changed, defaults);
    }

    /** Route CLOUD_SYNC_PROVIDER. */
    public static void showAdvancedSection(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, int changed, int defaults) {
        NumberPickerDialog(modifier, valueProvider, onValueChange, onBack, composer, changed, defaults);
    }

    /** Route IPTV_REFRESH_MODE: interval or daily refresh of the IPTV sources. */
    public static void showAboutSection(int changed, h1.o_2 modifier, v0.o_2 composer, va.a_2 valueProvider, va.a_2 onBack, va.c_2 onValueChange) {
        SettingsScreens2.CacheModeSettings("\u76f4\u64ad\u6e90\u5237\u65b0\u6a21\u5f0f", valueProvider, onValueChange, onBack, composer, changed);
    }

    /** Route EPG_REFRESH_MODE: interval or daily refresh of the EPG. */
    public static void showNotificationSection(int changed, h1.o_2 modifier, v0.o_2 composer, va.a_2 valueProvider, va.a_2 onBack, va.c_2 onValueChange) {
        SettingsScreens2.CacheModeSettings("\u8282\u76ee\u5355\u5237\u65b0\u6a21\u5f0f", valueProvider, onValueChange, onBack, composer, changed);
    }

    /** Route EPG_SOURCE_CACHE_TIME: the cache durations screen, titled for the EPG. */
    public static void showStorageSection(int changed, h1.o_2 modifier, v0.o_2 composer, va.a_2 valueProvider, va.a_2 onBack, va.c_2 onValueChange) {
        CacheSettings.showCacheSection(modifier, "\u8282\u76ee\u5355\u7f13\u5b58\u65f6\u95f4", valueProvider, onValueChange, onBack, composer, changed,
                modifier == null ? 1 : 0);
    }

    static List hours() {
        ArrayList hours = new ArrayList(24);
        for (int hour = 0; hour < 24; hour++) {
            hours.add(Integer.valueOf(hour));
        }
        return hours;
    }

    static List hourLabels() {
        ArrayList labels = new ArrayList(24);
        for (int hour = 0; hour < 24; hour++) {
            labels.add((hour < 10 ? "0" : "") + hour + ":00");
        }
        return labels;
    }

    /** A settings scaffold (title, back) whose body is the option rows (OptionListContent). */
    static void optionScreen(int key, h1.o_2 modifier, d1.b_2 title, List options, List labels, Object current, va.c_2 onSelect,
            va.a_2 onBack, v0.o_2 composer) {
        Padding padding = PaddingProvider.rememberPadding(composer);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        boolean portrait = configuration.screenWidthDp < configuration.screenHeightDp;
        va.c_2 select = onSelect != null ? onSelect : new UiStateError(0);
        d1.b_2 body = d1.c_2.c(key, new OptionListContent(portrait, padding, options, labels, current, select, 0), composer);
        h1.o_2 scaffoldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        ThemeBackgrounds.ScaffoldWithTopBar(scaffoldModifier, title, null, true, false, onBack != null ? onBack : new r1_2(7), body, composer, 0x180c36, 20);
    }

    // ---- source list screens (changed, modifier, composer, sources, current, onBack, onSelect, onEdit, onDelete, onAdd, onKey) ----

    /** The IPTV source list (route IPTV_SOURCE): sources, current source, back, then select / edit / delete / add / key handlers. */
    public static void OptionsScreen(int changed, h1.o_2 modifier, v0.o_2 composer, va.Function0 sources, va.Function0 current, va.Function0 onBack,
            va.Function1 onSelect, va.Function1 onEdit, va.Function1 onDelete, va.Function1 onAdd, va.Function2 onKey) {
        sourceScreen(-1424219457, changed, modifier, composer, iptvSourcesTitle, sources, current, onBack, onSelect, onEdit, onDelete, onAdd, onKey);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                OptionsScreen(v0.d_2.b0(changed | 1), modifier, (v0.o_2) c, sources, current, onBack, onSelect, onEdit, onDelete, onAdd, onKey);
                return ha.y_2.a;
            };
        }
    }

    /**
     * The EPG source list (route EPG_SOURCE): sources, current source, back, then select / delete / clear-cache / add
     * handlers and update (old, new). The body is AppScreenContentLambda: app.settings.SettingsNavGraph's list of
     * TabPagerContent rows (ModeSwitchPanel), then the add entry.
     */
    public static void SourceSelector(int changed, h1.o_2 modifier, v0.o_2 composer, va.Function0 sources, va.Function0 current, va.Function0 onBack,
            va.Function1 onSelect, va.Function1 onDelete, va.Function1 onClear, va.Function1 onAdd, va.Function2 onUpdate) {
        composer.X(-1424219458);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        Object first = composer.L();
        if (first == v0.l.a) {
            first = g2.b0_2.n(composer);
        }
        d1.b_2 body = d1.c_2.c(-1424219457, new AppScreenContentLambda(configuration.screenWidthDp < configuration.screenHeightDp,
                d0.e0_2.a(0, composer, 3), PaddingProvider.rememberPadding(composer), new ArrayList((List) sources.invoke()),
                (app.epg.TabItem) current.invoke(), wrap1(onSelect), wrap1(onDelete), wrap1(onClear), new ValueCallback2(onUpdate), wrap1(onAdd),
                (m1.n_2) first, flag(composer)), composer);
        ThemeBackgrounds.ScaffoldWithTopBar(androidx.compose.foundation.layout.d_2.d(modifier == null ? h1.l.a : modifier, 1.0F), epgSourcesTitle,
                null, true, false, onBack, body, composer, 0x180c36, 20);
        restart(composer, modifier, sources, current, onBack, onSelect, onDelete, onClear, onAdd, onUpdate, 0);
    }

    public static void SourceList(int changed, h1.o_2 modifier, v0.o_2 composer, va.Function0 sources, va.Function0 current, va.Function0 onBack,
            va.Function1 onSelect, va.Function1 onEdit, va.Function1 onDelete, va.Function1 onAdd, va.Function2 onKey) {
        sourceScreen(-1424219459, changed, modifier, composer, iptvSourcesTitle, sources, current, onBack, onSelect, onEdit, onDelete, onAdd, onKey);
        restart(composer, modifier, sources, current, onBack, onSelect, onEdit, onDelete, onAdd, onKey, 1);
    }

    public static void DrawerLayout(int changed, h1.o_2 modifier, v0.o_2 composer, va.Function0 sources, va.Function0 current, va.Function0 onBack,
            va.Function1 onSelect, va.Function1 onEdit, va.Function1 onDelete, va.Function1 onAdd, va.Function2 onKey) {
        sourceScreen(-1424219460, changed, modifier, composer, iptvSourcesTitle, sources, current, onBack, onSelect, onEdit, onDelete, onAdd, onKey);
        restart(composer, modifier, sources, current, onBack, onSelect, onEdit, onDelete, onAdd, onKey, 2);
    }

    static void restart(v0.o_2 composer, h1.o_2 modifier, va.Function0 sources, va.Function0 current, va.Function0 onBack, va.Function1 onSelect,
            va.Function1 onEdit, va.Function1 onDelete, va.Function1 onAdd, va.Function2 onKey, int kind) {
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContentLambda(modifier, sources, current, onSelect, onEdit, onDelete, onAdd, onKey, onBack, 0, kind);
        }
    }

    /**
     * The channel group visibility page (route CHANNEL_GROUP_VISIBILITY, "频道管理", app.settings.ScreenContentLambda
     * kind 0): one row per group of the current source (groups(), the settings graph's channel-group provider, a
     * ChannelGroupList), marked 显示 / 已隐藏 after the hidden set (IPTV_CHANNEL_GROUP_HIDDEN_LIST; UnselectedItemPredicate); OK on a row
     * (TimerLabelAction, the group's name) hands onResult the hidden set with that group toggled (app.dialogs.DialogResultCallback 1 keeps it, or refuses to hide
     * the last visible group). values (SettingsGetter 18) is not read here; onBack is the screen's back action.
     */
    public static void EntryScreen(int changed, int defaults, h1.o_2 modifier, v0.o_2 composer, va.a_2 groups, va.a_2 values, va.a_2 onBack, va.c_2 onResult) {
        composer.X(-1911623125);
        h1.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        app.channel.ChannelGroupList groupList = channelGroups(groups);
        app.settings.SettingsViewModel settings = app.settings.SettingsViewModel.instance;
        java.util.Set hidden = settings == null ? java.util.Collections.emptySet() : (java.util.Set) settings.hiddenGroups.getValue();
        va.f_2 rows = (scope, c, ch) -> {
            for (Object item : groupList) {
                app.channel.ChannelGroup group = (app.channel.ChannelGroup) item;
                va.a_2 toggle = new TimerLabelAction((va.c_2) name -> {
                    java.util.LinkedHashSet next = new java.util.LinkedHashSet(hidden);
                    if (!next.remove(name)) {
                        next.add(name);
                    }
                    return onResult.invoke(next);
                }, group, 0);
                boolean shown = (Boolean) new UnselectedItemPredicate(() -> new ArrayList(hidden), group, 0).a();
                app.browser.ScreenComponents.ClickableItemCard(null, group.name, shown ? "显示" : "已隐藏", toggle, null, (v0.o_2) c, 0);
            }
            return ha.y_2.a;
        };
        d1.b_2 body = d1.c_2.c(-1911623124, (va.g_2) (scope, update, c, ch) -> {
            app.tv.ui.UiKit.column(androidx.compose.foundation.layout.a_2.h(h1.l.a, 24), 12, rows, (v0.o_2) c);
            return ha.y_2.a;
        }, composer);
        d1.b_2 title = d1.c_2.c(-1911623126, new app.iptv.ui.SettingsLabelContent(22), composer);
        ThemeBackgrounds.ScaffoldWithTopBar(androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F), title, null, false, false, onBack, body,
                composer, 0x180000, 28);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EntryScreenRestart(changed, defaults, modifier, groups, values, onBack, onResult);
        }
    }

    /**
     * The groups of the loaded source, all of them (hidden ones too): the value of the settings graph's
     * channel-group provider (app.iptv.ChannelListProvider kind 0).
     */
    public static app.channel.ChannelGroupList channelGroups(va.a_2 provider) {
        return (app.channel.ChannelGroupList) provider.a();
    }

    /** Restart lambda of EntryScreen. */
    static final class EntryScreenRestart implements va.e_2 {
        final int changed;
        final int defaults;
        final h1.o_2 modifier;
        final va.a_2 groups;
        final va.a_2 values;
        final va.a_2 onBack;
        final va.c_2 onResult;

        EntryScreenRestart(int changed, int defaults, h1.o_2 modifier, va.a_2 groups, va.a_2 values, va.a_2 onBack, va.c_2 onResult) {
            this.changed = changed;
            this.defaults = defaults;
            this.modifier = modifier;
            this.groups = groups;
            this.values = values;
            this.onBack = onBack;
            this.onResult = onResult;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            EntryScreen(v0.d_2.b0(this.changed | 1), this.defaults, this.modifier, (v0.o_2) composer, this.groups, this.values, this.onBack, this.onResult);
            return ha.y_2.a;
        }
    }

    static void sourceScreen(int key, int changed, h1.o_2 modifier, v0.o_2 composer, d1.b_2 title, va.Function0 sources, va.Function0 current,
            va.Function0 onBack, va.Function1 onSelect, va.Function1 onEdit, va.Function1 onDelete, va.Function1 onAdd, va.Function2 onKey) {
        composer.X(key);
        h1.o_2 usedModifier = modifier == null ? h1.l.a : modifier;
        Object value = sources == null ? null : sources.invoke();
        List list = value instanceof List ? (List) value : new ArrayList();
        Object selected = current == null ? null : current.invoke();
        ChannelItemContent content = new ChannelItemContent(list, null, selected, wrap1(onSelect), wrap1(onEdit), wrap1(onDelete),
                onKey == null ? null : new ValueCallback2(onKey), wrap1(onAdd), 2);
        d1.b_2 body = d1.c_2.c(key + 1, content, composer);
        va.Function0 back = onBack != null ? onBack : new r1_2(7);
        ThemeBackgrounds.ScaffoldWithTopBar(androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F), title, null, true, false, back, body, composer,
                0x180c36, 20);
    }

    static va.c_2 wrap1(va.Function1 callback) {
        if (callback == null || callback instanceof va.c_2) {
            return (va.c_2) callback;
        }
        return new ValueCallback1(callback);
    }

    static final class ValueCallback1 implements va.c_2 {
        final va.Function1 callback;

        ValueCallback1(va.Function1 callback) {
            this.callback = callback;
        }

        @Override
        public final Object invoke(Object value) {
            return this.callback.invoke(value);
        }
    }

    static final class ValueCallback2 implements va.e_2 {
        final va.Function2 callback;

        ValueCallback2(va.Function2 callback) {
            this.callback = callback;
        }

        @Override
        public final Object i(Object first, Object second) {
            return this.callback.invoke(first, second);
        }
    }

    // ---- rows ----

    /**
     * A row of the IPTV source list: headline the source's name, below it the url and the loading
     * status (nothing while idle, "加载中" while loading, "加载失败", or "N组 N台 N线" when loaded),
     * a check when it is the current source. Enter selects it, a long press deletes it, the menu key
     * clears its cache.
     */
    public static void LiveSourcePanel(Object modifier, Object name, Object selected, Object url, Object status, Object onSelect, Object onDelete,
            Object onClear, Object onKey, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.X(1633190345);
        String statusText = statusText(status == null ? null : ((va.a_2) status).a());
        String line = (String) ((va.a_2) url).a();
        String supporting = statusText == null ? line : line + "  " + statusText;
        sourceRow((h1.o_2) modifier, (String) ((va.a_2) name).a(), supporting, ((Boolean) ((va.a_2) selected).a()).booleanValue(), (va.a_2) onSelect,
                (va.a_2) onDelete, (va.a_2) onClear, composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.live.PlayerLambda((h1.o_2) modifier, (va.a_2) name, (va.a_2) selected, (va.a_2) url, (va.a_2) status, (va.a_2) onSelect,
                    (va.a_2) onDelete, (va.a_2) onClear, (va.c_2) onKey, changed, 1);
        }
    }

    /** The EPG source row under the name its other restart holder (ScreenContent2 kind 3) uses: ModeSwitchPanel. */
    public static void renderActions(h1.o_2 modifier, va.a_2 name, va.a_2 selected, va.a_2 url, va.a_2 onSelect, va.a_2 onEdit, va.a_2 onDelete,
            va.c_2 onKey, v0.o_2 composer, int changed) {
        ModeSwitchPanel(modifier, name, selected, url, onSelect, onEdit, onDelete, onKey, composer, changed);
    }

    /**
     * A row of the EPG source list: name, url, a check when it is the current EPG source. OK selects it; a long press or
     * the menu key opens its menu (app.panel.CacheActionBar: 编辑 / 删除 / 清除缓存); 编辑 opens the EPG source dialog,
     * whose result goes to onUpdate.
     */
    public static void ModeSwitchPanel(Object modifier, Object name, Object selected, Object url, Object onSelect, Object onDelete,
            Object onClear, Object onUpdate, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.X(-1106735525);
        Object focus = composer.L();
        if (focus == v0.l.a) {
            focus = g2.b0_2.n(composer);
        }
        v0.s0 menu = flag(composer);
        v0.s0 editor = flag(composer);
        app.focus.FocusRequesterList requesters = (app.focus.FocusRequesterList) composer.k(app.focus.FocusSupport.LocalFocusRequesters);
        va.Function0 open = new ToggleAction(requesters, (m1.n_2) focus, menu, 0);
        app.epg.TabItem source = new app.epg.TabItem((String) ((va.a_2) name).a(), (String) ((va.a_2) url).a());
        sourceRow(androidx.compose.ui.focus.a_2.b((h1.o_2) modifier, focus), source.name, source.url,
                ((Boolean) ((va.a_2) selected).a()).booleanValue(), (va.a_2) onSelect, open, open, composer);
        composer.V(-1106735524);
        if (Boolean.TRUE.equals(menu.getValue())) {
            f3.k_2.a(null, new app.settings2.FlagResetAction(17, menu), new f3.y_2(true, true, true), d1.c_2.c(-1106735523,
                    new app.panel.CacheActionBar((va.a_2) () -> Boolean.TRUE, closing(menu, new ToggleAction(requesters, (m1.n_2) focus, editor, 1)),
                            closing(menu, onDelete), closing(menu, onClear), 0, (byte) 0), composer), composer, 0, 0);
        }
        composer.p(false);
        app.focus.FocusSupport.PopupEffect(null, new app.settings2.FlagResetAction(16, editor), new app.settings2.FlagResetAction(17, editor),
                d1.c_2.c(-1106735522, (va.f_2) (scope, c, ch) -> {
                    app.iptv.ui.SourceDialogs.showPlaylistEditDialog(null, source, new app.settings2.FlagResetAction(19, editor),
                            new app.ui.StateSettingCallback((va.c_2) onUpdate, editor, 10), (v0.o_2) c, 0, 0);
                    return ha.y_2.a;
                }, composer), composer, 3504);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart((h1.o_2) modifier, new Object[]{name, selected, url, onSelect, onDelete, onClear, onUpdate}, changed, 0);
        }
    }

    /** A menu entry's action: closes the menu, then runs action. */
    static va.a_2 closing(v0.s0 menu, Object action) {
        return () -> {
            menu.setValue(Boolean.FALSE);
            return ((kotlin.jvm.functions.Function0) action).invoke();
        };
    }

    /** A remembered flag (a menu's or a dialog's visibility), false at first. */
    static v0.s0 flag(v0.o_2 composer) {
        Object state = composer.L();
        if (state == v0.l.a) {
            state = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
            composer.f0(state);
        }
        return (v0.s0) state;
    }

    /** A selectable row (the channel groups of channel management): name, a check when selected, Enter runs onClick. */
    public static void ToggleSection(Object modifier, Object name, Object selected, Object onClick, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.X(1964262929);
        sourceRow((h1.o_2) modifier, String.valueOf(((va.Function0) name).invoke()), null, ((Boolean) ((va.Function0) selected).invoke()).booleanValue(),
                (va.Function0) onClick, null, null, composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart((h1.o_2) modifier, new Object[]{name, selected, onClick}, changed, 1);
        }
    }

    /** The same selectable row under the name LayoutContent restarts. */
    public static void renderCompactActions(Object modifier, Object name, Object selected, Object onClick, Object composer, int changed) {
        ToggleSection(modifier, name, selected, onClick, composer, changed);
    }

    /** Restart lambda of ModeSwitchPanel (kind 0) and ToggleSection (kind 1). */
    static final class RowRestart implements va.e_2 {
        final h1.o_2 modifier;
        final Object[] args;
        final int changed;
        final int kind;

        RowRestart(h1.o_2 modifier, Object[] args, int changed, int kind) {
            this.modifier = modifier;
            this.args = args;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            int flags = v0.d_2.b0(this.changed | 1);
            if (this.kind == 0) {
                ModeSwitchPanel(this.modifier, args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, flags);
            } else {
                ToggleSection(this.modifier, args[0], args[1], args[2], composer, flags);
            }
            return ha.y_2.a;
        }
    }

    /** The status line of a source: nothing while idle, otherwise its loading state or counts. */
    static String statusText(Object status) {
        if (status instanceof sourcelist.Loading) {
            return "\u52a0\u8f7d\u4e2d";
        }
        if (status instanceof sourcelist.Error) {
            return "\u52a0\u8f7d\u5931\u8d25";
        }
        if (status instanceof ReadyStatus) {
            ReadyStatus ready = (ReadyStatus) status;
            return ready.channelGroupCount + "\u7ec4 " + ready.channelCount + "\u53f0 " + ready.lineCount + "\u7ebf";
        }
        return null;
    }

    /** A list item with a headline, an optional supporting line and a check when selected; key actions on the row. */
    public static void sourceRow(h1.o_2 modifier, String headline, String supporting, boolean selected, va.Function0 onClick, va.Function0 onLongClick,
            va.Function0 onMenu, v0.o_2 composer) {
        h1.o_2 baseModifier = modifier == null ? androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F) : modifier;
        h1.o_2 rowModifier = FocusHelper.clickable(baseModifier, null, null, null, null, null, null, null, null, onClick, onLongClick, onMenu, null, 0);
        l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
        Object noOp = composer.L();
        if (noOp == v0.l.a) {
            noOp = new r1_2(7);
            composer.f0(noOp);
        }
        d1.b_2 headlineContent = d1.c_2.c(1633190346, new EnumOptionText(headline == null ? "" : headline, 100), composer);
        d1.b_2 supportingContent = supporting == null ? null : d1.c_2.c(1633190347, new app.ui.TextLambda(supporting, 6), composer);
        d1.b_2 trailingContent = d1.c_2.c(1633190348, new TabSelectionMark(Boolean.TRUE, Boolean.valueOf(selected), 0), composer);
        a.a_2.c(false, (va.a_2) noOp, headlineContent, rowModifier, false, null, supportingContent, null, trailingContent, 0.0F, null, colors, null,
                null, null, composer, 817889718, 126320);
    }

    // ---- others ----

    /**
     * The source status refresh (LoadContinuation is its frame). The status map and the repository
     * type it walks (od.c_2) are not in the tree, so nothing is refreshed: it completes at once.
     */
    public static Object refreshCacheEntries(Object statusMap, Object repository, Object continuation) {
        return ha.y_2.a;
    }

    /** The label of a cloud-sync target row (app.cast.CastUiLambda kind 2): the target's label text. */
    public static void SourceTypeLabel(h1.o_2 modifier, app.sync.SyncTarget target, v0.o_2 composer, int changed) {
        new EnumOptionText(target, 0).i(composer, Integer.valueOf(changed));
    }

    /** Sets a boolean state (a dialog's or an editor's visibility). */
    public static void updateState(Object state, boolean value) {
        ((v0.s0) state).setValue(Boolean.valueOf(value));
    }
}
