package app.navigation;

import app.settings.SettingsViewModel;

/**
 * Callbacks of the Live screen taking a value, bound to the settings the screen gives. Kind 5 is
 * the exit dialog's result (app.dialogs.Dialogs.ConfirmationDialog): nothing is stored for it.
 */
public final class NavigatorHandler implements va.c_2 {
    public final SettingsViewModel settings;
    public final int kind;

    public NavigatorHandler(Object settings, int kind) {
        this.settings = (SettingsViewModel) settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ha.y_2.a;
    }
}
