package app.settings2;

import app.settings.SettingsViewModel;

/**
 * SettingsItemsLambda under the name the interface settings page uses: the same rows (7 font
 * scale, 9 time display, 10 auto close delay, 11 UI scale; the two-argument form is the render
 * mode row) with the same constructors.
 */
public final class SettingsActionItem implements va.f_2 {
    public final SettingsItemsLambda row;

    public SettingsActionItem(SettingsViewModel settings, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.row = new SettingsItemsLambda(settings, action(onClick), kind);
    }

    public SettingsActionItem(kotlin.jvm.functions.Function0 onClick, SettingsViewModel settings) {
        this.row = new SettingsItemsLambda(action(onClick), settings);
    }

    static va.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        return onClick == null || onClick instanceof va.a_2 ? (va.a_2) onClick : new SettingsScreensKt.Run(onClick);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return this.row.e(obj, obj2, obj3);
    }
}
