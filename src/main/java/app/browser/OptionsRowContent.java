package app.browser;

/**
 * Restart lambda of ThemeBackgrounds.OptionsRow; the last argument tells which exit path stored it
 * (0 nothing to show, 1 select mode, 2 the normal row). Each calls OptionsRow again with changed
 * (bit 0 set).
 */
public final class OptionsRowContent implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.e_2 normalOptions;
    public final va.e_2 selectModeOptions;
    public final boolean canSelectToggle;
    public final va.Function0 onExitSelectMode;
    public final boolean isSelectMode;
    public final int changed;
    public final int kind;

    public OptionsRowContent(h1.o_2 modifier, va.e_2 normalOptions, va.e_2 selectModeOptions, boolean canSelectToggle, va.Function0 onExitSelectMode,
            boolean isSelectMode, int changed, int kind) {
        this.modifier = modifier;
        this.normalOptions = normalOptions;
        this.selectModeOptions = selectModeOptions;
        this.canSelectToggle = canSelectToggle;
        this.onExitSelectMode = onExitSelectMode;
        this.isSelectMode = isSelectMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ThemeBackgrounds.OptionsRow(this.modifier, this.normalOptions, this.selectModeOptions, this.canSelectToggle, this.onExitSelectMode,
                this.isSelectMode, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
