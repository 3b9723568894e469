package app.ui;

/**
 * The screen scaffold (top bar, optional bottom bar, back handling, content) under the name its
 * callers use; it is app.browser.ThemeBackgrounds.ScaffoldWithTopBar.
 */
public class ScreenScaffold {

    public static final void Content(h1.Modifier modifier, va.e_2 topBar, va.e_2 bottomBar, boolean showNavigationBarEntry, boolean isSelectMode, va.Function0 onBack, d1.b_2 content,
            v0.o_2 composer, int changed, int defaults) {
        app.browser.ThemeBackgrounds.ScaffoldWithTopBar(modifier == null ? null : h1.Modifiers.of(modifier), topBar, bottomBar, showNavigationBarEntry, isSelectMode, onBack, content,
                composer, changed, defaults);
    }
}
