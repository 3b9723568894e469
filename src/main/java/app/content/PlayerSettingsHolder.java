package app.content;

import app.settings.SettingsViewModel;

/**
 * Kind 2, the last provider of the media info panel (PopupMenuLambda kind 1, PanelUiHelpers.PanelContainer): the
 * player core of the settings (VIDEO_PLAYER_CORE), shown as its 解码方式.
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
        return this.settings.getPlayerCore();
    }
}
