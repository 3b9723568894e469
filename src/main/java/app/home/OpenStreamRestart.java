/*
 * Re-runs OpenStreamAction.Content with the modifier, view model, exit handler and flags from its
 * last call. Content sets it as its restart scope's lambda, so that call can be recomposed on its
 * own.
 */
package app.home;

import app.settings.SettingsViewModel;

/** Restart lambda of OpenStreamAction.Content. */
public final class OpenStreamRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final SettingsViewModel settingsViewModel;
    public final va.a_2 onExit;
    public final int changed;

    public OpenStreamRestart(h1.o_2 modifier, SettingsViewModel settingsViewModel, va.a_2 onExit, int changed) {
        this.modifier = modifier;
        this.settingsViewModel = settingsViewModel;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is or-ed into the captured changed flags before they go through v0.d_2.b0 to
        // Content.
        OpenStreamAction.Content(this.modifier, this.settingsViewModel, this.onExit, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
