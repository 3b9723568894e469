package ff;

/**
 * The focus settings the item lists read: q() = UI_FOCUS_OPTIMIZE (the list asks for the initial focus), r() =
 * UI_FOCUS_SCALE_EFFECT (focused items scale up). e(composer) reads them from the settings.
 */
public final class a_2 {
    private final boolean focusOptimize;
    private final boolean focusScale;

    public a_2(boolean focusOptimize, boolean focusScale) {
        this.focusOptimize = focusOptimize;
        this.focusScale = focusScale;
    }

    public static a_2 e(v0.o_2 composer) {
        app.settings.SettingsViewModel settings = app.settings.SettingsScreens.settingsViewModel(composer);
        Object scale = settings.focusScaleEffect.getValue();
        return new a_2(app.source.SharedPrefs.getBoolean("UI_FOCUS_OPTIMIZE", true), !Boolean.FALSE.equals(scale));
    }

    public boolean q() {
        return focusOptimize;
    }

    public boolean r() {
        return focusScale;
    }
}
