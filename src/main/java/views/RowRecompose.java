/*
 * Captures every argument of one SelectableItemRow call (icon, title, click action, modifier,
 * divider flag and change flags) so the row can be drawn again. i replays that call with the
 * composer it is given.
 */
package views;

import h1.Modifier;

/** Restart lambda of app.browser.ScreenComponents.SelectableItemRow. */
public final class RowRecompose implements va.e_2 {
    public final u1.ImageVector icon;
    public final String title;
    public final va.Function0 onClick;
    public final Modifier restartModifier;
    public final boolean showDivider;
    public final int changed;

    /**
     * The fields are final, so every replay draws the row with the values of the call that created
     * this object.
     */
    public RowRecompose(u1.ImageVector icon, String title, va.Function0 onClick, Modifier restartModifier, boolean showDivider, int changed) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.restartModifier = restartModifier;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments go back in the order they were captured. The changed flags get their lowest
        // bit set, and the second lambda argument is read as a Number but not used.
        app.browser.ScreenComponents.SelectableItemRow(this.icon, this.title, this.onClick, this.restartModifier, this.showDivider, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
