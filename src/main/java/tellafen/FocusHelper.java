package tellafen;

/**
 * The app's helper holder (the shrinker merged several helpers into it): stored configuration
 * (sources, favourites, history, reservations, theme, export/import of every setting), developer
 * mode, and the focus / key / click modifier helpers of the TV screens.
 */
public final class FocusHelper {
    private FocusHelper() {
    }

    // =====================================================================================
    // Stored data: sources, favourites, history, reservations and theme (JSON in SharedPrefs)
    // =====================================================================================

    /** The channel groups of the favourites screen (set while the favourites are refreshed). */
    public static app.channel.ChannelGroupList channels = new app.channel.ChannelGroupList();
    /** The screen orientation the settings panel cycles through. */
    public static tellafen.Orientation currentOrientation = tellafen.Orientation.LANDSCAPE;

    private static final app.source.Logger2 log = new app.source.Logger2("Configs");

    static Object decode(String key, kotlinx.serialization.KSerializer serializer, Object fallback) {
        String text = app.source.SharedPrefs.getString(key, "");
        if (text.trim().isEmpty()) {
            return fallback;
        }
        try {
            Object value = app.source.AppDirs.json.a(text, serializer);
            return value == null ? fallback : value;
        } catch (RuntimeException e) {
            log.warn("读取 " + key + " 失败", e);
            return fallback;
        }
    }

    static void encode(String key, kotlinx.serialization.KSerializer serializer, Object value) {
        app.source.SharedPrefs.putString2(key, app.source.AppDirs.json.b(serializer, value));
    }

