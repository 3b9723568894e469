package app.settings2;

import app.settings.SettingsViewModel;

/**
 * Item content (LazyItemScope, composer, changed) of the interface page's focus scale switch (kind
 * 29), flipped through SettingsActionHandler.
 */
public final class SettingsEntryContent implements va.f_2 {
    public final SettingsViewModel settings;
    public final int kind;

    public SettingsEntryContent(SettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.o_2 composer = (v0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        SettingsViewModel settings = this.settings;
        SettingsRowLambda.switchRow(composer, "焦点缩放效果", "获得焦点的项目略微放大", (Boolean) settings.focusScaleEffect.getValue(),
                SettingsRowLambda.handler(composer, settings, 26));
        return ha.y_2.a;
    }
}
