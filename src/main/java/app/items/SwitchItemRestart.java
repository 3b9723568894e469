/*
 * Keeps the modifier, texts, checked flag, callback and masks of one switchItem call so that i can
 * repeat that exact call with the composer it is handed.
 */
package app.items;


/** Restart lambda of app.iptv.ui.SourceDialogs.switchItem. */
public final class SwitchItemRestart implements va.e_2 {
    public final h1.o_2 currentModifier;
    public final String title;
    public final String currentSubtitle;
    public final boolean checked;
    public final va.a_2 onCheckedChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SwitchItemRestart(h1.o_2 currentModifier, String title, String currentSubtitle, boolean checked, va.a_2 onCheckedChange, int changed, int defaults, int kind) {
        this.currentModifier = currentModifier;
        this.title = title;
        this.currentSubtitle = currentSubtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed mask goes in with bit 0 set (changed | 1) through v0.d_2.b0, while
        // defaults passes through unchanged, so the switch is redrawn with the same title,
        // subtitle, checked state and callback.
        app.iptv.ui.SourceDialogs.switchItem(this.currentModifier, this.title, this.currentSubtitle, this.checked, this.onCheckedChange, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
