/*
 * Each setting becomes a state object whose starting value is read from SharedPrefs in the field
 * initialisers, so building the view model reads the whole store once. The factory methods differ
 * only in the state type they create and the store call they make. Many fields are second names
 * for an earlier field and hold the same object, so writing under either name writes the same key.
 * Source lists, favourites, history and reservations are written to FocusHelper first and are then
 * mirrored into unsaved states or read again on each call. refresh() copies the stored values back
 * into their states after the store has changed.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import app.channel.Channel;
import app.channel.ChannelScope;
import app.epg.TabItem;
import app.source.SharedPrefs;
import tellafen.FocusHelper;

/**
 * The settings of the app as observable (Compose) state, kept in the app's SharedPrefs store
 * ("ylive"). Each setting is one state object, initialised from its preference; every write to it
 * (setValue, or i(...) on the number states) also saves the preference, so callers that set the
 * state directly and callers that also write the preference themselves both leave the store in
 * step. Several files read the same setting under other names; those names are the same state
 * object. Sources, favourites, history and reservations go through tellafen.FocusHelper, which
 * holds them as JSON in the same store.
 *
 * The files name this view model SettingsViewModel or PermissionRequester; both extend this class.
 */
public abstract class SettingsViewModelBase extends androidx.lifecycle.ViewModel {
    /** The most recently created settings view model. */
    public static SettingsViewModel instance;
    /**
     * Starts true, and nothing here sets it false. The preference-backed states are filled in the
     * field initialisers, so the settings have already been read by the end of construction.
     * isLoaded returns this flag.
     */
    public boolean initialized = true;

    // ---- state factories: initial value from the preference, every write saved -------------------

    static v0.z0_2 state(Object initial, Consumer save) {
        // This anonymous subclass overrides only setValue. Reads and the starting value are
        // untouched, so creating a state never writes to the store.
        return new v0.z0_2(initial, v0.n0_2.u) {
            @Override
            public void setValue(Object value) {
                // The in-memory value is set before saving. If saving throws, readers see the new
                // value while the store still holds the old one.
                super.setValue(value);
                // A null write is kept in memory but not saved. The preference keeps its previous
                // value until the next non-null write.
                if (value != null) {
                    try {
                        save.accept(value);
                    } catch (RuntimeException e) {
                        // A RuntimeException from the save is logged and swallowed, so it never
                        // leaves setValue and never reaches the UI caller. Other Throwables are
                        // not caught.
                        SharedPrefs.logger.error("保存设置失败", e);
                    }
                }
            }
        };
    }

    static v0.z0_2 boolState(String key, boolean def) {
        // A missing key gives the default. The saver casts to Boolean, so writing a non-Boolean
        // throws ClassCastException, which state() catches and logs after the in-memory value has
        // already changed.
        return state(SharedPrefs.getBoolean(key, def), v -> SharedPrefs.putBoolean2(key, (Boolean) v));
    }

    static v0.z0_2 stringState(String key, String def) {
        return state(SharedPrefs.getString(key, def), v -> SharedPrefs.putString2(key, (String) v));
    }

    static v0.z0_2 setState(String key) {
        // The starting value and each saved value are copied into a new LinkedHashSet, which keeps
        // the source set's iteration order. The state holds the caller's own set, while the store
        // gets a separate copy. If the caller later changes that set, the in-memory value changes
        // but the stored copy does not.
        return state(new LinkedHashSet(SharedPrefs.getStringSet(key)), v -> SharedPrefs.putStringSet2(key, new LinkedHashSet((Set) v)));
    }

    static v0.x0_2 longState(String key, long def) {
        // Built on v0.x0_2 instead of state(), so there is no try/catch: an exception from
        // putLong2 leaves setValue after the in-memory value has changed. The store call takes the
        // value before the key.
        return new v0.x0_2(SharedPrefs.getLong(key, def)) {
            @Override
            public void setValue(Long value) {
                super.setValue(value);
                // setValue takes a boxed Long, so null can arrive. It is kept in memory and not
                // saved.
                if (value != null) {
                    SharedPrefs.putLong2(value, key);
                }
            }
        };
    }

    static v0.w0_2 intState(String key, int def) {
        // Same shape as longState, for Integer values saved with putInt2(value, key). A missing
        // key gives the default.
        return new v0.w0_2(SharedPrefs.getInt(key, def)) {
            @Override
            public void setValue(Integer value) {
                super.setValue(value);
                if (value != null) {
                    SharedPrefs.putInt2(value, key);
                }
            }
        };
    }

    static v0.v0_2 floatState(String key, float def) {
        // The Float version. Unlike the int and long savers, putFloat2 takes the key first.
        return new v0.v0_2(SharedPrefs.getFloat(key, def)) {
            @Override
            public void setValue(Float value) {
                super.setValue(value);
                if (value != null) {
                    SharedPrefs.putFloat2(key, value);
                }
            }
        };
    }

