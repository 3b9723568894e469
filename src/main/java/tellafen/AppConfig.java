/*
 * Holds settings as a name-keyed map driven by the PROPS table. current() fills the map from the
 * shared preferences, applyToStore() writes the map back, and AppConfigSerializer walks the same
 * table, so one row serves all three paths. A row's position in PROPS is also its serialized
 * element index, so inserting or reordering rows changes those indices. The constructor passes the
 * map and the IPTV sources parsed from it up to AppSettings, then takes values from the inherited
 * data field. equals, hashCode and exportCopy all work on that map plus the two extra fields.
 */
package tellafen;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.source.SharedPrefs;

/**
 * Every setting of the app in one object (/api/configs, cloud sync, config import): one property
 * per preference, named after its key in camelCase (APP_BOOT_LAUNCH is appBootLaunch), plus the
 * source lists, current sources, favourites and app theme, which are kept as JSON in the store and
 * travel as JSON objects. A property that is absent (null) is left alone on import.
 * reloadRequested asks the app to reload its sources after an import; pendingSettings carries
 * settings that are applied on the next start.
 */
public final class AppConfig extends AppSettings {
    /**
     * Shared instance whose serializer() returns AppConfigSerializer.INSTANCE.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();

    /**
     * FLOAT has no case of its own in current() or in the serializer's serializerOf, so it takes
     * the default branch there and is held as text; applyToStore parses that text back into a
     * float.
     */
    enum Kind { BOOL, LONG, INT, FLOAT, STRING, SET, JSON }

    /**
     * One table row: name is both the map key and the serialized element name, key is the
     * preference key, and kind picks the conversion.
     */
    static final class Prop {
        final String name;
        final String key;
        final Kind kind;

        Prop(String name, String key, Kind kind) {
            this.name = name;
            this.key = key;
            this.kind = kind;
        }
    }

