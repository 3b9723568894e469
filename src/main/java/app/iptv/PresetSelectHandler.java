/*
 * One-argument callback with two behaviors: kinds 0 to 3 treat the argument as a Channel and pass
 * it to UiUtils.toggleFavorite with the controller and onDone, while any other kind treats it as a
 * preset id string.
 */
package app.iptv;

import app.channel.Channel;
import app.settings.SettingsViewModel;
import app.source.SharedPrefs;
import app.media.util2.UiUtils;

public final class PresetSelectHandler implements va.c_2 {
    public final int kind;
    public final SettingsViewModel controller;
    public final va.Function0 onDone;

    public PresetSelectHandler(SettingsViewModel settingsViewModel, va.Function0 actionCallback, int kind) {
        this.kind = kind;
        this.controller = settingsViewModel;
        this.onDone = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Cases 0 to 3 are identical; only the default branch differs.
            case 0:
                Channel channel = (Channel) obj;
                wa.l.f(channel, "it");
                UiUtils.toggleFavorite(this.controller, this.onDone, channel);
                return ha.y_2.a;
            case 1:
                Channel channel2 = (Channel) obj;
                wa.l.f(channel2, "it");
                UiUtils.toggleFavorite(this.controller, this.onDone, channel2);
                return ha.y_2.a;
            case 2:
                Channel channel3 = (Channel) obj;
                wa.l.f(channel3, "it");
                UiUtils.toggleFavorite(this.controller, this.onDone, channel3);
                return ha.y_2.a;
            case 3:
                Channel channel4 = (Channel) obj;
                wa.l.f(channel4, "it");
                UiUtils.toggleFavorite(this.controller, this.onDone, channel4);
                return ha.y_2.a;
            default:
                // A non-String argument fails here with ClassCastException.
                String str = (String) obj;
                wa.l.f(str, "presetId");
                // The in-memory value is set before it is stored under PLAYBACK_UI_PRESET_ID, and
                // onDone runs last, after both writes.
                this.controller.playbackUiPresetId.setValue(str);
                SharedPrefs.putString2("PLAYBACK_UI_PRESET_ID", str);
                this.onDone.a();
                return ha.y_2.a;
        }
    }
}
