package app.player;

import app.confirm.ConfirmState;

/**
 * Digit keys of the live screen (kind 20): each digit is appended to the number being typed ("数字选台"); the
 * confirm effect switches channel once typing pauses. At most four digits are kept. With 数字选台 off
 * (IPTV_CHANNEL_NO_SELECT_ENABLE) a digit is ignored.
 */
public final class CallbacksHandler implements va.c_2 {
    public final int kind;
    public final ConfirmState confirmState;

    public CallbacksHandler(int kind, ConfirmState confirmState) {
        this.kind = kind;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object digit) {
        app.settings.SettingsViewModel settings = app.settings.SettingsViewModel.instance;
        if (settings != null && !settings.isChannelNoSelectEnabled()) {
            return ha.y_2.a;
        }
        String typed = this.confirmState.getText() + digit;
        if (typed.length() > 4) {
            typed = typed.substring(typed.length() - 4);
        }
        this.confirmState.text.setValue(typed);
        return ha.y_2.a;
    }
}
