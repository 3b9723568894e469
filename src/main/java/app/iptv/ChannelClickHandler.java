/*
 * Adapts a one-argument callback to UiUtils.onItemRemoved: the argument is cast to Channel and
 * passed on together with the stored MainViewModel, SettingsViewModel and d7.i0_2 value.
 */
package app.iptv;

import app.channel.Channel;
import app.settings.SettingsViewModel;
import app.media.util2.UiUtils;

public final class ChannelClickHandler implements va.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final SettingsViewModel controller;
    public final d7.i0_2 stateHolder;

    /**
     * Parameter order differs from field order: navController ends up in stateHolder,
     * settingsViewModel in controller and mainViewModel in viewModel.
     */
    public ChannelClickHandler(int kind, d7.i0_2 navController, SettingsViewModel settingsViewModel, MainViewModel mainViewModel) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.controller = settingsViewModel;
        this.stateHolder = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches run identical steps, so kind changes nothing about the result; any
        // kind outside 0 to 2 falls into the default branch.
        switch (this.kind) {
            case 0:
                // A non-Channel argument fails here with ClassCastException before anything is
                // called.
                Channel channel = (Channel) obj;
                wa.l.f(channel, "it");
                UiUtils.onItemRemoved(this.viewModel, this.controller, this.stateHolder, channel);
                return ha.y_2.a;
            case 1:
                Channel channel2 = (Channel) obj;
                wa.l.f(channel2, "it");
                UiUtils.onItemRemoved(this.viewModel, this.controller, this.stateHolder, channel2);
                return ha.y_2.a;
            case 2:
                Channel channel3 = (Channel) obj;
                wa.l.f(channel3, "it");
                UiUtils.onItemRemoved(this.viewModel, this.controller, this.stateHolder, channel3);
                return ha.y_2.a;
            default:
                Channel channel4 = (Channel) obj;
                wa.l.f(channel4, "it");
                UiUtils.onItemRemoved(this.viewModel, this.controller, this.stateHolder, channel4);
                return ha.y_2.a;
        }
    }
}
