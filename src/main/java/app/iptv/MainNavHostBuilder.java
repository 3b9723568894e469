/*
 * Registers fourteen destinations on the NavHost builder it is invoked with, using one y1.c_2.G
 * call per Screen route. Each call passes a new d1.b_2 holding a content object and an int key
 * that differs from every other call's key. The content objects receive the callbacks, view models
 * and focus holders captured in the constructor. Some holders are shared: focusIndex reaches
 * Dashboard, Live and PlayHistory, and lastKeyTime reaches Dashboard and Live, so those screens
 * see the same instances. The builder keeps no state beyond these captured references.
 */
package app.iptv;

import android.content.Context;

import app.ui2.ScreenContentLambda;
import app.screen.ScreenContent;
import app.source.Logger2;
import app.about.AppScreenRoute;
import app.navigation.Screen;
import app.settings.SettingsViewModel;
import settings.PlayHistoryContent;
import app.settings.RouteContentBuilder;
import app.settings.SettingItemPage;
import app.settings.SettingsRouteContent;

import v0.c2_2;

public final class MainNavHostBuilder implements va.c_2 {
    public final SettingsViewModel settings;
    /**
     * Handed to all fourteen destinations.
     */
    public final navigation.NavController navController;
    public final va.a_2 onExit;
    public final Logger2 logger;
    public final MainViewModel viewModel;
    public final c2_2 uiState;
    public final va.a_2 onPlay;
    public final Context context;
    public final v0.w0_2 focusIndex;
    public final v0.x0_2 lastKeyTime;
    public final va.a_2 onBack;
    public final va.a_2 onSettingsChanged;
    public final va.a_2 onToggleOverlay;
    public final pb.e_2 scope;
    public final va.c_2 onEvent;
    public final v0.w0_2 groupFocusIndex;
    public final v0.w0_2 channelFocusIndex;
    public final v0.s0 liveState;

    public MainNavHostBuilder(SettingsViewModel settings, navigation.NavController navController, va.a_2 onExit, Logger2 logger, MainViewModel viewModel, v0.s0 uiState, va.a_2 onPlay, Context context, v0.w0_2 focusIndex, v0.x0_2 lastKeyTime, va.a_2 onBack, va.a_2 onSettingsChanged, va.a_2 onToggleOverlay, pb.e_2 scope, va.c_2 onEvent, v0.w0_2 groupFocusIndex, v0.w0_2 channelFocusIndex, v0.s0 liveState) {
        this.settings = settings;
        this.navController = navController;
        this.onExit = onExit;
        this.logger = logger;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onPlay = onPlay;
        this.context = context;
        this.focusIndex = focusIndex;
        this.lastKeyTime = lastKeyTime;
        this.onBack = onBack;
        this.onSettingsChanged = onSettingsChanged;
        this.onToggleOverlay = onToggleOverlay;
        this.scope = scope;
        this.onEvent = onEvent;
        this.groupFocusIndex = groupFocusIndex;
        this.channelFocusIndex = channelFocusIndex;
        this.liveState = liveState;
    }

    @Override
    public final Object invoke(Object obj) {
        d7.g0_2 NavHost = (d7.g0_2) obj;
        wa.l.f(NavHost, "$this$NavHost");
        // Every call except the Settings one passes null as the third argument and 254 as the
        // last.
        y1.c_2.G(NavHost, Screen.Agreement.getRoute(), null, new d1.b_2(1535768385, new SettingsRouteContent(this.settings, this.navController, this.onExit, 1), true), 254);
        // Loading is the only destination given uiState and logger.
        y1.c_2.G(NavHost, Screen.Loading.getRoute(), null, new d1.b_2(-1076704534, new ScreenContent(this.settings, this.logger, this.navController, this.viewModel, this.onExit, this.uiState), true), 254);
        y1.c_2.G(NavHost, Screen.Dashboard.getRoute(), null, new d1.b_2(-1643616567, new ScreenContentLambda(this.settings, this.viewModel, this.navController, this.onPlay, this.context, this.onExit, this.focusIndex, this.lastKeyTime), true), 254);
        // Live is the only destination given scope, onEvent, onToggleOverlay, groupFocusIndex,
        // channelFocusIndex and liveState.
        y1.c_2.G(NavHost, Screen.Live.getRoute(), null, new d1.b_2(2084438696, new MainScreenContent(this.settings, this.onBack, this.onSettingsChanged, this.viewModel, this.onToggleOverlay, this.onPlay, this.navController, this.scope, this.onEvent, this.focusIndex, this.groupFocusIndex, this.channelFocusIndex, this.lastKeyTime, this.liveState), true), 254);
        // Channels, Favorites and Search all render ChannelTabsContent. Channels and Search use
        // the same constructor and differ only in the trailing 0 or 2, while Favorites uses a
        // second constructor with a different argument order and no number.
        y1.c_2.G(NavHost, Screen.Channels.getRoute(), null, new d1.b_2(1517526663, new ChannelTabsContent(this.onBack, this.viewModel, this.settings, this.navController, this.onPlay, 0), true), 254);
        y1.c_2.G(NavHost, Screen.Favorites.getRoute(), null, new d1.b_2(950614630, new ChannelTabsContent(this.settings, this.viewModel, this.navController, this.onBack, this.onPlay), true), 254);
        y1.c_2.G(NavHost, Screen.PlayHistory.getRoute(), null, new d1.b_2(383702597, new PlayHistoryContent(this.settings, this.viewModel, this.navController, this.onBack, this.focusIndex), true), 254);
        y1.c_2.G(NavHost, Screen.Search.getRoute(), null, new d1.b_2(-183209436, new ChannelTabsContent(this.onBack, this.viewModel, this.settings, this.navController, this.onPlay, 2), true), 254);
        // Push, Remote, About and Update all use SettingItemPage with only navController, and are
        // told apart by the numbers 10 to 13.
        y1.c_2.G(NavHost, Screen.Push.getRoute(), null, new d1.b_2(-750121469, new SettingItemPage(10, this.navController), true), 254);
        y1.c_2.G(NavHost, Screen.Remote.getRoute(), null, new d1.b_2(-1317033502, new SettingItemPage(11, this.navController), true), 254);
        // Settings is the one destination with a non-null third argument, built from d7.q0.d. Its
        // last argument is 252, which is 254 with the value-2 bit cleared.
        y1.c_2.G(NavHost, Screen.Settings.getRoute(), a.a_2.b0(new d7.e_2(new d7.f_2(d7.q0.d))), new d1.b_2(65330294, new RouteContentBuilder(this.onSettingsChanged, this.settings, this.viewModel, this.navController), true), 252);
        y1.c_2.G(NavHost, Screen.About.getRoute(), null, new d1.b_2(-501581739, new SettingItemPage(12, this.navController), true), 254);
        y1.c_2.G(NavHost, Screen.Update.getRoute(), null, new d1.b_2(-1068493772, new SettingItemPage(13, this.navController), true), 254);
        // MultiView reuses onBack and onPlay but gets no settings or view model.
        y1.c_2.G(NavHost, Screen.MultiView.getRoute(), null, new d1.b_2(-1635405805, new AppScreenRoute(this.onBack, this.onPlay, this.navController), true), 254);
        return ha.y_2.a;
    }
}
