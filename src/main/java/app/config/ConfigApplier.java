package app.config;

/**
 * Applies an imported configuration to the running app: the settings view model re-reads the
 * store and the screen orientation is applied again.
 */
public final class ConfigApplier {
    public static volatile boolean applied;

    private ConfigApplier() {
    }

    public static void apply(android.content.Context context) {
        app.settings.SettingsViewModel vm = app.settings.SettingsViewModel.instance;
        if (vm != null) {
            vm.refresh();
        }
        pub.ylive.tv.tv.MainActivity activity = pub.ylive.tv.tv.MainActivity.instance;
        if (activity != null) {
            activity.runOnUiThread(activity::applyOrientation);
        }
        applied = true;
    }
}
