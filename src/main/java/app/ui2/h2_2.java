package app.ui2;

/**
 * Body of the play-history size screen (TimerScreen.optionScreen), called by the scaffold as
 * (scope, callback, composer, changed): the preset sizes as a list in portrait and as a grid in
 * landscape, the current one marked, a click selecting it. It is the same body as
 * AppScreenContent2 (which the settings route composes), with the screen padding converted.
 */
public class h2_2 implements va.g_2 {
    public final boolean portrait;
    public final je.p_2 paddings;
    public final int selected;
    public final va.c_2 onSelect;

    public h2_2(boolean portrait, je.p_2 paddings, int selected, va.c_2 onSelect) {
        this.portrait = portrait;
        this.paddings = paddings;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object callback, Object composer, Object changed) {
        return new AppScreenContent2(this.portrait, this.paddings.toPadding(), this.selected, this.onSelect)
                .invoke(scope, callback, composer, changed);
    }
}
