package app.content;

import app.settings.SettingsViewModel;

/**
 * Kind 2, the last action of the player's side-panel container (PopupMenuLambda): toggles the
 * favourites mode (the favourite list shown, and channel changes staying within the favourites),
 * which SettingsViewModel saves as IPTV_CHANNEL_FAVORITE_LIST_VISIBLE.
 */
public final class PlayerSettingsHolder implements va.a_2 {
    public final SettingsViewModel settings;
    public final int kind;

    public PlayerSettingsHolder(SettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean enabled = ((Boolean) this.settings.favoriteModeEnabled.getValue()).booleanValue();
        this.settings.favoriteModeEnabled.setValue(Boolean.valueOf(!enabled));
        return ha.y_2.a;
    }
}
