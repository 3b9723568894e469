package app.features;

/**
 * SettingsFeatureScreen is known only from its call site (ScreenLambda2 kind 7); what it shows
 * cannot be told from the code, so it opens and closes its group and emits nothing of its own.
 */
public final class SettingsFeatureKt {

    private SettingsFeatureKt() {
    }

    public static void SettingsFeatureScreen(Object modifier, Object viewModel, Object onAction, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.V(322424853);
        composer.p(false);
    }
}
