/*
 * Holds the arguments for SettingsScreensKt.showBackgroundPicker and replays them on each call of
 * i. The modifier, eight actions, view model and flags are passed in their declared order.
 */
package app.settings2;

import app.settings.SettingsViewModel;

public final class ThemeSettingsLambda implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 action1;
    public final SettingsViewModel viewModel;
    public final va.a_2 action2;
    public final va.a_2 action3;
    public final va.a_2 action4;
    public final va.a_2 action5;
    public final va.a_2 action6;
    public final va.a_2 action7;
    public final va.a_2 action8;
    public final int flags;

    /**
     * The changed argument is not kept; i always passes v0.d_2.b0(1) in its place.
     */
    public ThemeSettingsLambda(h1.o_2 modifier, va.a_2 action1, SettingsViewModel viewModel, va.a_2 action2, va.a_2 action3, va.a_2 action4, va.a_2 action5, va.a_2 action6, va.a_2 action7, va.a_2 action8, int changed, int flags) {
        this.modifier = modifier;
        this.action1 = action1;
        this.viewModel = viewModel;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        v0.o_2 composer = (v0.o_2) o1;
        ((Integer) o2).getClass();
        int changed = v0.d_2.b0(1);
        SettingsScreensKt.showBackgroundPicker(modifier, action1, viewModel, action2, action3, action4, action5, action6, action7, action8, composer, changed, flags);
        return ha.y_2.a;
    }
}
