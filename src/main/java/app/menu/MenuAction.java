package app.menu;

import app.settings.SettingsViewModel;
import app.settings2.SettingsActions;

/**
 * The settings view model's actions under the name the PlayHistory route (app.settings.ScreenContentLambda
 * kind 4) gives them: the same lambda as app.settings2.SettingsActions, kind for kind. Kind 7 reads the
 * play history (the list's records), kind 11 clears it and tells so in a snackbar.
 */
public final class MenuAction implements va.a_2 {
    public final SettingsActions actions;

    public MenuAction(SettingsViewModel settings, int kind) {
        this.actions = new SettingsActions(settings, kind);
    }

    @Override
    public Object a() {
        return actions.a();
    }
}
