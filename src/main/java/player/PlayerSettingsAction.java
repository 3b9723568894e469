/*
 * Click action for the settings entry: a() makes the toggle's view model show the settings panel
 * and returns the shared ha.y_2.a result expected from a va.a_2 action.
 */
package player;

import app.content.PlaybackToggle;
import app.settings.SettingsViewModel;

/** "设置" in the live screen's popup menu (kind 4): opens the settings panel. */
public final class PlayerSettingsAction implements va.a_2 {
    public final SettingsViewModel settings;
    public final PlaybackToggle toggle;
    public final int kind;

    public PlayerSettingsAction(SettingsViewModel settings, PlaybackToggle toggle, int kind) {
        this.settings = settings;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.toggle.viewModel.setSettingsVisible(true);
        return ha.y_2.a;
    }
}