    /**
     * Order matters, because AppConfigSerializer uses each row's array index as its element index
     * and places reloadRequested and pendingSettings right after the last row.
     */
    static final Prop[] PROPS = {
        new Prop("debugDeveloperMode", "DEBUG_DEVELOPER_MODE", Kind.BOOL),
        new Prop("debugShowFps", "DEBUG_SHOW_FPS", Kind.BOOL),
        new Prop("debugShowLayoutGrids", "DEBUG_SHOW_LAYOUT_GRIDS", Kind.BOOL),
        new Prop("debugShowVideoPlayerMetadata", "DEBUG_SHOW_VIDEO_PLAYER_METADATA", Kind.BOOL),
        new Prop("epgEnable", "EPG_ENABLE", Kind.BOOL),
        new Prop("epgSourceFollowIptv", "EPG_SOURCE_FOLLOW_IPTV", Kind.BOOL),
        new Prop("iptvChannelLogoOverride", "IPTV_CHANNEL_LOGO_OVERRIDE", Kind.BOOL),
        new Prop("iptvSimilarChannelMerge", "IPTV_SIMILAR_CHANNEL_MERGE", Kind.BOOL),
        new Prop("uiShowEpgProgrammePermanentProgress", "UI_SHOW_EPG_PROGRAMME_PERMANENT_PROGRESS", Kind.BOOL),
        new Prop("uiShowEpgProgrammeProgress", "UI_SHOW_EPG_PROGRAMME_PROGRESS", Kind.BOOL),
        new Prop("uiShowChannelPreview", "UI_SHOW_CHANNEL_PREVIEW", Kind.BOOL),
        new Prop("uiShowChannelLogo", "UI_SHOW_CHANNEL_LOGO", Kind.BOOL),
        new Prop("uiFocusOptimize", "UI_FOCUS_OPTIMIZE", Kind.BOOL),
        new Prop("uiFocusScaleEffect", "UI_FOCUS_SCALE_EFFECT", Kind.BOOL),
        new Prop("iptvChannelNoSelectEnable", "IPTV_CHANNEL_NO_SELECT_ENABLE", Kind.BOOL),
        new Prop("iptvChannelChangeListLoop", "IPTV_CHANNEL_CHANGE_LIST_LOOP", Kind.BOOL),
        new Prop("iptvChannelChangeFlip", "IPTV_CHANNEL_CHANGE_FLIP", Kind.BOOL),
        new Prop("appSplashBingEnabled", "APP_SPLASH_BING_ENABLED", Kind.BOOL),
        new Prop("appSplashEnabled", "APP_SPLASH_ENABLED", Kind.BOOL),
        new Prop("appSplashFadeEnabled", "APP_SPLASH_FADE_ENABLED", Kind.BOOL),
        new Prop("appDlnaCastEnabled", "APP_DLNA_CAST_ENABLED", Kind.BOOL),
        new Prop("appDlnaControllerEnabled", "APP_DLNA_CONTROLLER_ENABLED", Kind.BOOL),
        new Prop("appPipEnable", "APP_PIP_ENABLE", Kind.BOOL),
        new Prop("appBootLaunch", "APP_BOOT_LAUNCH", Kind.BOOL),
        new Prop("cloudSyncAutoPull", "CLOUD_SYNC_AUTO_PULL", Kind.BOOL),
        new Prop("iptvPlayHistoryEnable", "IPTV_PLAY_HISTORY_ENABLE", Kind.BOOL),
        new Prop("videoPlayerBackgroundPlayEnabled", "VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", Kind.BOOL),
        new Prop("videoPlayerStopPreviousMediaItem", "VIDEO_PLAYER_STOP_PREVIOUS_MEDIA_ITEM", Kind.BOOL),
        new Prop("videoPlayerForceAudioSoftDecode", "VIDEO_PLAYER_FORCE_AUDIO_SOFT_DECODE", Kind.BOOL),
        new Prop("updateEnabled", "UPDATE_ENABLED", Kind.BOOL),
        new Prop("iptvChannelFavoriteListVisible", "IPTV_CHANNEL_FAVORITE_LIST_VISIBLE", Kind.BOOL),
        new Prop("uiAllowPortraitMode", "UI_ALLOW_PORTRAIT_MODE", Kind.BOOL),
        new Prop("networkHttpTimeout", "NETWORK_HTTP_TIMEOUT", Kind.LONG),
        new Prop("networkHttpRetryCount", "NETWORK_HTTP_RETRY_COUNT", Kind.LONG),
        new Prop("networkHttpRetryInterval", "NETWORK_HTTP_RETRY_INTERVAL", Kind.LONG),
        new Prop("iptvSourceCacheTime", "IPTV_SOURCE_CACHE_TIME", Kind.LONG),
        new Prop("epgSourceCacheTime", "EPG_SOURCE_CACHE_TIME", Kind.LONG),
        new Prop("videoPlayerLoadTimeout", "VIDEO_PLAYER_LOAD_TIMEOUT", Kind.LONG),
        new Prop("uiScreenAutoCloseDelay", "UI_SCREEN_AUTO_CLOSE_DELAY", Kind.LONG),
        new Prop("videoPlayerCountdownDuration", "VIDEO_PLAYER_COUNTDOWN_DURATION", Kind.LONG),
        new Prop("updateCheckIntervalHours", "UPDATE_CHECK_INTERVAL_HOURS", Kind.INT),
        new Prop("iptvPlayHistoryMaxSize", "IPTV_PLAY_HISTORY_MAX_SIZE", Kind.INT),
        new Prop("epgRefreshTimeThreshold", "EPG_REFRESH_TIME_THRESHOLD", Kind.INT),
        new Prop("iptvRefreshTimeThreshold", "IPTV_REFRESH_TIME_THRESHOLD", Kind.INT),
        new Prop("uiFontScaleRatio", "UI_FONT_SCALE_RATIO", Kind.FLOAT),
        new Prop("uiDensityScaleRatio", "UI_DENSITY_SCALE_RATIO", Kind.FLOAT),
        new Prop("appSplashImagePathPortrait", "APP_SPLASH_IMAGE_PATH_PORTRAIT", Kind.STRING),
        new Prop("appSplashImagePathLandscape", "APP_SPLASH_IMAGE_PATH_LANDSCAPE", Kind.STRING),
        new Prop("appStartupScreen", "APP_STARTUP_SCREEN", Kind.STRING),
        new Prop("cloudSyncLocalFile", "CLOUD_SYNC_LOCAL_FILE", Kind.STRING),
        new Prop("playbackUiPresetId", "PLAYBACK_UI_PRESET_ID", Kind.STRING),
        new Prop("updateChannel", "UPDATE_CHANNEL", Kind.STRING),
        new Prop("videoPlayerUserAgent", "VIDEO_PLAYER_USER_AGENT", Kind.STRING),
        new Prop("videoPlayerHeaders", "VIDEO_PLAYER_HEADERS", Kind.STRING),
        new Prop("cloudSyncGithubGistId", "CLOUD_SYNC_GITHUB_GIST_ID", Kind.STRING),
        new Prop("cloudSyncGithubGistToken", "CLOUD_SYNC_GITHUB_GIST_TOKEN", Kind.STRING),
        new Prop("cloudSyncGiteeGistId", "CLOUD_SYNC_GITEE_GIST_ID", Kind.STRING),
        new Prop("cloudSyncGiteeGistToken", "CLOUD_SYNC_GITEE_GIST_TOKEN", Kind.STRING),
        new Prop("cloudSyncNetworkUrl", "CLOUD_SYNC_NETWORK_URL", Kind.STRING),
        new Prop("cloudSyncWebdavUrl", "CLOUD_SYNC_WEBDAV_URL", Kind.STRING),
        new Prop("cloudSyncWebdavUsername", "CLOUD_SYNC_WEBDAV_USERNAME", Kind.STRING),
        new Prop("cloudSyncWebdavPassword", "CLOUD_SYNC_WEBDAV_PASSWORD", Kind.STRING),
        new Prop("iptvHybridMode", "IPTV_HYBRID_MODE", Kind.INT),
        new Prop("iptvRefreshMode", "IPTV_REFRESH_MODE", Kind.STRING),
        new Prop("epgRefreshMode", "EPG_REFRESH_MODE", Kind.STRING),
        new Prop("uiTimeShowMode", "UI_TIME_SHOW_MODE", Kind.INT),
        new Prop("cloudSyncProvider", "CLOUD_SYNC_PROVIDER", Kind.INT),
        new Prop("videoPlayerRenderMode", "VIDEO_PLAYER_RENDER_MODE", Kind.INT),
        new Prop("videoPlayerDisplayMode", "VIDEO_PLAYER_DISPLAY_MODE", Kind.INT),
        new Prop("uiScreenOrientationMode", "UI_SCREEN_ORIENTATION_MODE", Kind.INT),
        new Prop("videoPlayerCore", "VIDEO_PLAYER_CORE", Kind.INT),
        new Prop("appSplashDurationSeconds", "APP_SPLASH_DURATION_SECONDS", Kind.INT),
        new Prop("appBootHeavyServicesDeferSeconds", "APP_BOOT_HEAVY_SERVICES_DEFER_SECONDS", Kind.INT),
        new Prop("iptvChannelLinePlayableUrlList", "IPTV_CHANNEL_LINE_PLAYABLE_URL_LIST", Kind.SET),
        new Prop("iptvChannelLinePlayableHostList", "IPTV_CHANNEL_LINE_PLAYABLE_HOST_LIST", Kind.SET),
        new Prop("iptvChannelGroupHiddenList", "IPTV_CHANNEL_GROUP_HIDDEN_LIST", Kind.SET),
        new Prop("appAgreementAgreed", "APP_AGREEMENT_AGREED", Kind.BOOL),
        new Prop("iptvSourceList", "IPTV_SOURCE_LIST", Kind.JSON),
        new Prop("iptvSourceCurrent", "IPTV_SOURCE_CURRENT", Kind.JSON),
        new Prop("epgSourceList", "EPG_SOURCE_LIST", Kind.JSON),
        new Prop("epgSourceCurrent", "EPG_SOURCE_CURRENT", Kind.JSON),
        new Prop("iptvChannelFavoriteList", "IPTV_CHANNEL_FAVORITE_LIST", Kind.JSON),
        new Prop("themeAppCurrent", "THEME_APP_CURRENT", Kind.JSON),
    };

