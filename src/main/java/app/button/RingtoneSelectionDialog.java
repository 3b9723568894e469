package app.button;

/**
 * The settings action button under the half-restored name app.button.RingtoneSelectionDialog
 * (showButton = ThemeBackgrounds.ActionButton).
 */
public final class RingtoneSelectionDialog {
    private RingtoneSelectionDialog() {
    }

    public static void showButton(int changed, int defaults, h1.o_2 modifier, String label, u1.e_2 icon, v0.o_2 composer,
            va.a_2 onClick, boolean enabled) {
        app.browser.ThemeBackgrounds.ActionButton(changed, defaults, modifier, label, icon, composer, onClick, enabled);
    }
}
