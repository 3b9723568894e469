package app.settings2;

/** The app settings page under the name PanelLambda restarts (SettingsScreensKt.showSplashImageSettings). */
public final class SettingsPanels {

    private SettingsPanels() {
    }

    public static void showSplashImageSettings(Object modifier, Object viewModel, Object onSplash, Object onBack, Object composer, int changed,
            int defaults) {
        SettingsScreensKt.showSplashImageSettings(modifier, viewModel, onSplash, onBack, composer, changed, defaults);
    }
}
