package live;

import app.iptv.MainViewModel;
import app.iptv.ViewModelDisposable;
import app.ui.SwitchLambda;

/**
 * DisposableEffect of the live root screen keyed on the live view model and the navigation controller: while the
 * screen is shown, the view model's onChannelChanged (a channel added from outside, e.g. a pushed link or a DLNA cast)
 * sets the index state and opens the Live route when the settings say so (app.ui.SwitchLambda kind 13); leaving the
 * screen clears it again (ViewModelDisposable kind 0).
 */
public final class ChannelEffectLambda implements va.c_2 {
    public final MainViewModel viewModel;
    public final Object navController;
    public final Object player;
    public final Object indexState;

    public ChannelEffectLambda(MainViewModel viewModel, Object navController, Object player, Object indexState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.player = player;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object scope) {
        wa.l.f((v0.d0_2) scope, "$this$DisposableEffect");
        this.viewModel.onChannelChanged = (kotlin.jvm.functions.Function1) new SwitchLambda(this.player, this.navController, this.indexState, 13);
        return new ViewModelDisposable(this.viewModel, 0);
    }
}
