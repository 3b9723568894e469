package app.screens;

import app.settings.SettingsViewModel;

/**
 * Actions of the Live screen (SwipeScreen) bound to the settings the screen gives, by kind: 24 the
 * player surface's click, 26 the exit dialog's confirm (the key handlers and the panels' rows do
 * the work, so neither changes anything here); 25 is the condition of the programme's date-range
 * header (PlayerContentLambda kind 0), which is not shown (false).
 */
public class NavigateAction implements va.a_2 {
    public final SettingsViewModel settings;
    public final int kind;

    public NavigateAction(SettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 25) {
            return Boolean.FALSE;
        }
        return ha.y_2.a;
    }
}
