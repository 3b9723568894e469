package settings;

import app.iptv.MainViewModel;
import app.settings.ScreenContentLambda;
import app.settings.SettingsViewModel;

/**
 * The composable content of the PlayHistory route (MainNavHostBuilder), called as ($this$composable,
 * back stack entry, composer, changed). The route's screen is app.settings.ScreenContentLambda kind 4,
 * built from the same five values: PlaybackComposables.playbackScreen over the play history (replay a
 * record, delete one, clear all, back pops the route). This content hands every call to it.
 * onBack is what the root passes in that slot: the reader of the visible channel groups (app.iptv.ChannelListProvider
 * kind 1) that a replayed record's channel is looked up in. focusIndex (shared with Dashboard and Live)
 * is the play index a replayed link is put at.
 */
public final class PlayHistoryContent implements va.g_2 {
    public final SettingsViewModel settings;
    public final MainViewModel viewModel;
    public final navigation.NavController navController;
    public final va.a_2 onBack;
    public final v0.w0_2 focusIndex;

    public PlayHistoryContent(SettingsViewModel settings, MainViewModel viewModel, navigation.NavController navController, va.a_2 onBack, v0.w0_2 focusIndex) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.focusIndex = focusIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        return new ScreenContentLambda(this.settings, this.viewModel, this.navController, this.onBack, this.focusIndex).f(obj, obj2, obj3, obj4);
    }
}
