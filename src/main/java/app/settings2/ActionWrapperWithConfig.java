package app.settings2;

import app.settings.SettingsViewModel;

/**
 * Toggles one boolean setting of a settings row: kind 5 boot launch (APP_BOOT_LAUNCH), 17 developer mode
 * (DEBUG_DEVELOPER_MODE), 19 EPG (EPG_ENABLE), 27 programme progress (UI_SHOW_EPG_PROGRAMME_PROGRESS); the write saves it.
 */
public final class ActionWrapperWithConfig implements va.a_2 {
    public final SettingsViewModel settings;
    public final int kind;

    public ActionWrapperWithConfig(SettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        v0.z0_2 state;
        switch (this.kind) {
            case 5:
                state = this.settings.autoStart;
                break;
            case 17:
                state = this.settings.developerMode;
                break;
            case 19:
                state = this.settings.epgEnabled;
                break;
            default:
                state = this.settings.showEpgProgrammeProgress;
                break;
        }
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return ha.y_2.a;
    }
}
