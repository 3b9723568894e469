/*
 * Holds the arguments for SettingsScreensKt.SettingsScreen and makes that call when i is invoked
 * with a composer. The owner, view model and seven callbacks go through in order, and flags goes
 * last, unchanged.
 */
package app.settings2;

import app.settings.SettingsViewModel;

public final class SectionContent implements va.e_2 {
    public final h1.o_2 owner;
    public final SettingsViewModel viewModel;
    public final va.a_2 action1;
    public final va.a_2 action2;
    public final va.a_2 action3;
    public final va.a_2 action4;
    public final va.a_2 action5;
    public final va.a_2 action6;
    public final va.a_2 action7;
    public final int flags;

    public SectionContent(h1.o_2 owner, SettingsViewModel viewModel, va.a_2 action1, va.a_2 action2, va.a_2 action3, va.a_2 action4, va.a_2 action5, va.a_2 action6, va.a_2 action7, int i,
            int flags) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = v0.d_2.b0(1);
        SettingsScreensKt.SettingsScreen(this.owner, this.viewModel, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, composer, changedFlags, this.flags);
        return ha.y_2.a;
    }
}
