/*
 * Holds the arguments of OptionItem and, when invoked with a composer, composes the option item
 * again with them.
 */
package app.panel;

/** Restart lambda of SettingsPanelKt.OptionItem: composes the option item again with the stored arguments. */
public class OptionItemContent implements va.e_2 {
    public final String text;
    public final boolean selected;
    public final va.a_2 onClick;
    public final h1.o_2 modifier;
    public final int changed;

    public OptionItemContent(String text, boolean selected, va.a_2 onClick, h1.o_2 modifier, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags get bit 1 set and pass through v0.d_2.b0; the incoming flags
        // are used only for the cast above.
        app.focus3.SettingsPanelKt.OptionItem(this.text, this.selected, this.onClick, this.modifier, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
