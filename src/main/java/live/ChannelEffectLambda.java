package live;

import app.iptv.MainViewModel;
import app.ui.SwitchLambda;

/**
 * DisposableEffect of the live root screen keyed on the live view model, the navigation controller and the player
 * (settings) view model: while the screen is shown, the view model's onChannelChanged (a channel added from outside,
 * e.g. a pushed link) sets the channel index and opens the Live route when the settings say so (app.ui.SwitchLambda
 * kind 13); leaving the screen clears it again. The pending value state is the screen's own remembered state.
 */
public final class ChannelEffectLambda implements va.c_2 {
    public final MainViewModel viewModel;
    public final Object navController;
    public final Object player;
    public final Object pendingValueState;
    public final Object channelIndexState;

    public ChannelEffectLambda(MainViewModel viewModel, Object navController, Object player, Object pendingValueState, Object channelIndexState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.player = player;
        this.pendingValueState = pendingValueState;
        this.channelIndexState = channelIndexState;
    }

    @Override
    public final Object invoke(Object scope) {
        wa.l.f((v0.d0_2) scope, "$this$DisposableEffect");
        final MainViewModel viewModel = this.viewModel;
        viewModel.onChannelChanged = (kotlin.jvm.functions.Function1) new SwitchLambda(this.player, this.navController, this.channelIndexState, 13);
        return new v0.c0_2() {
            @Override
            public void dispose() {
                viewModel.onChannelChanged = null;
            }
        };
    }
}
