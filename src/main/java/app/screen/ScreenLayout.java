package app.screen;

import app.settings.SettingsViewModel;

/**
 * The VIDEO_PLAYER settings page (ComposableSection kind 1 restarts it): the list whose rows ComposableSection
 * (kind 0) builds from the settings view model and the page's six routes (core, render mode, history size, display
 * mode, load timeout, countdown), the first row taking the page's focus requester.
 */
public class ScreenLayout {

    public static void showPortraitLayout(h1.o_2 modifier, va.a_2 core, va.a_2 renderMode, va.a_2 historySize, va.a_2 displayMode,
            va.a_2 loadTimeout, va.a_2 countdown, v0.o_2 composer, int changed) {
        composer.X(-1139846533);
        SettingsViewModel viewModel = app.settings.SettingsScreens.settingsViewModel(composer);
        boolean invalid = composer.h(viewModel) | composer.f(core) | composer.f(renderMode) | composer.f(historySize)
                | composer.f(displayMode) | composer.f(loadTimeout) | composer.f(countdown);
        Object rows = composer.L();
        if (invalid || rows == v0.l.a) {
            rows = new app.settings2.ComposableSection(viewModel, core, renderMode, historySize, displayMode, loadTimeout, countdown);
            composer.f0(rows);
        }
        app.settings2.SettingsScreensKt.categoryList((va.e_2) rows, composer);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings2.ComposableSection(modifier, core, renderMode, historySize, displayMode, loadTimeout, countdown,
                    changed);
        }
    }
}