    /**
     * Searches CacheMode for an exact, case-sensitive match on the constant's name. A null or
     * unknown name falls back to DAILY_TIME, so any string that is not a constant's name gives
     * DAILY_TIME.
     */
    static app.source.CacheMode epgModeOf(String name) {
        for (app.source.CacheMode mode : app.source.CacheMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return app.source.CacheMode.DAILY_TIME;
    }

    static tellafen.OrientationMode orientationOf(int value) {
        // A negative value means no orientation has been stored; the orientation field passes -1
        // as its default. The mode then follows UI_ALLOW_PORTRAIT_MODE: true gives LOCK_PORTRAIT
        // and false gives LOCK_LANDSCAPE. Any stored value of 0 or more takes priority over that
        // flag.
        if (value < 0) {
            return SharedPrefs.getBoolean("UI_ALLOW_PORTRAIT_MODE", false)
                    ? tellafen.OrientationMode.LOCK_PORTRAIT : tellafen.OrientationMode.LOCK_LANDSCAPE;
        }
        // Values of 0 or more are decoded by OrientationMode.fromValue, which handles unknown
        // numbers itself.
        return tellafen.OrientationMode.fromValue(value);
    }

    static app.player.LabelSource displayModeOf(int value) {
        // Matches on each constant's value field, not its ordinal. A stored 0 picks the constant
        // whose value is 0.
        for (app.player.LabelSource mode : app.player.LabelSource.values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        // A number that no constant carries gives the first declared constant.
        return app.player.LabelSource.values()[0];
    }

    // ---- settings kept in the preferences ------------------------------------------------------

    /** DEBUG_DEVELOPER_MODE */
    /** The agreement accepted (APP_AGREEMENT_AGREED), as the agreement screen sets it. */
    public final v0.z0_2 agreementAccepted = boolState("APP_AGREEMENT_AGREED", false);
    /**
     * Default false. Like every boolState, it is read here once and read again only by refresh().
     */
    public final v0.z0_2 developerMode = boolState("DEBUG_DEVELOPER_MODE", false);
    /** DEBUG_SHOW_FPS */
    public final v0.z0_2 showFps = boolState("DEBUG_SHOW_FPS", false);
    /** DEBUG_SHOW_LAYOUT_GRIDS */
    public final v0.z0_2 showLayoutGrids = boolState("DEBUG_SHOW_LAYOUT_GRIDS", false);
    /** DEBUG_SHOW_VIDEO_PLAYER_METADATA */
    public final v0.z0_2 showVideoPlayerMetadata = boolState("DEBUG_SHOW_VIDEO_PLAYER_METADATA", false);
    /**
     * A second name for showVideoPlayerMetadata, not a separate preference: both fields hold one
     * object, so writing through preferences saves DEBUG_SHOW_VIDEO_PLAYER_METADATA. An alias must
     * be declared after its target, because Java rejects forward references in field initialisers.
     */
    public final v0.z0_2 preferences = showVideoPlayerMetadata;
    /** EPG_ENABLE */
    public final v0.z0_2 epgEnabled = boolState("EPG_ENABLE", true);
    /** EPG_SOURCE_FOLLOW_IPTV */
    public final v0.z0_2 epgSourceFollowIptv = boolState("EPG_SOURCE_FOLLOW_IPTV", false);
    /** IPTV_CHANNEL_LOGO_OVERRIDE */
    public final v0.z0_2 channelLogoOverride = boolState("IPTV_CHANNEL_LOGO_OVERRIDE", false);
    /** IPTV_SIMILAR_CHANNEL_MERGE */
    public final v0.z0_2 similarChannelMerge = boolState("IPTV_SIMILAR_CHANNEL_MERGE", false);
    /** UI_SHOW_EPG_PROGRAMME_PERMANENT_PROGRESS */
    public final v0.z0_2 showEpgProgrammePermanentProgress = boolState("UI_SHOW_EPG_PROGRAMME_PERMANENT_PROGRESS", false);
    /** UI_SHOW_EPG_PROGRAMME_PROGRESS */
    public final v0.z0_2 showEpgProgrammeProgress = boolState("UI_SHOW_EPG_PROGRAMME_PROGRESS", true);
    /** UI_SHOW_CHANNEL_PREVIEW */
    public final v0.z0_2 showChannelPreview = boolState("UI_SHOW_CHANNEL_PREVIEW", false);
    /** UI_SHOW_CHANNEL_LOGO */
    public final v0.z0_2 showChannelLogo = boolState("UI_SHOW_CHANNEL_LOGO", true);
    /** UI_FOCUS_OPTIMIZE */
    public final v0.z0_2 focusOptimize = boolState("UI_FOCUS_OPTIMIZE", true);
    /**
     * Alias of focusOptimize. isFocusOptimize, isHighlightEnabled, getFocusOptimization and
     * SettingsViewModel.isEnabled all read this one state.
     */
    public final v0.z0_2 focusOptimizeEnabled = focusOptimize;
    /** UI_FOCUS_SCALE_EFFECT */
    public final v0.z0_2 focusScaleEffect = boolState("UI_FOCUS_SCALE_EFFECT", true);
    /** IPTV_CHANNEL_NO_SELECT_ENABLE */
    public final v0.z0_2 channelNoSelectEnabled = boolState("IPTV_CHANNEL_NO_SELECT_ENABLE", true);
    /**
     * numericChannelSelect and channelNoSelectEnabled are one state, saved under
     * IPTV_CHANNEL_NO_SELECT_ENABLE.
     */
    public final v0.z0_2 numericChannelSelect = channelNoSelectEnabled;
    /** IPTV_CHANNEL_CHANGE_LIST_LOOP */
    public final v0.z0_2 channelChangeListLoop = boolState("IPTV_CHANNEL_CHANGE_LIST_LOOP", false);
    /** IPTV_CHANNEL_CHANGE_FLIP */
    public final v0.z0_2 channelChangeFlip = boolState("IPTV_CHANNEL_CHANGE_FLIP", false);
    /** APP_SPLASH_BING_ENABLED */
    public final v0.z0_2 splashBingEnabled = boolState("APP_SPLASH_BING_ENABLED", false);
    /** APP_SPLASH_ENABLED */
    public final v0.z0_2 splashEnabled = boolState("APP_SPLASH_ENABLED", true);
    /** APP_SPLASH_FADE_ENABLED */
    public final v0.z0_2 splashFadeEnabled = boolState("APP_SPLASH_FADE_ENABLED", true);
    /** APP_DLNA_CAST_ENABLED */
    public final v0.z0_2 dlnaCastEnabled = boolState("APP_DLNA_CAST_ENABLED", true);
    /** APP_DLNA_CONTROLLER_ENABLED */
    public final v0.z0_2 dlnaControllerEnabled = boolState("APP_DLNA_CONTROLLER_ENABLED", false);
    /** APP_PIP_ENABLE */
    public final v0.z0_2 pipEnabled = boolState("APP_PIP_ENABLE", false);
    /** APP_BOOT_LAUNCH */
    public final v0.z0_2 bootLaunch = boolState("APP_BOOT_LAUNCH", false);
    /**
     * autoStart is the same object as bootLaunch, which SettingsViewModel.getStartupFlag reads.
     */
    public final v0.z0_2 autoStart = bootLaunch;
    /** CLOUD_SYNC_AUTO_PULL */
    public final v0.z0_2 cloudSyncAutoPull = boolState("CLOUD_SYNC_AUTO_PULL", false);
    /** IPTV_PLAY_HISTORY_ENABLE */
    public final v0.z0_2 playHistoryEnabled = boolState("IPTV_PLAY_HISTORY_ENABLE", true);
    /**
     * autoSwitch is the same object as playHistoryEnabled. Writing through it changes
     * IPTV_PLAY_HISTORY_ENABLE, the state getRecordHistory returns.
     */
    public final v0.z0_2 autoSwitch = playHistoryEnabled;
    /** VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED */
    public final v0.z0_2 backgroundPlayEnabled = boolState("VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", false);
    /** VIDEO_PLAYER_STOP_PREVIOUS_MEDIA_ITEM */
    public final v0.z0_2 stopPreviousEnabled = boolState("VIDEO_PLAYER_STOP_PREVIOUS_MEDIA_ITEM", true);
    /** VIDEO_PLAYER_FORCE_AUDIO_SOFT_DECODE */
    public final v0.z0_2 forceAudioSoftDecode = boolState("VIDEO_PLAYER_FORCE_AUDIO_SOFT_DECODE", false);
    /** UPDATE_ENABLED */
    public final v0.z0_2 updateEnabled = boolState("UPDATE_ENABLED", true);
    /** IPTV_CHANNEL_FAVORITE_LIST_VISIBLE */
    public final v0.z0_2 favoriteListVisible = boolState("IPTV_CHANNEL_FAVORITE_LIST_VISIBLE", false);
    /**
     * favoriteModeEnabled, lowMemoryMode and favoriteListVisible are three names for one saved
     * flag.
     */
    public final v0.z0_2 favoriteModeEnabled = favoriteListVisible;
    /** UI_ALLOW_PORTRAIT_MODE */
    public final v0.z0_2 allowPortraitMode = boolState("UI_ALLOW_PORTRAIT_MODE", false);
    /** NETWORK_HTTP_TIMEOUT */
    public final v0.x0_2 httpTimeout = longState("NETWORK_HTTP_TIMEOUT", 10000L);
    /** NETWORK_HTTP_RETRY_COUNT */
    public final v0.x0_2 httpRetryCount = longState("NETWORK_HTTP_RETRY_COUNT", 3L);
    /** NETWORK_HTTP_RETRY_INTERVAL */
    public final v0.x0_2 httpRetryInterval = longState("NETWORK_HTTP_RETRY_INTERVAL", 3000L);
    /** IPTV_SOURCE_CACHE_TIME (CacheSettingsItems: the 节目单 page's cache row reads cacheMode/refreshHour/cacheDuration, the 直播源 page's the *Fallback names) */
    public final v0.x0_2 iptvSourceCacheTime = longState("IPTV_SOURCE_CACHE_TIME", 28800000L);
    /**
     * The same object as iptvSourceCacheTime, so the live-source page and readers of the long name
     * share one value.
     */
    public final v0.x0_2 cacheDurationFallback = iptvSourceCacheTime;
    /** EPG_SOURCE_CACHE_TIME */
    public final v0.x0_2 epgSourceCacheTime = longState("EPG_SOURCE_CACHE_TIME", 86400000L);
    /**
     * cacheDuration is the EPG cache time (EPG_SOURCE_CACHE_TIME, default 86400000), not the IPTV
     * cache time above. Writing through the wrong name edits the other page's setting.
     */
    public final v0.x0_2 cacheDuration = epgSourceCacheTime;
    /** VIDEO_PLAYER_LOAD_TIMEOUT */
    public final v0.x0_2 playerLoadTimeout = longState("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L);
    /**
     * loadTimeout is VIDEO_PLAYER_LOAD_TIMEOUT, default 15000.
     */
    public final v0.x0_2 loadTimeout = playerLoadTimeout;
    /** UI_SCREEN_AUTO_CLOSE_DELAY */
    public final v0.x0_2 screenAutoCloseDelay = longState("UI_SCREEN_AUTO_CLOSE_DELAY", 15000L);
    /**
     * autoCloseTimeout is UI_SCREEN_AUTO_CLOSE_DELAY, also default 15000.
     */
    public final v0.x0_2 autoCloseTimeout = screenAutoCloseDelay;
    /** VIDEO_PLAYER_COUNTDOWN_DURATION */
    public final v0.x0_2 countdownDuration = longState("VIDEO_PLAYER_COUNTDOWN_DURATION", 0L);
    /**
     * sleepTimer and countdownState both point to countdownDuration. It reads 0 until
     * VIDEO_PLAYER_COUNTDOWN_DURATION has been written.
     */
    public final v0.x0_2 sleepTimer = countdownDuration;
    public final v0.x0_2 countdownState = countdownDuration;
    /** UPDATE_CHECK_INTERVAL_HOURS */
    public final v0.w0_2 updateCheckIntervalHours = intState("UPDATE_CHECK_INTERVAL_HOURS", 24);
    /**
     * resumeCheckInterval is UPDATE_CHECK_INTERVAL_HOURS (default 24) under another name.
     */
    public final v0.w0_2 resumeCheckInterval = updateCheckIntervalHours;
    /** IPTV_PLAY_HISTORY_MAX_SIZE */
    public final v0.w0_2 playHistoryMaxSize = intState("IPTV_PLAY_HISTORY_MAX_SIZE", 50);
    /**
     * historyLimit and historySizeState both point to playHistoryMaxSize, default 50.
     */
    public final v0.w0_2 historyLimit = playHistoryMaxSize;
    public final v0.w0_2 historySizeState = playHistoryMaxSize;
    /** EPG_REFRESH_TIME_THRESHOLD */
    public final v0.w0_2 epgRefreshTimeThreshold = intState("EPG_REFRESH_TIME_THRESHOLD", 9);
    /**
     * refreshHour is the EPG threshold (default 9), and refreshHourFallback below is the IPTV one
     * (default 3). This follows the same EPG/IPTV split as cacheMode and cacheModeFallback.
     */
    public final v0.w0_2 refreshHour = epgRefreshTimeThreshold;
    /** IPTV_REFRESH_TIME_THRESHOLD */
    public final v0.w0_2 iptvRefreshTimeThreshold = intState("IPTV_REFRESH_TIME_THRESHOLD", 3);
    public final v0.w0_2 refreshHourFallback = iptvRefreshTimeThreshold;
    /** UI_FONT_SCALE_RATIO */
    public final v0.v0_2 fontScaleRatio = floatState("UI_FONT_SCALE_RATIO", 1.0F);
    /**
     * fontScale is UI_FONT_SCALE_RATIO, default 1.0.
     */
    public final v0.v0_2 fontScale = fontScaleRatio;
    /** UI_DENSITY_SCALE_RATIO */
    public final v0.v0_2 densityScaleRatio = floatState("UI_DENSITY_SCALE_RATIO", 1.0F);
    /**
     * uiScale is the density ratio that isCompactMode compares with 0.9.
     */
    public final v0.v0_2 uiScale = densityScaleRatio;
    /** APP_SPLASH_IMAGE_PATH_PORTRAIT */
    public final v0.z0_2 splashImagePortrait = stringState("APP_SPLASH_IMAGE_PATH_PORTRAIT", "");
    /**
     * portraitLaunchImage and splashImagePortrait are one state. An empty string, the default, is
     * saved like any other value.
     */
    public final v0.z0_2 portraitLaunchImage = splashImagePortrait;
    /** APP_SPLASH_IMAGE_PATH_LANDSCAPE */
    public final v0.z0_2 splashImageLandscape = stringState("APP_SPLASH_IMAGE_PATH_LANDSCAPE", "");
    /**
     * landscapeLaunchImage is the landscape splash path, saved under
     * APP_SPLASH_IMAGE_PATH_LANDSCAPE.
     */
    public final v0.z0_2 landscapeLaunchImage = splashImageLandscape;
    /** APP_STARTUP_SCREEN */
    public final v0.z0_2 startupScreen = stringState("APP_STARTUP_SCREEN", "Dashboard");
    /** CLOUD_SYNC_LOCAL_FILE */
    public final v0.z0_2 cloudSyncLocalFile = stringState("CLOUD_SYNC_LOCAL_FILE", "");
    /**
     * syncDir is CLOUD_SYNC_LOCAL_FILE under another name.
     */
    public final v0.z0_2 syncDir = cloudSyncLocalFile;
    /** PLAYBACK_UI_PRESET_ID */
    public final v0.z0_2 playbackUiPresetId = stringState("PLAYBACK_UI_PRESET_ID", "classic");
    /**
     * themeName is the playback UI preset id (default "classic"), not the app theme; the app theme
     * is selectedTheme.
     */
    public final v0.z0_2 themeName = playbackUiPresetId;
    /** The quick-ops panel's selected key (app.focus3.SettingsPanelKt): the preset its 播放界面 rows mark. */
    public final v0.z0_2 focusedKeyState = playbackUiPresetId;
    /** UPDATE_CHANNEL */
    public final v0.z0_2 updateChannel = stringState("UPDATE_CHANNEL", "stable");
    /** VIDEO_PLAYER_USER_AGENT */
    public final v0.z0_2 customUserAgent = stringState("VIDEO_PLAYER_USER_AGENT", "");
    /** VIDEO_PLAYER_HEADERS */
    public final v0.z0_2 customHeaders = stringState("VIDEO_PLAYER_HEADERS", "");
    /** CLOUD_SYNC_GITHUB_GIST_ID */
    public final v0.z0_2 cloudSyncGithubGistId = stringState("CLOUD_SYNC_GITHUB_GIST_ID", "");
    /** CLOUD_SYNC_GITHUB_GIST_TOKEN */
    public final v0.z0_2 cloudSyncGithubGistToken = stringState("CLOUD_SYNC_GITHUB_GIST_TOKEN", "");
    /** CLOUD_SYNC_GITEE_GIST_ID */
    public final v0.z0_2 cloudSyncGiteeGistId = stringState("CLOUD_SYNC_GITEE_GIST_ID", "");
    /** CLOUD_SYNC_GITEE_GIST_TOKEN */
    public final v0.z0_2 cloudSyncGiteeGistToken = stringState("CLOUD_SYNC_GITEE_GIST_TOKEN", "");
    /** CLOUD_SYNC_NETWORK_URL */
    public final v0.z0_2 cloudSyncNetworkUrl = stringState("CLOUD_SYNC_NETWORK_URL", "");
    /** CLOUD_SYNC_WEBDAV_URL */
    public final v0.z0_2 cloudSyncWebdavUrl = stringState("CLOUD_SYNC_WEBDAV_URL", "");
    /** CLOUD_SYNC_WEBDAV_USERNAME */
    public final v0.z0_2 cloudSyncWebdavUsername = stringState("CLOUD_SYNC_WEBDAV_USERNAME", "");
    /** CLOUD_SYNC_WEBDAV_PASSWORD */
    public final v0.z0_2 cloudSyncWebdavPassword = stringState("CLOUD_SYNC_WEBDAV_PASSWORD", "");
    /** IPTV_HYBRID_MODE */
    public final v0.z0_2 hybridMode = state(tellafen.HybridMode.fromValue(SharedPrefs.getInt("IPTV_HYBRID_MODE", 0)), v -> SharedPrefs.putInt2(((tellafen.HybridMode) v).value, "IPTV_HYBRID_MODE"));
    /**
     * mixMode points to hybridMode. The state holds a HybridMode and saves its int value under
     * IPTV_HYBRID_MODE, so writing a raw Integer fails the saver's cast; that failure is only
     * logged.
     */
    public final v0.z0_2 mixMode = hybridMode;
    /** IPTV_REFRESH_MODE */
    public final v0.z0_2 iptvRefreshMode = state(app.source.CacheMode.fromName(SharedPrefs.getString("IPTV_REFRESH_MODE", "INTERVAL")), v -> SharedPrefs.putString2("IPTV_REFRESH_MODE", ((app.source.CacheMode) v).name()));
    /**
     * sourceRefreshMode and cacheModeFallback are the IPTV refresh mode, saved by constant name.
     * An unknown stored name is resolved by CacheMode.fromName, while the EPG mode below falls
     * back to DAILY_TIME through epgModeOf.
     */
    public final v0.z0_2 sourceRefreshMode = iptvRefreshMode;
    public final v0.z0_2 cacheModeFallback = iptvRefreshMode;
    /** EPG_REFRESH_MODE */
    public final v0.z0_2 epgRefreshMode = state(epgModeOf(SharedPrefs.getString("EPG_REFRESH_MODE", "DAILY_TIME")), v -> SharedPrefs.putString2("EPG_REFRESH_MODE", ((app.source.CacheMode) v).name()));
    /**
     * cacheMode is the EPG refresh mode. Its stored form is the constant's name, for example
     * "DAILY_TIME".
     */
    public final v0.z0_2 cacheMode = epgRefreshMode;
    /** UI_TIME_SHOW_MODE */
    public final v0.z0_2 timeShowMode = state(tellafen.TimeShowMode.fromValue(SharedPrefs.getInt("UI_TIME_SHOW_MODE", 0)), v -> SharedPrefs.putInt2(((tellafen.TimeShowMode) v).value, "UI_TIME_SHOW_MODE"));
    /**
     * timeDisplay is the same TimeShowMode state, saved by its value under UI_TIME_SHOW_MODE.
     */
    public final v0.z0_2 timeDisplay = timeShowMode;
    /** CLOUD_SYNC_PROVIDER */
    public final v0.z0_2 cloudSyncProvider = state(app.sync.SyncTarget.fromValue(SharedPrefs.getInt("CLOUD_SYNC_PROVIDER", 3)), v -> SharedPrefs.putInt2(((app.sync.SyncTarget) v).value, "CLOUD_SYNC_PROVIDER"));
    /**
     * syncProvider and syncTarget both point to cloudSyncProvider. A missing key is decoded from 3
     * by SyncTarget.fromValue, and settingsState reads this state.
     */
    public final v0.z0_2 syncProvider = cloudSyncProvider;
    public final v0.z0_2 syncTarget = cloudSyncProvider;
    /** VIDEO_PLAYER_RENDER_MODE */
    public final v0.z0_2 renderMode = state(tellafen.RenderMode.fromValue(SharedPrefs.getInt("VIDEO_PLAYER_RENDER_MODE", 0)), v -> SharedPrefs.putInt2(((tellafen.RenderMode) v).value, "VIDEO_PLAYER_RENDER_MODE"));
    /** VIDEO_PLAYER_DISPLAY_MODE */
    public final v0.z0_2 displayMode = state(displayModeOf(SharedPrefs.getInt("VIDEO_PLAYER_DISPLAY_MODE", 0)), v -> SharedPrefs.putInt2(((app.player.LabelSource) v).value, "VIDEO_PLAYER_DISPLAY_MODE"));
    /**
     * playerLabel is displayMode, decoded by displayModeOf when read from the store.
     */
    public final v0.z0_2 playerLabel = displayMode;
    /** UI_SCREEN_ORIENTATION_MODE */
    public final v0.z0_2 orientationMode = state(orientationOf(SharedPrefs.getInt("UI_SCREEN_ORIENTATION_MODE", -1)), v -> SharedPrefs.putInt2(((tellafen.OrientationMode) v).value, "UI_SCREEN_ORIENTATION_MODE"));
    /**
     * Alias of orientationMode. Its saver stores the mode's value, so after the first write the -1
     * default no longer applies and UI_ALLOW_PORTRAIT_MODE stops deciding the restored
     * orientation.
     */
    public final v0.z0_2 screenOrientationMode = orientationMode;
    /** VIDEO_PLAYER_CORE */
    public final v0.z0_2 playerCore = state(tellafen.PlayerCore.fromValue(SharedPrefs.getInt("VIDEO_PLAYER_CORE", 0)), v -> SharedPrefs.putInt2(((tellafen.PlayerCore) v).value, "VIDEO_PLAYER_CORE"));
    /** APP_SPLASH_DURATION_SECONDS */
    public final v0.z0_2 splashDuration = state(app.options.SplashDuration.fromValue(SharedPrefs.getInt("APP_SPLASH_DURATION_SECONDS", 10)), v -> SharedPrefs.putInt2(((app.options.SplashDuration) v).value, "APP_SPLASH_DURATION_SECONDS"));
    /** APP_BOOT_HEAVY_SERVICES_DEFER_SECONDS */
    public final v0.z0_2 bootHeavyServicesDefer = state(app.options.BootDeferDelay.fromSeconds(SharedPrefs.getInt("APP_BOOT_HEAVY_SERVICES_DEFER_SECONDS", 0)), v -> SharedPrefs.putInt2(((app.options.BootDeferDelay) v).seconds, "APP_BOOT_HEAVY_SERVICES_DEFER_SECONDS"));
    /** IPTV_CHANNEL_LINE_PLAYABLE_URL_LIST (a string set) */
    public final v0.z0_2 preferredLineUrls = setState("IPTV_CHANNEL_LINE_PLAYABLE_URL_LIST");
    /**
     * favoriteIds and hiddenUrls are the set IPTV_CHANNEL_LINE_PLAYABLE_URL_LIST under other
     * names. Writing through any of the three names replaces that one set.
     */
    public final v0.z0_2 favoriteIds = preferredLineUrls;
    public final v0.z0_2 hiddenUrls = preferredLineUrls;
    /** IPTV_CHANNEL_LINE_PLAYABLE_HOST_LIST (a string set) */
    public final v0.z0_2 preferredHosts = setState("IPTV_CHANNEL_LINE_PLAYABLE_HOST_LIST");
    /**
     * hiddenIds and hiddenNames are preferredHosts, the set IPTV_CHANNEL_LINE_PLAYABLE_HOST_LIST.
     */
    public final v0.z0_2 hiddenIds = preferredHosts;
    public final v0.z0_2 hiddenNames = preferredHosts;
    /** IPTV_CHANNEL_GROUP_HIDDEN_LIST (a string set) */
    public final v0.z0_2 hiddenGroups = setState("IPTV_CHANNEL_GROUP_HIDDEN_LIST");

    // ---- data kept as JSON (see FocusHelper) and state that is not saved ------------------------

    /** The last played channel (IPTV_CHANNEL_LAST_PLAY). */
    public final v0.z0_2 lastChannel = state(FocusHelper.getLastChannel(), v -> FocusHelper.setLastChannel((Channel) v));
    /**
     * currentChannel is lastChannel. Both setLastChannel and setCurrentChannel map null to
     * Channel.EMPTY before writing.
     */
    public final v0.z0_2 currentChannel = lastChannel;
    /** The play history (IPTV_PLAY_HISTORY_LIST). */
    public final v0.z0_2 playHistoryState = state(FocusHelper.getPlayHistory(), v -> FocusHelper.setPlayHistory((app.channel.PlayHistoryList) v));
    /** The app theme (THEME_APP_CURRENT); null is the default theme. */
    public final v0.z0_2 selectedTheme = new v0.z0_2(FocusHelper.getThemeAppCurrent(), v0.n0_2.u) {
        // Overrides setValue without the null check or try/catch of state().
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            // A null theme is passed on to setThemeAppCurrent, so choosing the default theme is
            // saved. An exception from saving reaches the caller after the in-memory value has
            // changed.
            FocusHelper.setThemeAppCurrent((app.browser.AppThemeDef) value);
        }
    };
    /**
     * themeState is selectedTheme, which setCustomBackground also writes.
     */
    public final v0.z0_2 themeState = selectedTheme;
    /**
     * Not saved; it is derived from FocusHelper's favourites when the view model is built.
     * clearFavorites, SettingsViewModel.setFavorites and refresh recompute it after favourites
     * change. Any other code that writes favourites must do the same, or this flag no longer
     * matches them.
     */
    public final v0.z0_2 favoritesNotEmpty = new v0.z0_2(!FocusHelper.getFavorites().value.isEmpty(), v0.n0_2.u);
    /** The user's IPTV sources (IPTV_SOURCE_LIST) and EPG sources (EPG_SOURCE_LIST) as the source screens list them. */
    public final v0.z0_2 iptvSourceList = new v0.z0_2(FocusHelper.getPlaylist(), v0.n0_2.u);
    /**
     * These hold FocusHelper's lists and save nothing. The list setters therefore write
     * FocusHelper first and then load its result into these states.
     */
    public final v0.z0_2 epgSourceList = new v0.z0_2(FocusHelper.getEpgSources(), v0.n0_2.u);
    /** showFps and showLayoutGrids as the app body's debug overlays read them (SettingsActions kinds 5 and 6). */
    public final v0.z0_2 autoRefreshEnabled = showFps;
    /**
     * nextPlayEnabled is showLayoutGrids under another name.
     */
    public final v0.z0_2 nextPlayEnabled = showLayoutGrids;
    /**
     * Starts TRUE and is never saved or read again here, so each new view model starts it at TRUE.
     */
    public final v0.z0_2 cloudSyncEnabled = new v0.z0_2(Boolean.TRUE, v0.n0_2.u);
    /** SettingsActions 28: the Live panel starts in the favourites group when it was the last one focused there. */
    public final v0.z0_2 lowMemoryMode = favoriteListVisible;
    /** The clock the settings panel shows (epoch millis; refreshed by tick()). */
    public final v0.x0_2 clockState = new v0.x0_2(System.currentTimeMillis());
    /**
     * Unsaved states that start at 0; refresh() leaves them alone.
     */
    public final v0.w0_2 optionState = new v0.w0_2(0);
    /**
     * Starts at 0 and is not saved.
     */
    public final v0.w0_2 extraOptionState = new v0.w0_2(0);
    /**
     * Starts at 0 and is not saved.
     */
    public final v0.w0_2 sourceSelector = new v0.w0_2(0);
    /**
     * Starts as an empty string and is not saved.
     */
    public final v0.z0_2 textState = new v0.z0_2("", v0.n0_2.u);
    /** The cloud-sync page's state (app.state.SettingsState): push is offered unless CLOUD_SYNC_PROVIDER is the read-only network URL. */
    public final v0.z0_2 settingsState = new v0.z0_2(null, v0.n0_2.u) {
        @Override
        public Object getValue() {
            // Computed from cloudSyncProvider on every read, building a new SettingsState each
            // time. The null held by the base state is never returned, and setValue on this state
            // does not change what is read.
            return new app.state.SettingsState(cloudSyncProvider.getValue() != app.sync.SyncTarget.NETWORK_URL);
        }
    };
    /**
     * Unsaved, and starts with a new WallpaperState.
     */
    public final v0.z0_2 wallpaperState = new v0.z0_2(new tellafen.WallpaperState(), v0.n0_2.u);
    /**
     * Unsaved, and starts with a WallpaperInfo built from an empty string.
     */
    public final v0.z0_2 wallpaperInfo = new v0.z0_2(new tellafen.WallpaperInfo(""), v0.n0_2.u);

    // ---- boolean getters and setters -----------------------------------------------------------

    public final boolean isShowVideoPlayerMetadata() {
        // Unboxes the state's Boolean. The state must not hold null: a null write stays in memory
        // and would make this unboxing throw NullPointerException.
        return (Boolean) showVideoPlayerMetadata.getValue();
    }

    public final boolean isEpgEnabled() {
        // The same unboxing read applies to every boolean getter below.
        return (Boolean) epgEnabled.getValue();
    }

    public final boolean isShowEpgProgrammeProgress() {
        return (Boolean) showEpgProgrammeProgress.getValue();
    }

    public final boolean isShowChannelLogo() {
        return (Boolean) showChannelLogo.getValue();
    }

    public final boolean isFocusOptimize() {
        return (Boolean) focusOptimize.getValue();
    }

    /** The focus optimisation (UI_FOCUS_OPTIMIZE) as the EPG date tabs read it: their focus restorer needs it on. */
    public final boolean isHighlightEnabled() {
        return isFocusOptimize();
    }

    public final boolean isFocusScaleEffect() {
        return (Boolean) focusScaleEffect.getValue();
    }

    public final boolean isChannelNoSelectEnabled() {
        return (Boolean) channelNoSelectEnabled.getValue();
    }

    public final boolean isChannelChangeListLoop() {
        return (Boolean) channelChangeListLoop.getValue();
    }

    public final boolean isChannelChangeFlip() {
        return (Boolean) channelChangeFlip.getValue();
    }

    public final boolean isDlnaControllerEnabled() {
        return (Boolean) dlnaControllerEnabled.getValue();
    }

    public final boolean isUpdateEnabled() {
        // isCheckUpdateOnLaunch also returns this value.
        return (Boolean) updateEnabled.getValue();
    }

    public final void setPreferredLineUrls(java.util.Set value) {
        // setPreferredLineUrls, setFavoriteIds and setHiddenUrls all write this one state. The set
        // is saved as a LinkedHashSet copy.
        preferredLineUrls.setValue(value);
    }

    public final void setFavoriteIds(java.util.Set value) {
        preferredLineUrls.setValue(value);
    }

    public final void setHiddenUrls(java.util.Set value) {
        preferredLineUrls.setValue(value);
    }

    public final void setPreferredHosts(java.util.Set value) {
        // setPreferredHosts, setHiddenIds and setHiddenNames all write preferredHosts.
        preferredHosts.setValue(value);
    }

    public final void setHiddenIds(java.util.Set value) {
        preferredHosts.setValue(value);
    }

    public final void setHiddenNames(java.util.Set value) {
        preferredHosts.setValue(value);
    }

    public final boolean isProgressEnabled() {
        return isShowEpgProgrammeProgress();
    }

    /**
     * Returns the state itself, not its value, so callers can both observe
     * UI_SHOW_EPG_PROGRAMME_PROGRESS and write it through the returned state.
     */
    public final v0.z0_2 getProgressBarEnabled() {
        return showEpgProgrammeProgress;
    }

    public final boolean showLogo() {
        return isShowChannelLogo();
    }

    /**
     * The getters from here to getCustomHeaders also return state objects. A write through them
     * saves the matching preference.
     */
    public final v0.z0_2 getChannelPreview() {
        return showChannelPreview;
    }

    public final boolean getFocusOptimization() {
        return isFocusOptimize();
    }

    public final v0.z0_2 getForceAudioDecoding() {
        return forceAudioSoftDecode;
    }

    public final v0.z0_2 getStopPreviousMedia() {
        return stopPreviousEnabled;
    }

    public final v0.z0_2 getBackgroundPlayback() {
        return backgroundPlayEnabled;
    }

    public final v0.z0_2 getRecordHistory() {
        return playHistoryEnabled;
    }

    public final v0.z0_2 getCustomUserAgent() {
        return customUserAgent;
    }

    public final v0.z0_2 getCustomHeaders() {
        return customHeaders;
    }

    public final boolean isCheckUpdateOnLaunch() {
        return isUpdateEnabled();
    }

    /**
     * Reads DEBUG_SHOW_VIDEO_PLAYER_METADATA, not developerMode.
     */
    public final boolean isDebugOn() {
        return isShowVideoPlayerMetadata();
    }

    /** Changing channel with up/down goes the other way round (IPTV_CHANNEL_CHANGE_FLIP). */
    public final boolean isOn() {
        return isChannelChangeFlip();
    }

    /** Channel change loops within the current group (IPTV_CHANNEL_CHANGE_LIST_LOOP). */
    public final boolean isGroupedMode() {
        return isChannelChangeListLoop();
    }

    public final tellafen.PlayerCore getPlayerCore() {
        return (tellafen.PlayerCore) playerCore.getValue();
    }

    public final tellafen.PlayerCore playerEngine() {
        return getPlayerCore();
    }

    /** The player core as the adaptive layout reads it (app.modifiers.LayoutMode). */
    public final app.modifiers.LayoutMode layoutMode() {
        // Returns the PlayerCore unchanged. This compiles only because PlayerCore is a LayoutMode,
        // so the layout mode changes whenever VIDEO_PLAYER_CORE changes.
        return getPlayerCore();
    }

    public final app.player.LabelSource getDisplayMode() {
        // The cast holds because displayModeOf and the saver deal only in LabelSource values.
        return (app.player.LabelSource) displayMode.getValue();
    }

    // ---- start screen ----------------------------------------------------------------------------

    /** The screen opened after loading: "Dashboard" or "Live" (APP_STARTUP_SCREEN). */
    public final String getStartupScreen() {
        // Returns whatever string is stored under APP_STARTUP_SCREEN, with no check; the default
        // is "Dashboard".
        return (String) startupScreen.getValue();
    }

    /** The same, as ChannelSyncTask.kt calls it. */
    public final String startupScreen() {
        return getStartupScreen();
    }

    /** Whether the user agreed to the terms (APP_AGREEMENT_AGREED): the start route is Loading, else Agreement. */
    public final boolean hasAgreed() {
        // Reads the store directly, not the agreementAccepted state. It sees every value saved
        // through that state, but it is a plain store read, not a state read.
        return app.source.SharedPrefs.getBoolean("APP_AGREEMENT_AGREED", false);
    }

    public final String getSourceType() {
        // Returns the startup screen string, like getStartRoute below.
        return getStartupScreen();
    }

    public final String getStartRoute() {
        return getStartupScreen();
    }

    /**
     * Whether a channel handed in from outside (a pushed or deep link, an external file, a DLNA cast: app.ui.SwitchLambda
     * kind 13) must open the Live route: whenever Live is not the current route (on Live, the new index is enough).
     */
    public final boolean shouldOpenLive() {
        app.iptv.MainViewModel live = app.iptv.MainViewModel.instance;
        // True when there is no MainViewModel instance yet, or when its lastEpgKey is anything but
        // "Live". For example, "Dashboard" gives true and "Live" gives false.
        return live == null || !"Live".equals(live.lastEpgKey);
    }

    // ---- IPTV sources ----------------------------------------------------------------------------

    public final ChannelScope getCurrentSource() {
        // getCurrentSource, currentSource, channelScope, getSelectedChannelScope, getIptvSource,
        // currentName, currentState and currentSelection all return FocusHelper.getCurrent(). No
        // state here caches the current source.
        return FocusHelper.getCurrent();
    }

    public final ChannelScope currentSource() {
        return FocusHelper.getCurrent();
    }

    public final ChannelScope channelScope() {
        return FocusHelper.getCurrent();
    }

    public final ChannelScope getSelectedChannelScope() {
        return FocusHelper.getCurrent();
    }

    public final void setCurrentSource(iptvsource.IptvSource source) {
        // Saved only through FocusHelper. No state here mirrors the current source, so readers get
        // it by calling FocusHelper again.
        FocusHelper.setCurrent(source);
    }

    public final void setSelectedChannelScope(iptvsource.IptvSource source) {
        FocusHelper.setCurrent(source);
    }

    /** The user's IPTV sources (IPTV_SOURCE_LIST). */
    public final app.sources.SourceList getSourceList() {
        // Built from FocusHelper on each call, not from iptvSourceList.
        return new app.sources.SourceList(FocusHelper.getPlaylist().value);
    }

    public final void setSourceList(List sources) {
        // Write first, then read back: the state receives the list as FocusHelper returns it after
        // saving, not the caller's list object.
        FocusHelper.setPlaylist(sources);
        iptvSourceList.setValue(FocusHelper.getPlaylist());
    }

    public final app.source.ChannelListState getChannelScopes() {
        // Also built from FocusHelper on each call, so it matches getSourceList.
        return new app.source.ChannelListState(FocusHelper.getPlaylist().value);
    }

    public final void setChannelScopes(List sources) {
        FocusHelper.setPlaylist(sources);
        iptvSourceList.setValue(FocusHelper.getPlaylist());
    }

    // ---- EPG sources -----------------------------------------------------------------------------

    public final ChannelScope getIptvSource() {
        return FocusHelper.getCurrent();
    }

    public final TabItem getEpgSource() {
        // getEpgSource, getCurrentEpgSource, currentMenu, getSelectedTab and selectedValue all
        // return FocusHelper.getCurrentEpgSource().
        return FocusHelper.getCurrentEpgSource();
    }

    public final TabItem getCurrentEpgSource() {
        return FocusHelper.getCurrentEpgSource();
    }

    public final TabItem currentMenu() {
        return FocusHelper.getCurrentEpgSource();
    }

    public final TabItem getSelectedTab() {
        return FocusHelper.getCurrentEpgSource();
    }

    /** The current EPG source when it is one the user added, else null. */
    public final TabItem customEpg() {
        TabItem current = FocusHelper.getCurrentEpgSource();
        // isBuiltin decides the result: a built-in current source gives null, and a user-added one
        // is returned.
        return current.isBuiltin() ? null : current;
    }

    public final void setCurrentEpgSource(app.epg.EpgSource source) {
        // Saved only through FocusHelper; epgSourceList is not involved.
        FocusHelper.setCurrentEpgSource(source);
    }

    public final void setSelectedTab(app.epg.EpgSource source) {
        FocusHelper.setCurrentEpgSource(source);
    }

    /** The user's EPG sources (EPG_SOURCE_LIST). */
    public final app.tab.TabList getTabs() {
        // A new TabList is built from FocusHelper on each call.
        return new app.tab.TabList(FocusHelper.getEpgSources().value);
    }

    public final void setTabs(List sources) {
        // Same order as setSourceList: save first, then load FocusHelper's result into
        // epgSourceList.
        FocusHelper.setEpgSources(sources);
        epgSourceList.setValue(FocusHelper.getEpgSources());
    }

    // ---- channels, favourites, history -----------------------------------------------------------

    public final void setLastChannel(Channel channel) {
        // null becomes Channel.EMPTY, so this method never passes null to lastChannel and the
        // empty channel is saved in its place.
        lastChannel.setValue(channel == null ? Channel.EMPTY : channel);
    }

    public final void setCurrentChannel(Channel channel) {
        setLastChannel(channel);
    }

    /** Clears the channels shown for the previous source (they are reloaded for the new one). */
    public final void setChannelData(Object channels) {
        // The argument is ignored. FocusHelper.channels is replaced by a new, empty
        // ChannelGroupList rather than cleared in place, so holders of the old list keep its
        // contents.
        FocusHelper.channels = new app.channel.ChannelGroupList();
    }

    /** A smaller layout (the density ratio is below 0.9). */
    public final boolean isCompactMode() {
        // For example, a ratio of 0.85 is compact, while 0.9 and the default 1.0 are not. The font
        // ratio plays no part.
        return ((Float) densityScaleRatio.getValue()) < 0.9F;
    }

    /** Whether the settings have been read from the store. */
    public final boolean isLoaded() {
        return initialized;
    }

    public final channel.FavoritesState getFavorites() {
        return FocusHelper.getFavorites();
    }

    public final void setFavorites(List favorites) {
        // Delegates to clearFavorites, which also updates favoritesNotEmpty.
        clearFavorites(favorites);
    }

    /** Names of the hidden channel groups (IPTV_CHANNEL_GROUP_HIDDEN_LIST). */
    public final List channelList() {
        // Returns a new ArrayList in the set's iteration order on each call. Changing that list
        // does not change the hidden groups.
        return new ArrayList((Set) hiddenGroups.getValue());
    }

    public final void setChannelList(Object groups) {
        // null clears the hidden groups. Any other argument must be a Collection, or the cast
        // fails; it is copied, dropping duplicates and keeping first-seen order.
        hiddenGroups.setValue(groups == null ? Collections.emptySet() : new LinkedHashSet((java.util.Collection) groups));
    }

    public final app.channel.ChannelSnapshot currentFavorites() {
        return new app.channel.ChannelSnapshot(FocusHelper.getFavorites().value);
    }

    /** Replaces the favourites (an empty list clears them). */
    public final void clearFavorites(List favorites) {
        FocusHelper.setFavorites(favorites);
        // Recomputed from what FocusHelper returns after saving; saving an empty list gives false.
        favoritesNotEmpty.setValue(!FocusHelper.getFavorites().value.isEmpty());
    }

    public final app.channel.PlayHistory playHistory() {
        // Wraps the state's current value through PlayHistory.of on each call.
        return app.channel.PlayHistory.of((app.channel.PlayHistoryList) playHistoryState.getValue());
    }

    public final void setPlayHistory(app.channel.PlayHistoryList history) {
        // Goes through the state's saver, which hands the history to FocusHelper.setPlayHistory.
        playHistoryState.setValue(history);
    }

    /** Replaces the play history (an empty list clears it). */
    public final void clearHistory(List history) {
        // The list is wrapped in a new PlayHistory, and the state's saver then passes that wrapper
        // to FocusHelper.
        playHistoryState.setValue(new app.channel.PlayHistory(history));
    }

    public final void setLoadOperations(List history) {
        // LoadOperationList.unwrap turns the list into history entries, which are then wrapped the
        // same way as in clearHistory.
        playHistoryState.setValue(new app.channel.PlayHistory(app.history.LoadOperationList.unwrap(history)));
    }

    public final app.history.LoadOperationList getLoadOperations() {
        // Built from playHistory().value, the state's current history, on each call.
        return new app.history.LoadOperationList(playHistory().value);
    }

    // ---- programme reservations ------------------------------------------------------------------

    public final app.epg.EpgProgrammeReserveList getReservations() {
        // Reservations have no state object here. Reads and writes go straight to FocusHelper, and
        // no state of this class changes when they do.
        return FocusHelper.getReserves();
    }

    public final void setReservations(List reserves) {
        FocusHelper.setReserves(reserves);
    }

    public final app.epg.EpgProgrammeReserves getReserves() {
        // A new EpgProgrammeReserves is built from the stored list on each call.
        return new app.epg.EpgProgrammeReserves(FocusHelper.getReserves().value);
    }

    public final void setReserves(List reserves) {
        FocusHelper.setReserves(reserves);
    }

    // ---- theme -----------------------------------------------------------------------------------

    public final void setCustomBackground(app.browser.AppThemeDef theme) {
        // Goes through selectedTheme.setValue, so null selects and saves the default theme.
        selectedTheme.setValue(theme);
    }

    /** Re-reads every setting from the store (after an import, a reset, a cloud pull or a push from the phone). */
    public final void refresh() {
        // Each write below goes through the state's own saver, so reading the store again also
        // writes each value back unchanged. agreementAccepted is the only preference-backed state
        // that is not read again here.
        developerMode.setValue(SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false));
        showFps.setValue(SharedPrefs.getBoolean("DEBUG_SHOW_FPS", false));
        showLayoutGrids.setValue(SharedPrefs.getBoolean("DEBUG_SHOW_LAYOUT_GRIDS", false));
        showVideoPlayerMetadata.setValue(SharedPrefs.getBoolean("DEBUG_SHOW_VIDEO_PLAYER_METADATA", false));
        epgEnabled.setValue(SharedPrefs.getBoolean("EPG_ENABLE", true));
        epgSourceFollowIptv.setValue(SharedPrefs.getBoolean("EPG_SOURCE_FOLLOW_IPTV", false));
        channelLogoOverride.setValue(SharedPrefs.getBoolean("IPTV_CHANNEL_LOGO_OVERRIDE", false));
        similarChannelMerge.setValue(SharedPrefs.getBoolean("IPTV_SIMILAR_CHANNEL_MERGE", false));
        showEpgProgrammePermanentProgress.setValue(SharedPrefs.getBoolean("UI_SHOW_EPG_PROGRAMME_PERMANENT_PROGRESS", false));
        showEpgProgrammeProgress.setValue(SharedPrefs.getBoolean("UI_SHOW_EPG_PROGRAMME_PROGRESS", true));
        showChannelPreview.setValue(SharedPrefs.getBoolean("UI_SHOW_CHANNEL_PREVIEW", false));
        showChannelLogo.setValue(SharedPrefs.getBoolean("UI_SHOW_CHANNEL_LOGO", true));
        focusOptimize.setValue(SharedPrefs.getBoolean("UI_FOCUS_OPTIMIZE", true));
        focusScaleEffect.setValue(SharedPrefs.getBoolean("UI_FOCUS_SCALE_EFFECT", true));
        channelNoSelectEnabled.setValue(SharedPrefs.getBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", true));
        channelChangeListLoop.setValue(SharedPrefs.getBoolean("IPTV_CHANNEL_CHANGE_LIST_LOOP", false));
        channelChangeFlip.setValue(SharedPrefs.getBoolean("IPTV_CHANNEL_CHANGE_FLIP", false));
        splashBingEnabled.setValue(SharedPrefs.getBoolean("APP_SPLASH_BING_ENABLED", false));
        splashEnabled.setValue(SharedPrefs.getBoolean("APP_SPLASH_ENABLED", true));
        splashFadeEnabled.setValue(SharedPrefs.getBoolean("APP_SPLASH_FADE_ENABLED", true));
        dlnaCastEnabled.setValue(SharedPrefs.getBoolean("APP_DLNA_CAST_ENABLED", true));
        dlnaControllerEnabled.setValue(SharedPrefs.getBoolean("APP_DLNA_CONTROLLER_ENABLED", false));
        pipEnabled.setValue(SharedPrefs.getBoolean("APP_PIP_ENABLE", false));
        bootLaunch.setValue(SharedPrefs.getBoolean("APP_BOOT_LAUNCH", false));
        cloudSyncAutoPull.setValue(SharedPrefs.getBoolean("CLOUD_SYNC_AUTO_PULL", false));
        playHistoryEnabled.setValue(SharedPrefs.getBoolean("IPTV_PLAY_HISTORY_ENABLE", true));
        backgroundPlayEnabled.setValue(SharedPrefs.getBoolean("VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", false));
        stopPreviousEnabled.setValue(SharedPrefs.getBoolean("VIDEO_PLAYER_STOP_PREVIOUS_MEDIA_ITEM", true));
        forceAudioSoftDecode.setValue(SharedPrefs.getBoolean("VIDEO_PLAYER_FORCE_AUDIO_SOFT_DECODE", false));
        updateEnabled.setValue(SharedPrefs.getBoolean("UPDATE_ENABLED", true));
        favoriteListVisible.setValue(SharedPrefs.getBoolean("IPTV_CHANNEL_FAVORITE_LIST_VISIBLE", false));
        allowPortraitMode.setValue(SharedPrefs.getBoolean("UI_ALLOW_PORTRAIT_MODE", false));
        // The long and int states are given their stored values through i(...), with the same
        // defaults as their field initialisers.
        httpTimeout.i(SharedPrefs.getLong("NETWORK_HTTP_TIMEOUT", 10000L));
        httpRetryCount.i(SharedPrefs.getLong("NETWORK_HTTP_RETRY_COUNT", 3L));
        httpRetryInterval.i(SharedPrefs.getLong("NETWORK_HTTP_RETRY_INTERVAL", 3000L));
        iptvSourceCacheTime.i(SharedPrefs.getLong("IPTV_SOURCE_CACHE_TIME", 28800000L));
        epgSourceCacheTime.i(SharedPrefs.getLong("EPG_SOURCE_CACHE_TIME", 86400000L));
        playerLoadTimeout.i(SharedPrefs.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L));
        screenAutoCloseDelay.i(SharedPrefs.getLong("UI_SCREEN_AUTO_CLOSE_DELAY", 15000L));
        countdownDuration.i(SharedPrefs.getLong("VIDEO_PLAYER_COUNTDOWN_DURATION", 0L));
        updateCheckIntervalHours.i(SharedPrefs.getInt("UPDATE_CHECK_INTERVAL_HOURS", 24));
        playHistoryMaxSize.i(SharedPrefs.getInt("IPTV_PLAY_HISTORY_MAX_SIZE", 50));
        epgRefreshTimeThreshold.i(SharedPrefs.getInt("EPG_REFRESH_TIME_THRESHOLD", 9));
        iptvRefreshTimeThreshold.i(SharedPrefs.getInt("IPTV_REFRESH_TIME_THRESHOLD", 3));
        fontScaleRatio.setValue(SharedPrefs.getFloat("UI_FONT_SCALE_RATIO", 1.0F));
        densityScaleRatio.setValue(SharedPrefs.getFloat("UI_DENSITY_SCALE_RATIO", 1.0F));
        splashImagePortrait.setValue(SharedPrefs.getString("APP_SPLASH_IMAGE_PATH_PORTRAIT", ""));
        splashImageLandscape.setValue(SharedPrefs.getString("APP_SPLASH_IMAGE_PATH_LANDSCAPE", ""));
        startupScreen.setValue(SharedPrefs.getString("APP_STARTUP_SCREEN", "Dashboard"));
        cloudSyncLocalFile.setValue(SharedPrefs.getString("CLOUD_SYNC_LOCAL_FILE", ""));
        playbackUiPresetId.setValue(SharedPrefs.getString("PLAYBACK_UI_PRESET_ID", "classic"));
        updateChannel.setValue(SharedPrefs.getString("UPDATE_CHANNEL", "stable"));
        customUserAgent.setValue(SharedPrefs.getString("VIDEO_PLAYER_USER_AGENT", ""));
        customHeaders.setValue(SharedPrefs.getString("VIDEO_PLAYER_HEADERS", ""));
        cloudSyncGithubGistId.setValue(SharedPrefs.getString("CLOUD_SYNC_GITHUB_GIST_ID", ""));
        cloudSyncGithubGistToken.setValue(SharedPrefs.getString("CLOUD_SYNC_GITHUB_GIST_TOKEN", ""));
        cloudSyncGiteeGistId.setValue(SharedPrefs.getString("CLOUD_SYNC_GITEE_GIST_ID", ""));
        cloudSyncGiteeGistToken.setValue(SharedPrefs.getString("CLOUD_SYNC_GITEE_GIST_TOKEN", ""));
        cloudSyncNetworkUrl.setValue(SharedPrefs.getString("CLOUD_SYNC_NETWORK_URL", ""));
        cloudSyncWebdavUrl.setValue(SharedPrefs.getString("CLOUD_SYNC_WEBDAV_URL", ""));
        cloudSyncWebdavUsername.setValue(SharedPrefs.getString("CLOUD_SYNC_WEBDAV_USERNAME", ""));
        cloudSyncWebdavPassword.setValue(SharedPrefs.getString("CLOUD_SYNC_WEBDAV_PASSWORD", ""));
        // The enum states are decoded exactly as in their initialisers, so an unknown stored value
        // gets the same fallback on refresh as at construction.
        hybridMode.setValue(tellafen.HybridMode.fromValue(SharedPrefs.getInt("IPTV_HYBRID_MODE", 0)));
        iptvRefreshMode.setValue(app.source.CacheMode.fromName(SharedPrefs.getString("IPTV_REFRESH_MODE", "INTERVAL")));
        epgRefreshMode.setValue(epgModeOf(SharedPrefs.getString("EPG_REFRESH_MODE", "DAILY_TIME")));
        timeShowMode.setValue(tellafen.TimeShowMode.fromValue(SharedPrefs.getInt("UI_TIME_SHOW_MODE", 0)));
        cloudSyncProvider.setValue(app.sync.SyncTarget.fromValue(SharedPrefs.getInt("CLOUD_SYNC_PROVIDER", 3)));
        renderMode.setValue(tellafen.RenderMode.fromValue(SharedPrefs.getInt("VIDEO_PLAYER_RENDER_MODE", 0)));
        displayMode.setValue(displayModeOf(SharedPrefs.getInt("VIDEO_PLAYER_DISPLAY_MODE", 0)));
        // orientationOf reads UI_ALLOW_PORTRAIT_MODE from the store itself, so it does not depend
        // on allowPortraitMode being read again above.
        orientationMode.setValue(orientationOf(SharedPrefs.getInt("UI_SCREEN_ORIENTATION_MODE", -1)));
        playerCore.setValue(tellafen.PlayerCore.fromValue(SharedPrefs.getInt("VIDEO_PLAYER_CORE", 0)));
        splashDuration.setValue(app.options.SplashDuration.fromValue(SharedPrefs.getInt("APP_SPLASH_DURATION_SECONDS", 10)));
        bootHeavyServicesDefer.setValue(app.options.BootDeferDelay.fromSeconds(SharedPrefs.getInt("APP_BOOT_HEAVY_SERVICES_DEFER_SECONDS", 0)));
        // New LinkedHashSet copies are made here, and setState's saver copies them again when
        // writing back.
        preferredLineUrls.setValue(new LinkedHashSet(SharedPrefs.getStringSet("IPTV_CHANNEL_LINE_PLAYABLE_URL_LIST")));
        preferredHosts.setValue(new LinkedHashSet(SharedPrefs.getStringSet("IPTV_CHANNEL_LINE_PLAYABLE_HOST_LIST")));
        hiddenGroups.setValue(new LinkedHashSet(SharedPrefs.getStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST")));
        // The stored channel passes through lastChannel's saver back to
        // FocusHelper.setLastChannel; a null is not saved.
        lastChannel.setValue(FocusHelper.getLastChannel());
        playHistoryState.setValue(FocusHelper.getPlayHistory());
        // selectedTheme saves even a null theme, which is the default.
        selectedTheme.setValue(FocusHelper.getThemeAppCurrent());
        // Recomputed last, after the stored favourites have been read.
        favoritesNotEmpty.setValue(!FocusHelper.getFavorites().value.isEmpty());
        // Both list states are loaded from FocusHelper again, because they save nothing of their
        // own.
        iptvSourceList.setValue(FocusHelper.getPlaylist());
        epgSourceList.setValue(FocusHelper.getEpgSources());
    }

    public final void refreshAll() {
        // Only calls refresh().
        refresh();
    }

    /** The play history (SettingsActions kind 7: the PlayHistory route's records). */
    public final Object loadSettings() {
        // This overload with no argument returns the play history, while the one-argument overload
        // below reloads the settings; which overload is called decides the effect.
        return playHistory();
    }

    /** Re-reads the settings from the store; the argument is ignored. */
    public final void loadSettings(Object unused) {
        refresh();
    }

    /** Settings are saved as they change; nothing is pending. The argument is ignored. */
    public final void saveSettings(Object unused) {
    }

    /**
     * The reload's first step (app.iptv.LoadingStateAction, run after "恢复初始化" cleared the store and after
     * cloud data was applied to it): the settings are read again from the store.
     */
    public final void resetPlayback() {
        // Same effect as refresh(): every re-read value is also written back through its state.
        refresh();
    }

    /**
     * The key the Live content is rebuilt on (MainScreenContent's movable group): the playback presentation, the player
     * core and the live source whose channels are loaded (MainViewModel.loadedIptvSource, set with each load's Ready
     * state). A rebuilt screen starts as on arrival: the saved channel, or the first one after a source switch.
     */
    public final Object getContentKey() {
        app.iptv.MainViewModel live = app.iptv.MainViewModel.instance;
        // A three-element list, so equality is checked element by element: changing the preset,
        // the core or the loaded source gives an unequal key. With no MainViewModel yet, the third
        // element is null.
        return java.util.Arrays.asList(playbackUiPresetId.getValue(), playerCore.getValue(),
                live == null ? null : live.loadedIptvSource);
    }

    /** Set by the cast coordinator while a DLNA session is active. */
    public static volatile boolean castConnected;

    public final boolean isCastConnected() {
        // Returns the volatile static, so a write from another thread is visible to the next call
        // without locking.
        return castConnected;
    }

    /** Casting to other devices is offered when the DLNA controller is on. */
    public final boolean isCastAvailable() {
        return isDlnaControllerEnabled();
    }

    // ---- values the settings screens read (SettingsActions / SettingsGetter kinds) ---------------

    /** The IPTV source screen's list: the built-in sources followed by the user's. */
    public final List currentValue() {
        // The built-in list is copied into a new ArrayList before appending, so FocusHelper's
        // built-in list is not extended. The user part comes from iptvSourceList, not from a new
        // FocusHelper read.
        ArrayList all = new ArrayList(FocusHelper.builtinIptvSources());
        all.addAll(((iptvsource.IptvSourceList) iptvSourceList.getValue()).value);
        return all;
    }

    /** The IPTV source screen's selection: the current source. */
    public final ChannelScope currentName() {
        return FocusHelper.getCurrent();
    }

    /** The EPG source screen's title: the current EPG source's name. */
    public final String currentTitle() {
        // Uses the name of the current EPG source; SettingsViewModel.getState builds its title
        // from this.
        return FocusHelper.getCurrentEpgSource().name;
    }

    /** The EPG source screen's list: the built-in EPG sources followed by the user's. */
    public final List valueList() {
        ArrayList all = new ArrayList(FocusHelper.builtinEpgSources());
        // Built the same way as currentValue: copy the built-in EPG sources, then append the
        // user's from epgSourceList.
        all.addAll(((app.epg.EpgSourceList) epgSourceList.getValue()).value);
        return all;
    }

    public final TabItem selectedValue() {
        return FocusHelper.getCurrentEpgSource();
    }

    /**
     * Returns the same value as currentTitle.
     */
    public final String selectedName() {
        return FocusHelper.getCurrentEpgSource().name;
    }

    /** The current IPTV source (the settings page names it after a switch: "已切换直播源：" + its name). */
    public final ChannelScope currentState() {
        return FocusHelper.getCurrent();
    }

    public final Object defaultSettings() {
        // Returns the built-in EPG sources from BuiltinSources, not stored setting values.
        return app.nativesource.BuiltinSources.getEpgSources();
    }

    public final Object currentLayout() {
        // Returns FocusHelper's IPTV playlist as an Object.
        return FocusHelper.getPlaylist();
    }

    public final Object currentSelection() {
        return FocusHelper.getCurrent();
    }

    /** SettingsActions' default: the Live panel's channel rows show their logos (UI_SHOW_CHANNEL_LOGO). */
    public final Object currentSummary() {
        // Returns the Boolean value of UI_SHOW_CHANNEL_LOGO, not the state object.
        return showChannelLogo.getValue();
    }
}
