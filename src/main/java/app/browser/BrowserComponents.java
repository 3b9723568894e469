package app.browser;

/**
 * ThemeBackgrounds' composables under the names the restart lambdas of this package use:
 * contentRow is the scaffold with a top bar (ScaffoldWithTopBar), entryRow the options row
 * (OptionsRow) and section the themed background layer (BackgroundLayer).
 */
public final class BrowserComponents {

    private BrowserComponents() {
    }

    public static void contentRow(h1.o_2 modifier, va.e_2 topBar, va.e_2 bottomBar, boolean showNavigationBarEntry, boolean isSelectMode,
            va.Function0 onExitSelectMode, d1.b_2 content, v0.o_2 composer, int changed, int defaults) {
        ThemeBackgrounds.ScaffoldWithTopBar(modifier, topBar, bottomBar, showNavigationBarEntry, isSelectMode, onExitSelectMode, content, composer,
                changed, defaults);
    }

    public static void entryRow(h1.o_2 modifier, va.e_2 normalOptions, va.e_2 selectModeOptions, boolean canSelectToggle, va.Function0 onExitSelectMode,
            boolean isSelectMode, v0.o_2 composer, int changed) {
        ThemeBackgrounds.OptionsRow(modifier, normalOptions, selectModeOptions, canSelectToggle, onExitSelectMode, isSelectMode, composer, changed);
    }

    public static void section(AppThemeDef theme, boolean showBackdrop, d1.b_2 content, v0.o_2 composer, int changed, int defaults) {
        ThemeBackgrounds.BackgroundLayer(theme, showBackdrop, content, composer, changed, defaults);
    }
}