    /** Whether developer mode (DEBUG_DEVELOPER_MODE) is on: extra logging and debug info. */
    public static boolean isDebug() {
        try {
            return app.source.SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** A stored string setting by its key name. */
    public static String getString(Enum key) {
        return app.source.SharedPrefs.getString(key.name(), "");
    }

    // ---- built-in sources (from the native library; none when it is absent) --------------------

    private static java.util.List builtinIptv;
    private static java.util.List builtinEpg;

    /** The built-in IPTV sources, or an empty list when the native library is not there. */
    public static synchronized java.util.List builtinIptvSources() {
        if (builtinIptv == null) {
            java.util.List list = java.util.Collections.emptyList();
            try {
                list = app.nativesource.BuiltinSources.getIptvSources().value;
            } catch (Throwable t) {
                log.warn("内置直播源不可用: " + t);
            }
            builtinIptv = list;
        }
        return builtinIptv;
    }

    /** The built-in EPG sources, or an empty list when the native library is not there. */
    public static synchronized java.util.List builtinEpgSources() {
        if (builtinEpg == null) {
            java.util.List list = java.util.Collections.emptyList();
            try {
                list = app.nativesource.BuiltinSources.getEpgSources().value;
            } catch (Throwable t) {
                log.warn("内置节目单源不可用: " + t);
            }
            builtinEpg = list;
        }
        return builtinEpg;
    }

    // ---- IPTV sources ------------------------------------------------------------------------

    /** The user's IPTV sources (IPTV_SOURCE_LIST). */
    public static iptvsource.IptvSourceList getPlaylist() {
        return (iptvsource.IptvSourceList) decode("IPTV_SOURCE_LIST", iptvsource.IptvSourceList.serializer(), new iptvsource.IptvSourceList());
    }

    public static void setPlaylist(java.util.List sources) {
        java.util.ArrayList list = new java.util.ArrayList();
        if (sources != null) {
            for (Object source : sources) {
                list.add(app.channel.ChannelScope.of((iptvsource.IptvSource) source));
            }
        }
        encode("IPTV_SOURCE_LIST", iptvsource.IptvSourceList.serializer(), new iptvsource.IptvSourceList(list));
    }

    /**
     * The current IPTV source (IPTV_SOURCE_CURRENT); when none is saved, the first default source
     * (as MainViewModel reads it).
     */
    public static app.channel.ChannelScope getCurrent() {
        Object saved = decode("IPTV_SOURCE_CURRENT", iptvsource.IptvSource.serializer(), null);
        if (saved != null) {
            return app.channel.ChannelScope.of((iptvsource.IptvSource) saved);
        }
        return app.channel.ChannelScope.of(sources.SourceDefaults.defaultIptvSources().get(0));
    }

    public static void setCurrent(iptvsource.IptvSource source) {
        encode("IPTV_SOURCE_CURRENT", iptvsource.IptvSource.serializer(), app.channel.ChannelScope.of(source));
    }

    /** How web-page (hybrid) lines are mixed into the channels (IPTV_HYBRID_MODE). */
    public static tellafen.HybridMode getSourceMixMode() {
        return tellafen.HybridMode.fromValue(app.source.SharedPrefs.getInt("IPTV_HYBRID_MODE", 0));
    }

    // ---- EPG sources -------------------------------------------------------------------------

    /** The user's EPG sources (EPG_SOURCE_LIST). */
    public static app.epg.EpgSourceList getEpgSources() {
        return (app.epg.EpgSourceList) decode("EPG_SOURCE_LIST", app.epg.EpgSourceList.serializer(), new app.epg.EpgSourceList());
    }

    public static void setEpgSources(java.util.List sources) {
        java.util.ArrayList list = new java.util.ArrayList();
        if (sources != null) {
            for (Object source : sources) {
                list.add(app.epg.TabItem.of((app.epg.EpgSource) source));
            }
        }
        encode("EPG_SOURCE_LIST", app.epg.EpgSourceList.serializer(), new app.epg.EpgSourceList(list));
    }

    /**
     * The current EPG source (EPG_SOURCE_CURRENT); when none is saved, the first default EPG source
     * (as MainViewModel reads it).
     */
    public static app.epg.TabItem getCurrentEpgSource() {
        Object saved = decode("EPG_SOURCE_CURRENT", app.epg.EpgSource.serializer(), null);
        if (saved != null) {
            return app.epg.TabItem.of((app.epg.EpgSource) saved);
        }
        return sources.SourceDefaults.defaultEpgSources().get(0);
    }

    public static void setCurrentEpgSource(app.epg.EpgSource source) {
        encode("EPG_SOURCE_CURRENT", app.epg.EpgSource.serializer(), app.epg.TabItem.of(source));
    }

    // ---- channels, favourites, history, reservations -------------------------------------------

    /** The last played channel (IPTV_CHANNEL_LAST_PLAY), or Channel.EMPTY. */
    public static app.channel.Channel getLastChannel() {
        return (app.channel.Channel) decode("IPTV_CHANNEL_LAST_PLAY", app.channel.Channel.serializer(), app.channel.Channel.EMPTY);
    }

    public static void setLastChannel(app.channel.Channel channel) {
        encode("IPTV_CHANNEL_LAST_PLAY", app.channel.Channel.serializer(), channel == null ? app.channel.Channel.EMPTY : channel);
    }

    /** The favourite channels (IPTV_CHANNEL_FAVORITE_LIST). */
    public static channel.FavoritesState getFavorites() {
        return (channel.FavoritesState) decode("IPTV_CHANNEL_FAVORITE_LIST", channel.FavoritesState.serializer(), new channel.FavoritesState());
    }

    public static void setFavorites(java.util.List favorites) {
        encode("IPTV_CHANNEL_FAVORITE_LIST", channel.FavoritesState.serializer(), new channel.FavoritesState(favorites == null ? null : new java.util.ArrayList(favorites)));
    }

    /** The play history (IPTV_PLAY_HISTORY_LIST), newest first. */
    public static app.channel.PlayHistory getPlayHistory() {
        return app.channel.PlayHistory.of((app.channel.PlayHistoryList) decode("IPTV_PLAY_HISTORY_LIST", app.channel.PlayHistoryList.Companion.serializer(), new app.channel.PlayHistoryList()));
    }

    public static void setPlayHistory(java.util.List history) {
        encode("IPTV_PLAY_HISTORY_LIST", app.channel.PlayHistoryList.Companion.serializer(), new app.channel.PlayHistoryList(history == null ? null : new java.util.ArrayList(history)));
    }

    /** The programme reservations (EPG_PROGRAMME_RESERVE_LIST). */
    public static app.epg.EpgProgrammeReserveList getReserves() {
        return (app.epg.EpgProgrammeReserveList) decode("EPG_PROGRAMME_RESERVE_LIST", app.epg.EpgProgrammeReserveList.Companion.serializer(), new app.epg.EpgProgrammeReserveList());
    }

    public static void setReserves(java.util.List reserves) {
        encode("EPG_PROGRAMME_RESERVE_LIST", app.epg.EpgProgrammeReserveList.Companion.serializer(), new app.epg.EpgProgrammeReserveList(reserves == null ? null : new java.util.ArrayList(reserves)));
    }

    // ---- splash, theme, remote devices, cloud sync -------------------------------------------

    public static app.options.SplashDuration getSplashDuration() {
        return app.options.SplashDuration.fromValue(app.source.SharedPrefs.getInt("APP_SPLASH_DURATION_SECONDS", 10));
    }

    /** The app theme (THEME_APP_CURRENT), or null for the default theme. */
    public static app.browser.AppThemeDef getThemeAppCurrent() {
        return (app.browser.AppThemeDef) decode("THEME_APP_CURRENT", (kotlinx.serialization.KSerializer) app.browser.AppThemeDef.Companion.serializer(), null);
    }

    public static void setThemeAppCurrent(app.browser.AppThemeDef theme) {
        if (theme == null) {
            app.source.SharedPrefs.putString2("THEME_APP_CURRENT", "");
        } else {
            encode("THEME_APP_CURRENT", (kotlinx.serialization.KSerializer) app.browser.AppThemeDef.Companion.serializer(), theme);
        }
    }

    /** A splash image path as the settings show it: the file name, or "默认" when none is set. */
    public static String displayPath(String path, boolean portrait) {
        if (path == null || path.trim().isEmpty()) {
            return portrait ? "默认（竖屏）" : "默认（横屏）";
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return new java.io.File(path).getName();
    }

    /** The devices saved on the remote-control screen (REMOTE_DEVICE_SAVED_LIST), newest first. */
    public static java.util.List loadSavedDevices() {
        return (java.util.List) decode("REMOTE_DEVICE_SAVED_LIST", new yb.c_2(remote.SavedRemoteDeviceSerializer.INSTANCE), new java.util.ArrayList());
    }

    /** Where cloud sync keeps its data (CLOUD_SYNC_PROVIDER). */
    public static app.sync.SyncTarget syncProvider() {
        return app.sync.SyncTarget.fromValue(app.source.SharedPrefs.getInt("CLOUD_SYNC_PROVIDER", 3));
    }

    /** Every setting, source list and theme, for /api/configs and cloud sync. */
    public static tellafen.AppConfig exportConfig() {
        return tellafen.AppConfig.current();
    }

    /** Writes every value the config carries into the store. */
    public static void importConfig(tellafen.AppConfig config) {
        config.applyToStore();
        app.settings.SettingsViewModel vm = app.settings.SettingsViewModel.instance;
        if (vm != null) {
            vm.refresh();
        }
    }

    // =====================================================================================
    // Focus, key and click modifiers of the TV screens
    // =====================================================================================

    static h1.o_2 mod(h1.Modifier modifier) {
        return modifier == null ? h1.l.a : (h1.o_2) modifier;
    }

    /**
     * A focusable element that handles the remote's keys: left, long left, right, long right, up,
     * long up, down, long down, select (Enter / D-pad centre), long select, menu, long menu. A key
     * with an action is consumed; a short press acts on key-up (when its key-down came here, not
     * before a focus move onto this node), a long press once the key repeats.
     * On the focused node the keys are taken before the node's own handlers see them (preview): the
     * screens give a TV Surface/Card a no-op onClick and the real select action here, so select must
     * come first. On a node around the focused one they are taken as the key bubbles up (onKeyEvent),
     * after the focused item's own click (a Button in a panel, a row in a Live panel) and the inner
     * handlers; an inner one with an action for the key (if only a long one) keeps it from this one.
     */
    static final class KeyElement implements h1.m_2, y1.KeyHandler, m1.FocusTarget {
        final kotlin.jvm.functions.Function0[] actions;
        boolean longFired;
        boolean pressed;

        KeyElement(kotlin.jvm.functions.Function0[] actions) {
            this.actions = actions;
        }

        static int slot(int keyCode) {
            switch (keyCode) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return 0;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
                case android.view.KeyEvent.KEYCODE_DPAD_UP: return 4;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return 6;
                case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
                case android.view.KeyEvent.KEYCODE_ENTER:
                case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER: return 8;
                case android.view.KeyEvent.KEYCODE_MENU:
                case android.view.KeyEvent.KEYCODE_SETTINGS: return 10;
                default: return -1;
            }
        }

        /**
         * A handler of the slot (for OK also a click target: a clickable or a TV Surface's Enter handler) on a node between
         * this element's node and the focused node (the focused one included).
         */
        private boolean innerHandles(int slot) {
            java.util.List<g2.e0_2> chain = h2.s_2.keyChain;
            int mine = -1;
            for (int i = 0; chain != null && i < chain.size() && mine < 0; i++) {
                if (chain.get(i).elements().contains(this)) {
                    mine = i;
                }
            }
            for (int i = 0; i < mine; i++) {
                for (Object e : chain.get(i).elements()) {
                    if (e instanceof KeyElement && (((KeyElement) e).actions[slot] != null || ((KeyElement) e).actions[slot + 1] != null)
                            || slot == 8 && e instanceof jg.h0_2.ClickKeyElement && ((jg.h0_2.ClickKeyElement) e).onClick != null
                            || slot == 8 && e instanceof androidx.compose.ui.input.key.a_2.KeyInputElement
                                    && ((androidx.compose.ui.input.key.a_2.KeyInputElement) e).onEvent instanceof d7.r_2) {
                        return true;
                    }
                }
            }
            return false;
        }

        /** Whether this element is on the focused node (the first of the key chain), or nothing is focused. */
        private boolean onFocused() {
            java.util.List<g2.e0_2> chain = h2.s_2.keyChain;
            return chain == null || chain.isEmpty() || chain.get(0).elements().contains(this);
        }

        @Override
        public boolean onPreviewKeyEvent(y1.b_2 boxed) {
            return onFocused() && handle(boxed);
        }

        @Override
        public boolean onKeyEvent(y1.b_2 boxed) {
            return !onFocused() && handle(boxed);
        }

        private boolean handle(y1.b_2 boxed) {
            android.view.KeyEvent event = boxed == null ? null : boxed.a;
            if (event == null) {
                return false;
            }
            int slot = slot(event.getKeyCode());
            if (slot < 0 || (actions[slot] == null && actions[slot + 1] == null) || innerHandles(slot)) {
                return false;
            }
            // With only a long action for the key, a short press goes on to the node's own click (not consumed).
            if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                pressed = true;
                if (event.getRepeatCount() > 0 && actions[slot + 1] != null && !longFired) {
                    longFired = true;
                    actions[slot + 1].invoke();
                }
                return actions[slot] != null || longFired;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                boolean consumed = actions[slot] != null || longFired;
                if (pressed && !longFired && actions[slot] != null) {
                    actions[slot].invoke();
                }
                longFired = false;
                pressed = false;
                return consumed;
            }
            return false;
        }
    }

    static h1.o_2 keys(h1.Modifier modifier, kotlin.jvm.functions.Function0 left, kotlin.jvm.functions.Function0 longLeft,
            kotlin.jvm.functions.Function0 right, kotlin.jvm.functions.Function0 longRight, kotlin.jvm.functions.Function0 up,
            kotlin.jvm.functions.Function0 longUp, kotlin.jvm.functions.Function0 down, kotlin.jvm.functions.Function0 longDown,
            kotlin.jvm.functions.Function0 select, kotlin.jvm.functions.Function0 longSelect, kotlin.jvm.functions.Function0 menu,
            kotlin.jvm.functions.Function0 longMenu) {
        return mod(modifier).i(new KeyElement(new kotlin.jvm.functions.Function0[]{left, longLeft, right, longRight, up, longUp,
                down, longDown, select, longSelect, menu, longMenu}));
    }

    public static h1.o_2 clickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, int mask) {
        return keys(modifier, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static h1.o_2 keyActions(h1.Modifier modifier, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12) {
        return keys(modifier, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    // The call sites pass ten key actions (the long-press slot of up, slot 5, is not among them, as the default masks
    // show: bit 4 = up, bit 6 = down, bit 8 = select, bit 9 = long select) and a digit handler (the value of 0-9), to
    // the first commit's ComposedClickable: a touch screen gets a click, a TV these keys.
    static h1.o_2 keys11(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11) {
        return h1.a_2.a(mod(modifier), new ComposedClickable(fn(a8), fn(a9), fn(a1), fn(a2), fn(a3), fn(a4), fn(a5), fn(a6), fn(a7), fn(a10),
                (va.c_2) a11));
    }

    private static va.a_2 fn(kotlin.jvm.functions.Function0 action) {
        return widgets.SettingsWidgets.action(action);
    }

    public static h1.o_2 focusClickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 clickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 withFocus(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 withKeyActions(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 focusable(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 focusProperties(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 focusNavigation(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 clickableOnFocus(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 focusableModifier(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 clickableModifier(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 clickableItem(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 onKeyActions(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 clickable$default(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 withKeyHandlers(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 handleKeys(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 C(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 remoteClickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return keys11(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static h1.o_2 attachHandler(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return keys(modifier, null, null, null, null, null, null, null, null, action, null, null, null);
    }

    public static h1.o_2 keyClickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return keys(modifier, null, null, null, null, null, null, null, null, action, null, null, null);
    }

    /** A panel's backdrop and card take taps without a ripple (touch only): no focus stop and no keys, the focus goes to its items. */
    public static h1.o_2 noRippleClickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return mod(modifier);
    }

    /** A dialog card swallows taps on itself (touch only): no focus stop and no keys, the focus goes to its items. */
    public static h1.o_2 consumeClicks(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return mod(modifier);
    }

    public static h1.o_2 withClickAction(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return keys(modifier, null, null, null, null, null, null, null, null, action, null, null, null);
    }

    /** A popup's or panel's dismiss action (FocusSupport.LazyFocusSection, SeekBarKt): Back runs it. */
    public static h1.o_2 withAction(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return onBack(modifier, action);
    }

    public static h1.o_2 attachAction(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return keys(modifier, null, null, null, null, null, null, null, null, action, null, null, null);
    }

    public static h1.o_2 onClick(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return keys(modifier, null, null, null, null, null, null, null, null, action, null, null, null);
    }

    public static h1.o_2 clickableAction(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return keys(modifier, null, null, null, null, null, null, null, null, action, null, null, null);
    }

    public static h1.o_2 onLongClick(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return keys(modifier, null, null, null, null, null, null, null, null, null, action, null, null);
    }

    public static h1.o_2 clickable(h1.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return keys(modifier, null, null, null, null, null, null, null, null, onClick, null, null, null);
    }

    /** A focus group without key actions: no stop of its own, a move enters its items (a screen's content box, a button). */
    public static h1.o_2 focusable(h1.Modifier modifier) {
        return androidx.compose.foundation.d_2.a(modifier);
    }

    public static h1.o_2 e(h1.Modifier modifier) {
        return focusable(modifier);
    }

    /**
     * The focus border of a card (the look only: a plain modifier here); focusClickable adds the focus stop.
     * Called by app.player.ui.PlaybackScreensKt and app.settings2.BackgroundSettingsContent.
     */
    public static h1.o_2 focusBorder(h1.Modifier modifier) {
        return mod(modifier);
    }

    public static h1.o_2 focusGroup(h1.Modifier modifier) {
        return mod(modifier);
    }

    public static h1.o_2 screenModifier(h1.Modifier modifier) {
        return mod(modifier);
    }

    public static h1.o_2 baseModifier() {
        return h1.l.a;
    }

    /** Back key (and Escape) runs action. */
    public static h1.o_2 onBack(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return androidx.compose.ui.input.key.a_2.b(mod(modifier), (kotlin.jvm.functions.Function1) event -> {
            android.view.KeyEvent e = ((y1.b_2) event).a;
            boolean back = e != null && (e.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK || e.getKeyCode() == android.view.KeyEvent.KEYCODE_ESCAPE);
            if (back && e.getAction() == android.view.KeyEvent.ACTION_UP && action != null) {
                action.invoke();
            }
            return back;
        });
    }

    public static h1.o_2 onBackPressed(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return onBack(modifier, action);
    }

    /** Runs action when the element gains focus. */
    public static h1.o_2 onFocusChange(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return androidx.compose.ui.focus.a_2.d(mod(modifier), (kotlin.jvm.functions.Function1) state -> {
            if (state instanceof m1.t_2 && ((m1.t_2) state).isFocused() && action != null) {
                action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static h1.o_2 onFocusChanged(h1.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        return onFocusChange(modifier, action);
    }

    /** base.then(condition ? whenTrue : otherwise). */
    public static h1.o_2 thenIf(h1.Modifier base, boolean condition, h1.Modifier whenTrue, h1.Modifier otherwise) {
        return mod(base).i(mod(condition ? whenTrue : otherwise));
    }

    public static h1.o_2 focusIf(h1.Modifier base, boolean condition, h1.Modifier whenTrue, h1.Modifier otherwise) {
        return thenIf(base, condition, whenTrue, otherwise);
    }

    public static h1.o_2 applyIf(h1.Modifier base, boolean condition, h1.Modifier whenTrue, h1.Modifier otherwise) {
        return thenIf(base, condition, whenTrue, otherwise);
    }

    public static h1.o_2 conditional(h1.Modifier base, boolean condition, h1.Modifier whenTrue, h1.Modifier otherwise) {
        return thenIf(base, condition, whenTrue, otherwise);
    }

    public static h1.o_2 focusBoundary(h1.Modifier base, boolean condition, h1.Modifier whenTrue, h1.Modifier otherwise) {
        return thenIf(base, condition, whenTrue, otherwise);
    }

    public static h1.o_2 E(h1.Modifier base, boolean condition, h1.Modifier whenTrue, h1.Modifier otherwise) {
        return thenIf(base, condition, whenTrue, otherwise);
    }

    /** A highlight around the element while enabled (no drawing here: the modifier is kept). */
    public static h1.o_2 focusHighlight(h1.Modifier base, boolean enabled, h1.Modifier inner, h1.Modifier otherwise) {
        return thenIf(base, enabled, inner, otherwise);
    }

    /** Requests focus, ignoring a requester that is not attached yet. */
    public static boolean requestFocus(Object requester) {
        try {
            return requester instanceof m1.n_2 && ((m1.n_2) requester).requestFocus();
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static boolean requestFocusSafely(Object requester) {
        return requestFocus(requester);
    }

    // ---- composable modifier factories (remembered per call site) -------------------------------

    /** A key handler that runs action on select (Enter / D-pad centre). */
    public static h1.o_2 rememberKeyHandler(h1.Modifier modifier, kotlin.jvm.functions.Function0 action, v0.o_2 composer, int changed, int defaults) {
        return keys(modifier, null, null, null, null, null, null, null, null, action, null, null, null);
    }

    public static h1.o_2 O(h1.Modifier modifier, kotlin.jvm.functions.Function0 action, v0.o_2 composer, int changed, int defaults) {
        return onFocusChange(modifier, action);
    }

    /** Runs action when the element gains focus. */
    public static h1.o_2 onFocusAction(h1.Modifier modifier, kotlin.jvm.functions.Function0 action, v0.o_2 composer, int changed, int defaults) {
        return onFocusChange(modifier, action);
    }

    /** Modifier.focusRestorer: the focus entering the group goes back to the child focused last, else to fallback's requester. */
    public static h1.o_2 focusRestorer(h1.Modifier modifier, kotlin.jvm.functions.Function0 fallback, v0.o_2 composer, int changed, int defaults) {
        return androidx.compose.ui.focus.a_2.c(mod(modifier), fallback.invoke());
    }

    /** The element asks for focus once it is shown (not again on a recomposition); action runs when it has it. */
    public static h1.o_2 initialFocus(h1.Modifier modifier, kotlin.jvm.functions.Function0 action, v0.o_2 composer, int changed, int defaults) {
        h1.o_2 result = initialFocus(modifier);
        return action == null ? result : onFocusChange(result, action);
    }

    /** The element asks for focus once it is shown (the first commit's ComposedModifier, kind 0 keyed on Unit). */
    public static h1.o_2 initialFocus(h1.Modifier modifier) {
        return h1.a_2.a(mod(modifier), new ComposedModifier(0, ha.y_2.a));
    }

    /** The first and last rows of a list keep the focus at the list's edge. */
    public static h1.o_2 listEdgeModifier(h1.Modifier modifier, Object state, v0.o_2 composer, int changed, int defaults) {
        return focusable(modifier);
    }

    /** Click handling for touch screens (tap runs onClick, long press onLongClick). */
    public static h1.o_2 touchClickable(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, v0.o_2 composer, int changed, int defaults) {
        return keys(h1.l.a, null, null, null, null, null, null, null, null, onClick, onLongClick, null, null);
    }

    public static h1.o_2 focusClickable(kotlin.jvm.functions.Function0 onClick, Object unused, v0.o_2 composer, int changed, int defaults) {
        return touchClickable(onClick, null, composer, changed, defaults);
    }

    public static h1.o_2 clickable(kotlin.jvm.functions.Function0 onClick, Object unused, v0.o_2 composer, int changed, int defaults) {
        return touchClickable(onClick, null, composer, changed, defaults);
    }

    // ---- device and sizes ----------------------------------------------------------------------

    static android.content.Context context(v0.o_2 composer) {
        try {
            return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A TV (leanback or UI mode television). */
    public static boolean isTvDevice(v0.o_2 composer) {
        android.content.Context c = context(composer);
        if (c == null) {
            return true;
        }
        boolean tvMode = (c.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK)
                == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
        return tvMode || c.getPackageManager().hasSystemFeature("android.software.leanback");
    }

    public static boolean isTelevision(v0.o_2 composer) {
        return isTvDevice(composer);
    }

    /** A touch screen device that is not a TV. */
    public static boolean isTouchScreen(v0.o_2 composer) {
        android.content.Context c = context(composer);
        return c != null && !isTvDevice(composer) && c.getPackageManager().hasSystemFeature("android.hardware.touchscreen");
    }

    public static boolean isTouchMode(v0.o_2 composer) {
        return isTouchScreen(composer);
    }

    public static boolean isTouchInput(v0.o_2 composer) {
        return isTouchScreen(composer);
    }

    public static boolean isClickMode(v0.o_2 composer) {
        return isTouchScreen(composer);
    }

    /** Focus navigation drives the UI (no touch screen, or focus optimisation is on). */
    public static boolean isFocusEnabled(v0.o_2 composer) {
        return !isTouchScreen(composer) || app.source.SharedPrefs.getBoolean("UI_FOCUS_OPTIMIZE", true);
    }

    /** A size in dp scaled by the density setting (UI_DENSITY_SCALE_RATIO). */
    public static float scaled(float dp) {
        try {
            return dp * app.source.SharedPrefs.getFloat("UI_DENSITY_SCALE_RATIO", 1.0F);
        } catch (RuntimeException e) {
            return dp;
        }
    }

    public static float dp(int value) {
        return scaled(value);
    }

    public static float scaledDp(int value) {
        return scaled(value);
    }

    public static float toDp(int value) {
        return scaled(value);
    }

    public static float sizeFor(int value) {
        return scaled(value);
    }

    public static float B(int value) {
        return scaled(value);
    }

    /** Subtitle text over the video (no drawing in this build: nothing is emitted). */
    public static void showSubtitleText(float elevation, int changed, h1.Modifier modifier, String text, v0.o_2 composer) {
    }

    // ---- navigation ----------------------------------------------------------------------------

    public static void navigate(d7.i0_2 nav, String route) {
        nav.navigate(route);
    }

    public static void navigateTo(d7.i0_2 nav, String route) {
        nav.navigate(route);
    }

    /**
     * Opens the settings route named key (a setting's own page, e.g. CLOUD_SYNC_PROVIDER; SettingsResetter's
     * keys are all routes of the settings graph, like SettingsDefaultsAction's).
     */
    public static void popBackAndFocus(d7.i0_2 nav, String key) {
        nav.navigate(key);
    }

    // ---- theme ---------------------------------------------------------------------------------

    /** The file name a theme texture is cached under ("texture_<hash>.png"). */
    public static String textureFileName(String texture) {
        return "texture_" + Integer.toHexString(String.valueOf(texture).hashCode()) + ".png";
    }

    /** A wallpaper address as an image loader can load it: a path becomes a file:// URI. */
    public static String resolveWallpaperUri(String url) {
        if (url == null || url.isEmpty() || url.contains("://")) {
            return url;
        }
        return android.net.Uri.fromFile(new java.io.File(url)).toString();
    }

    /** A theme as the app uses it (unchanged). */
    public static Object resolveTheme(Object theme) {
        return theme;
    }
}
