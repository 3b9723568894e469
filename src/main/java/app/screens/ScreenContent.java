package app.screens;

import app.settings.SettingsViewModel;

/**
 * The channel-number hint of the Live screen (SwipeScreen, kind 6), shown while a channel number is
 * being typed, called as (composer, changed): the "数字选台" label (the typed digits show in the
 * content container beside it).
 */
public class ScreenContent implements va.e_2 {
    public final SettingsViewModel navigator;
    public final int kind;

    public ScreenContent(SettingsViewModel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        l7.y1_2.b("\u6570\u5b57\u9009\u53f0", androidx.compose.foundation.layout.a_2.i(h1.l.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                null, composer, 48, 3072, 122878);
        return ha.y_2.a;
    }
}
