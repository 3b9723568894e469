/*
 * Draws a labelled action: variant 0 draws a search keyboard TextKey and variant 1 a settings
 * section title. Both use the stored modifier, label and click handler.
 */
package app.search;

import app.settings2.SettingsScreensKt;
import h1.Modifier;
import ha.Unit;
import keyboard.SearchKeyboardKt;
import v0.o_2;
import va.Function2;

public final class SearchActionContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String label;
    public final va.a_2 onClick;

    /**
     * The two constructors differ only in whether the modifier or the label comes first, and that
     * order alone picks the variant: modifier first gives 0, label first gives 1.
     */
    public SearchActionContent(Modifier modifier, String label, va.a_2 onClick, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
    }

    public SearchActionContent(String label, Modifier modifier, va.a_2 onClick, int flags) {
        this.variant = 1;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override // va.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        o_2 composer = (o_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                SearchKeyboardKt.TextKey(v0.d_2.b0(1), this.modifier, this.label, composer, this.onClick);
                return Unit.INSTANCE;
            default:
                // The section title receives v0.d_2.b0(7), where the text key receives
                // v0.d_2.b0(1).
                SettingsScreensKt.showSectionTitle(v0.d_2.b0(7), this.modifier, this.label, composer, this.onClick);
                return Unit.INSTANCE;
        }
    }
}
