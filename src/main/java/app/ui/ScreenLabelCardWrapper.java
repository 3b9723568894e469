package app.ui;

import uicore.Modifier;

/** Restart lambda of app.ui.ScreenComposablesKt.ScreenLabelCard. */
public final class ScreenLabelCardWrapper implements va.e_2 {
    public final Modifier modifier;
    public final int screenNumber;
    public final int changed;

    public ScreenLabelCardWrapper(Modifier modifier, int screenNumber, int changed) {
        this.modifier = modifier;
        this.screenNumber = screenNumber;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.ScreenComposablesKt.ScreenLabelCard(this.screenNumber, v0.d_2.b0(this.changed | 1), this.modifier, (v0.o_2) obj);
        return ha.y_2.a;
    }
}
