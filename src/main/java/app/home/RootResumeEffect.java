package app.home;

import android.content.Context;

import app.player2.ChannelSyncTask;

/**
 * LaunchedEffect body of the root, keyed on whether the channels are loaded: once they are, a
 * pending external open or a pending open-live is resumed (ChannelSyncTask kind 18).
 */
public final class RootResumeEffect implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final navigation.NavController navController;

    public RootResumeEffect(Context context, navigation.NavController navController) {
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        app.iptv.MainViewModel viewModel = app.iptv.MainViewModel.instance;
        if (viewModel == null || !OpenStreamAction.isReady(viewModel.getUiState().getValue())) {
            return ha.y_2.a;
        }
        return new ChannelSyncTask(this.context, this.navController, null, 18).invoke(scope, continuation);
    }
}