    /** Property name to value (Boolean, Long, Integer, String, List of String, or a JSON text). */
    public final LinkedHashMap values;
    /**
     * Null means absent. The serializer then omits it, and current() always leaves it null.
     */
    public final Boolean reloadRequested;
    /**
     * Null when there is nothing pending; it is left out of the serialized form in that case.
     */
    public final String pendingSettings;

    /**
     * A null map, a missing iptvSourceList or text that cannot be converted gives null sources
     * rather than an exception.
     */
    public AppConfig(LinkedHashMap values, Boolean reloadRequested, String pendingSettings) {
        super(values, sourcesOf(values));
        // Read back from the inherited data field, so from here on the map in use is whatever
        // AppSettings keeps.
        this.values = this.data;
        this.reloadRequested = reloadRequested;
        this.pendingSettings = pendingSettings;
    }

    /** The settings as they are now in the store. */
    public static AppConfig current() {
        // Insertion order follows PROPS, so iterating over the map and the serialized output both
        // keep table order.
        LinkedHashMap values = new LinkedHashMap();
        // With no preferences loaded, every row is skipped and the result is an empty config
        // rather than an error.
        Map all = SharedPrefs.prefs == null ? java.util.Collections.emptyMap() : SharedPrefs.prefs.getAll();
        for (Prop prop : PROPS) {
            // Keys missing from the store stay out of the map, so applying this snapshot elsewhere
            // leaves those settings untouched there.
            Object value = all.get(prop.key);
            if (value == null) {
                continue;
            }
            switch (prop.kind) {
                // Booleans stored as text are parsed; Boolean.valueOf gives true only for a
                // case-insensitive "true", so "yes" becomes false.
                case BOOL: values.put(prop.name, value instanceof Boolean ? value : Boolean.valueOf(value.toString())); break;
                // Numbers of another width are converted; text goes through Long.valueOf, and
                // non-numeric text throws NumberFormatException out of current().
                case LONG: values.put(prop.name, value instanceof Number ? ((Number) value).longValue() : Long.valueOf(value.toString())); break;
                // intValue() keeps only the low 32 bits of a wider number: a stored long
                // 4294967297 (2^32 + 1) becomes 1.
                case INT: values.put(prop.name, value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString())); break;
                // The stored string set is copied into a list, the form that applyToStore and the
                // serializer's SET case work with.
                case SET: values.put(prop.name, new java.util.ArrayList((java.util.Collection) value)); break;
                // Blank or whitespace-only JSON text is dropped, so that property counts as
                // absent.
                case JSON: if (!value.toString().trim().isEmpty()) values.put(prop.name, value.toString()); break;
                // STRING and FLOAT values are kept as their text.
                default: values.put(prop.name, value.toString()); break;
            }
        }
        // A snapshot taken from the store never requests a reload and carries no pending settings.
        return new AppConfig(values, null, null);
    }

    /** Writes every value present into the store. */
    public void applyToStore() {
        // Walks the rows in table order and skips absent properties, so only the values present
        // overwrite the store.
        for (Prop prop : PROPS) {
            Object value = this.values.get(prop.name);
            if (value == null) {
                continue;
            }
            switch (prop.kind) {
                // The casts expect a Boolean for BOOL, a Number for LONG and INT and a List for
                // SET. Any other type throws ClassCastException partway through, after the earlier
                // rows are already written.
                case BOOL: SharedPrefs.putBoolean2(prop.key, (Boolean) value); break;
                // putLong2 and putInt2 take the value first and the key second, unlike the other
                // putters here.
                case LONG: SharedPrefs.putLong2(((Number) value).longValue(), prop.key); break;
                case INT: SharedPrefs.putInt2(((Number) value).intValue(), prop.key); break;
                // Parsed from the value's text, so both a Float and its string form are accepted;
                // non-numeric text throws NumberFormatException.
                case FLOAT: SharedPrefs.putFloat2(prop.key, Float.parseFloat(value.toString())); break;
                // A LinkedHashSet keeps list order and drops duplicates, so [a, b, a] is stored as
                // {a, b}.
                case SET: SharedPrefs.putStringSet2(prop.key, new LinkedHashSet((List) value)); break;
                // STRING and JSON rows both end up here and are written as the value's text.
                default: SharedPrefs.putString2(prop.key, value.toString()); break;
            }
        }
    }

    /** The IPTV sources the values carry, or null. */
    static iptvsource.IptvSourceList sourcesOf(LinkedHashMap values) {
        // The raw value of the iptvSourceList property; a null map or a missing property gives
        // null.
        Object text = values == null ? null : values.get("iptvSourceList");
        if (text == null) {
            return null;
        }
        // Any RuntimeException thrown during conversion is caught and turned into null, so a
        // config with malformed source JSON can still be built.
        try {
            return (iptvsource.IptvSourceList) app.source.AppDirs.json.a(text.toString(), iptvsource.IptvSourceList.serializer());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A copy of this snapshot (for export to another device or the cloud). */
    @Override
    public AppConfig exportCopy() {
        // The map is copied shallowly: adding or removing properties on the copy leaves this one
        // alone, but values such as SET lists are shared by both.
        return new AppConfig(new LinkedHashMap(this.values), this.reloadRequested, this.pendingSettings);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfig)) return false;
        AppConfig o = (AppConfig) other;
        // Compares whole maps, so two configs that differ only in which properties are present are
        // not equal.
        return values.equals(o.values) && java.util.Objects.equals(reloadRequested, o.reloadRequested)
                && java.util.Objects.equals(pendingSettings, o.pendingSettings);
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, which keeps the two consistent.
        return java.util.Objects.hash(values, reloadRequested, pendingSettings);
    }

    @Override
    public String toString() {
        // Leaves out reloadRequested and pendingSettings, so two configs that are not equal can
        // print the same.
        return "AppConfig(" + values + ")";
    }
}
