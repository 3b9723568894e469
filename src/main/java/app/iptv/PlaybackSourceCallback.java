/*
 * Receives a success flag and a message, and hands both, with the SettingsViewModel, to a new
 * SwitchResultLambda passed to kb.d0_2.q on the stored scope; kind is forwarded as the lambda's
 * last argument.
 */
package app.iptv;

import app.settings.SettingsViewModel;

public final class PlaybackSourceCallback implements va.e_2 {
    public final int kind;
    public final pb.e_2 scope;
    public final SettingsViewModel controller;

    public PlaybackSourceCallback(pb.e_2 coroutineScope, SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.controller = settingsViewModel;
    }

    @Override
    public final Object i(Object success, Object message) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean first argument throws here, before anything is passed on;
                // QuickOpHandler builds kind 0 for live-source reloads and kind 1 for EPG reloads.
                boolean booleanValue = ((Boolean) success).booleanValue();
                String str = (String) message;
                kb.d0_2.q(this.scope, null, new SwitchResultLambda(booleanValue, this.controller, str, null, 0), 3);
                return ha.y_2.a;
            default:
                boolean booleanValue2 = ((Boolean) success).booleanValue();
                String str2 = (String) message;
                kb.d0_2.q(this.scope, null, new SwitchResultLambda(booleanValue2, this.controller, str2, null, 1), 3);
                return ha.y_2.a;
        }
    }
}
