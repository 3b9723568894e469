package app.common;

/**
 * Names of stored string settings (FocusHelper.getString / AppUtils.getString).
 */
public enum SettingKey {
    APP_SPLASH_IMAGE_PATH_PORTRAIT,
    APP_SPLASH_IMAGE_PATH_LANDSCAPE,
    APP_STARTUP_SCREEN,
    UPDATE_CHANNEL,
    VIDEO_PLAYER_USER_AGENT,
    VIDEO_PLAYER_HEADERS,
    PLAYBACK_UI_PRESET_ID
}
