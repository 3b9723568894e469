package app.settings;

/**
 * The settings screen behind restart index 17 of app.ui2.ScreenContentWrapper (its five-argument constructor).
 * Its arguments follow the other option screens' slots: valueProvider (here onDismiss), onBack (onConfirm) and
 * onValueChange (content). No screen in the tree registers index 17 and nothing calls PanelContainer otherwise, so
 * the panel's own rows are unknown: it emits nothing and only re-registers its restart.
 */
public final class PreferencesPanel {
    private PreferencesPanel() {
    }

    public static void PanelContainer(int changed, h1.o_2 modifier, v0.o_2 composer, va.a_2 onDismiss, va.a_2 onConfirm, va.c_2 content) {
        composer.X(-1017342905);
        if ((changed & 1) == 0 && composer.C()) {
            composer.P();
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentWrapper(modifier, onDismiss, onConfirm, content, changed);
        }
    }
}
