/*
 * Replays one BorderedLabel call with the stored text, modifier, tone and colours when i runs,
 * passing in the composer it is given.
 */
package app.focus;


/** Restart lambda of app.focus.Components.BorderedLabel. */
public final class BorderedLabelRestart implements va.e_2 {
    public final String text;
    public final h1.o_2 currentModifier;
    public final LabelTone currentTone;
    public final LabelColors currentColors;
    public final int changed;
    /**
     * defaults goes back untouched while changed gets bit 0 set, so the replay keeps the first
     * call's defaults mask.
     */
    public final int defaults;

    public BorderedLabelRestart(String text, h1.o_2 currentModifier, LabelTone currentTone, LabelColors currentColors, int changed, int defaults) {
        this.text = text;
        this.currentModifier = currentModifier;
        this.currentTone = currentTone;
        this.currentColors = currentColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.focus.Components.BorderedLabel(this.text, this.currentModifier, this.currentTone, this.currentColors, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
