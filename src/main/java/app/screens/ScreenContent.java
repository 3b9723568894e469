package app.screens;

import app.settings.SettingsViewModel;

/**
 * The channel-number hint of the Live screen (SwipeScreen, kind 6), shown while a channel number is
 * being typed, called as (composer, changed): the "数字选台" label over the digits typed so far (the
 * text the digit keys write into the screen's ConfirmState).
 */
public class ScreenContent implements va.e_2 {
    public final SettingsViewModel navigator;
    public final app.confirm.ConfirmState typed;
    public final int kind;

    public ScreenContent(SettingsViewModel navigator, app.confirm.ConfirmState typed, int kind) {
        this.navigator = navigator;
        this.typed = typed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        app.tv.ui.UiKit.column(androidx.compose.foundation.layout.a_2.i(h1.l.a, 16, 8), 6,
                new app.content.LivePanelRows("\u6570\u5b57\u9009\u53f0").line(this.typed.getText()), composer);
        return ha.y_2.a;
    }
}
