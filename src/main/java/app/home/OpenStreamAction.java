package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.iptv.MainNavHostBuilder;
import app.iptv.MainViewModel;
import app.navigation.Screen;
import app.player2.ChannelSyncTask;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;
import app.source.Logger2;

import ha.y_2;

import v0.n0_2;
import v0.o_2;

/**
 * The root of the app's content: MainScreen (kind 1) composes it inside the theme. It resolves the
 * two view models, remembers the navigation controller and the states the routes share, and hosts
 * the NavHost whose routes MainNavHostBuilder registers. The start route is Agreement until the
 * agreement flag is set, then Loading; Loading moves on to the start-up screen by itself.
 */
public final class OpenStreamAction {

    private OpenStreamAction() {
    }

    /**
     * A null modifier means the empty modifier, a null view model the one of the current
     * ViewModelStoreOwner. onExit is the double-back exit handler, handed to the routes.
     */
    public static final void Content(h1.Modifier modifier, MainViewModel mainViewModel, va.Function0 onExit, o_2 composer, int changed) {
        o_2 composer2 = composer.X(-1530411087);
        int dirty = changed | (composer2.f(modifier) ? 4 : 2) | (composer2.h(mainViewModel) ? 32 : 16) | (composer2.h(onExit) ? 256 : 128);
        if ((dirty & 147) == 146 && composer2.C()) {
            composer2.P();
        } else {
            n0_2 empty = v0.l.a;
            h1.Modifier resolvedModifier = modifier == null ? h1.l.a : modifier;
            SettingsViewModel settings = SettingsScreens.settingsViewModel(composer2);
            // The view model passed in wins; otherwise an active shared instance is reused, and
            // only then is one made through the current ViewModelStoreOwner.
            MainViewModel viewModel = mainViewModel;
            composer2.V(-1270352818);
            if (viewModel == null) {
                MainViewModel shared = MainViewModel.instance;
                if (shared != null && shared.getActive()) {
                    viewModel = shared;
                } else {
                    composer2.W(1729797275);
                    ViewModelStoreOwner owner = k4.b_2.a(composer2);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    j4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                    viewModel = (MainViewModel) kc.d_2.T(wa.x_2.a(MainViewModel.class), owner, extras, composer2);
                    composer2.p(false);
                }
            }
            composer2.p(false);
            MainViewModel.instance = viewModel;
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            Object cachedLogger = composer2.L();
            if (cachedLogger == empty) {
                cachedLogger = new Logger2("MainScreen");
                composer2.f0(cachedLogger);
            }
            Logger2 logger = (Logger2) cachedLogger;
            Object cachedScope = composer2.L();
            if (cachedScope == empty) {
                cachedScope = a2.b_2.H(v0.d_2.B(composer2), composer2);
            }
            pb.e_2 scope = ((v0.v_2) cachedScope).a;
            v0.z0_2 uiState = v0.d_2.y(viewModel.getUiState(), composer2);
            navigation.NavController navController = e7.NavHostKt.rememberNavController(new Object[0], composer2);
            // Dashboard, Live and PlayHistory share focusIndex; Dashboard and Live share
            // lastKeyTime (see MainNavHostBuilder).
            Object cachedFocusIndex = composer2.L();
            if (cachedFocusIndex == empty) {
                cachedFocusIndex = v0.d_2.O(0);
                composer2.f0(cachedFocusIndex);
            }
            v0.w0_2 focusIndex = (v0.w0_2) cachedFocusIndex;
            Object cachedKeyTime = composer2.L();
            if (cachedKeyTime == empty) {
                cachedKeyTime = v0.d_2.P(0L);
                composer2.f0(cachedKeyTime);
            }
            v0.x0_2 lastKeyTime = (v0.x0_2) cachedKeyTime;
            Object cachedGroupIndex = composer2.L();
            if (cachedGroupIndex == empty) {
                cachedGroupIndex = v0.d_2.O(0);
                composer2.f0(cachedGroupIndex);
            }
            v0.w0_2 groupFocusIndex = (v0.w0_2) cachedGroupIndex;
            Object cachedChannelIndex = composer2.L();
            if (cachedChannelIndex == empty) {
                cachedChannelIndex = v0.d_2.O(0);
                composer2.f0(cachedChannelIndex);
            }
            v0.w0_2 channelFocusIndex = (v0.w0_2) cachedChannelIndex;
            Object cachedLive = composer2.L();
            if (cachedLive == empty) {
                cachedLive = v0.d_2.Q(null, n0_2.u);
                composer2.f0(cachedLive);
            }
            v0.z0_2 liveState = (v0.z0_2) cachedLive;
            // Readers of the ui state: the visible channel groups and the EPG list (the first commit's
            // ChannelListProvider 1 and 2), the favourite channels and whether the channels are loaded (RootStateReader
            // 2 and 3), all channel groups (ChannelListProvider 0).
            boolean stateChanged = composer2.f(uiState);
            Object cachedGroups = composer2.L();
            if (stateChanged || cachedGroups == empty) {
                cachedGroups = new app.iptv.ChannelListProvider(1, uiState);
                composer2.f0(cachedGroups);
            }
            va.a_2 groupsReader = (va.a_2) cachedGroups;
            boolean stateChanged2 = composer2.f(uiState);
            Object cachedEpg = composer2.L();
            if (stateChanged2 || cachedEpg == empty) {
                cachedEpg = new app.iptv.ChannelListProvider(2, uiState);
                composer2.f0(cachedEpg);
            }
            va.a_2 epgReader = (va.a_2) cachedEpg;
            Object cachedFavorites = composer2.L();
            if (cachedFavorites == empty) {
                cachedFavorites = new RootStateReader(uiState, 2);
                composer2.f0(cachedFavorites);
            }
            va.a_2 favoritesReader = (va.a_2) cachedFavorites;
            boolean stateChanged3 = composer2.f(uiState);
            Object cachedReady = composer2.L();
            if (stateChanged3 || cachedReady == empty) {
                cachedReady = new RootStateReader(uiState, 3);
                composer2.f0(cachedReady);
            }
            va.a_2 readyReader = (va.a_2) cachedReady;
            // All channel groups, hidden ones too: the settings graph's channel-group provider (the first commit's
            // LiveRootScreen hands MainNavHostBuilder.onSettingsChanged ChannelListProvider kind 0; CacheSettingsItems
            // and the "频道管理" page read a ChannelGroupList from it).
            boolean stateChanged4 = composer2.f(uiState);
            Object cachedAllGroups = composer2.L();
            if (stateChanged4 || cachedAllGroups == empty) {
                cachedAllGroups = new app.iptv.ChannelListProvider(0, uiState);
                composer2.f0(cachedAllGroups);
            }
            va.a_2 allGroupsReader = (va.a_2) cachedAllGroups;
            boolean navChanged = composer2.h(onExit);
            Object cachedEvent = composer2.L();
            if (navChanged || cachedEvent == empty) {
                cachedEvent = new RootEventHandler(onExit);
                composer2.f0(cachedEvent);
            }
            va.c_2 onEvent = (va.c_2) cachedEvent;
            // Logs the start destination once.
            boolean logChanged = composer2.h(settings) | composer2.h(logger);
            Object cachedLog = composer2.L();
            if (logChanged || cachedLog == empty) {
                cachedLog = new ChannelSyncTask(settings, logger, null, 17);
                composer2.f0(cachedLog);
            }
            v0.d_2.h(y_2.a, composer2, (kotlin.jvm.functions.Function2) cachedLog);
            // Once the channels are loaded, a pending external open or a pending open-live from
            // the playback notification is resumed.
            Boolean ready = (Boolean) readyReader.a();
            boolean resumeChanged = composer2.h(context) | composer2.h(navController);
            Object cachedResume = composer2.L();
            if (resumeChanged || cachedResume == empty) {
                cachedResume = new RootResumeEffect(context, navController);
                composer2.f0(cachedResume);
            }
            v0.d_2.g(ready, viewModel, (kotlin.jvm.functions.Function2) cachedResume, composer2);
            // Records every route shown in MainViewModel.lastEpgKey (GET /api/live/status reports it).
            boolean routeChanged = composer2.h(navController) | composer2.h(viewModel);
            Object cachedRoute = composer2.L();
            if (routeChanged || cachedRoute == empty) {
                cachedRoute = new navtasks.NavEffectTask(navController, viewModel, null, 11);
                composer2.f0(cachedRoute);
            }
            v0.d_2.g(navController, viewModel, (kotlin.jvm.functions.Function2) cachedRoute, composer2);
            // While the root is shown, a channel handed in from outside (MainViewModel.onChannelChanged: a pushed or
            // deep link, an external file, a DLNA cast) opens Live and bumps focusIndex, the Live screen's key for
            // taking that pending channel (MainScreenContent's selectedIndex -> ActionCollector 0 over SourceCancelAction 3).
            boolean channelChanged = composer2.h(viewModel) | composer2.h(navController) | composer2.h(settings);
            Object cachedChannel = composer2.L();
            if (channelChanged || cachedChannel == empty) {
                cachedChannel = new live.ChannelEffectLambda(viewModel, navController, settings, focusIndex);
                composer2.f0(cachedChannel);
            }
            v0.d_2.disposableEffectThreeKeys(viewModel, navController, settings, (kotlin.jvm.functions.Function1) cachedChannel, composer2);
            // After a DLNA cast's Stop, MainViewModel.epgState (ChannelSnapshotEffect kind 1) takes back the route from
            // before the cast; on Live it hands the current channel to liveState and bumps channelFocusIndex, the Live
            // screen's key for playing it again (ActionCollector 1); on dispose ViewModelDisposable 3 clears it.
            Object cachedSnapshot = composer2.L();
            if (channelChanged || cachedSnapshot == empty) {
                cachedSnapshot = new app.iptv.ChannelSnapshotEffect(viewModel, navController, settings, liveState, channelFocusIndex);
                composer2.f0(cachedSnapshot);
            }
            v0.d_2.disposableEffectThreeKeys(viewModel, navController, settings, (kotlin.jvm.functions.Function1) cachedSnapshot, composer2);
            // Remote next/prev (HTTP /api/channel/next|prev): MainViewModel.fetchState = LiveChannelEffect kind 0 over
            // groupFocusIndex, the Live screen's key for taking MainViewModel.iptvFetcher (MainScreenContent's currentIndex =
            // PlayerOverlay's lineSelectorKey, whose collector reads SourceCancelAction 2); on dispose ViewModelDisposable 1 clears it.
            boolean remoteChanged = composer2.h(viewModel) | composer2.h(navController);
            Object cachedRemote = composer2.L();
            if (remoteChanged || cachedRemote == empty) {
                cachedRemote = new app.iptv.LiveChannelEffect(viewModel, navController, groupFocusIndex, 1);
                composer2.f0(cachedRemote);
            }
            v0.d_2.disposableEffectTwoKeys(viewModel, navController, (kotlin.jvm.functions.Function1) cachedRemote, composer2);
            // Remote live enter/exit (HTTP /api/live/enter|exit): MainViewModel.sourceFilter / channelRepository are set by
            // SettingsCallback kind 16 (as in the first commit's UiUtils.LiveRootScreen), cleared by ViewModelDisposable 2.
            boolean liveNavChanged = composer2.h(viewModel) | composer2.h(navController);
            Object cachedLiveNav = composer2.L();
            if (liveNavChanged || cachedLiveNav == empty) {
                cachedLiveNav = new app.ui.SettingsCallback(viewModel, navController, 16);
                composer2.f0(cachedLiveNav);
            }
            v0.d_2.disposableEffectTwoKeys(viewModel, navController, (kotlin.jvm.functions.Function1) cachedLiveNav, composer2);
            String startRoute = (app.source.SharedPrefs.getBoolean("APP_AGREEMENT_AGREED", false) ? Screen.Loading : Screen.Agreement).buildPath();
            boolean builderChanged = composer2.h(settings) | composer2.h(navController) | composer2.h(onExit) | composer2.h(logger) | composer2.h(viewModel) | composer2.f(uiState)
                    | composer2.h(context) | composer2.h(scope) | composer2.h(onEvent) | composer2.h(groupsReader) | composer2.h(epgReader) | composer2.h(allGroupsReader);
            Object cachedBuilder = composer2.L();
            if (builderChanged || cachedBuilder == empty) {
                cachedBuilder = new MainNavHostBuilder(settings, navController, (va.a_2) new RootExitAction(onExit), logger, viewModel, uiState, epgReader, context, focusIndex, lastKeyTime, groupsReader,
                        allGroupsReader, favoritesReader, scope, onEvent, groupFocusIndex, channelFocusIndex, liveState);
                composer2.f0(cachedBuilder);
            }
            // The NavHost sits under the popup host (FocusSupport.PopupContent): the dialogs the screens register with
            // FocusSupport.PopupEffect (the Dashboard's link / local playback dialogs...) are drawn above it.
            final h1.Modifier navModifier = resolvedModifier;
            final kotlin.jvm.functions.Function1 routes = (kotlin.jvm.functions.Function1) cachedBuilder;
            app.focus.FocusSupport.PopupContent(d1.c_2.c(-1530411088, (va.e_2) (c, ch) -> {
                e7.NavHostKt.NavHost(navController, startRoute, navModifier, null, null, routes, (o_2) c);
                return y_2.a;
            }, composer2), composer2, 0);
            // The snackbar host above every screen (as the app body, CloudPreviewContent kind 5, places it): the
            // messages of SnackbarLauncherKt.showSnackbar ("再按一次退出", ...) show here.
            app.focus.Components.AnimatedBanner(h1.l.a, null, composer2, 0);
            reservationNotice(settings, viewModel, navController, composer2);
        }
        v0.RecomposeScopeLeaf restartScope = composer2.t();
        if (restartScope != null) {
            restartScope.d = new OpenStreamRestart(modifier, mainViewModel, onExit, changed);
        }
    }

    /**
     * Programme reservations ("预约"): the reminder effect (EpgCoroutine kind 22) reads the reservations every minute;
     * one whose programme has begun leaves the list and its notice shows (CloudPreviewContent kind 11: "您所预约的节目即将开始",
     * the channel and programme; the first button dismisses it, the second plays the channel on the Live screen).
     */
    static void reservationNotice(final SettingsViewModel settings, final MainViewModel viewModel, final navigation.NavController navController,
            o_2 composer) {
        composer.V(-1530411089);
        Object cachedDue = composer.L();
        if (cachedDue == v0.l.a) {
            cachedDue = v0.d_2.Q(null, v0.n0_2.u);
            composer.f0(cachedDue);
        }
        final v0.z0_2 due = (v0.z0_2) cachedDue;
        Object cachedTask = composer.L();
        if (cachedTask == v0.l.a) {
            kotlin.jvm.functions.Function0 reservations = settings::getReservations;
            kotlin.jvm.functions.Function1 onDue = reserve -> {
                settings.setReservations(new app.epg.EpgProgrammeReserveList(ia.m_2.W0(settings.getReservations(), reserve)));
                return y_2.a;
            };
            cachedTask = new app.player2.EpgCoroutine(reservations, onDue, due, null, 22);
            composer.f0(cachedTask);
        }
        v0.d_2.h(y_2.a, composer, (kotlin.jvm.functions.Function2) cachedTask);
        final app.epg.EpgProgrammeReserve reserve = (app.epg.EpgProgrammeReserve) due.getValue();
        if (reserve != null) {
            va.a_2 dismiss = () -> {
                due.setValue(null);
                return y_2.a;
            };
            va.a_2 watch = () -> {
                due.setValue(null);
                Object state = viewModel.uiStateFlow.getValue();
                if (state instanceof app.iptv.ReadyState) {
                    for (Object item : app.channel.ChannelGroupList.channelList(((app.iptv.ReadyState) state).filteredChannelGroupList).value) {
                        if (((app.channel.Channel) item).name.equals(reserve.channel)) {
                            app.media.util2.PlaybackNavigator.playChannel(viewModel, settings, navController, (app.channel.Channel) item);
                            break;
                        }
                    }
                }
                return y_2.a;
            };
            new app.settings2.CloudPreviewContent(h1.l.a, reserve, dismiss, watch, 11).i(composer, Integer.valueOf(0));
        }
        composer.p(false);
    }

    /** True when the stored ui state holds loaded channels. */
    public static final boolean isReady(Object uiState) {
        return uiState instanceof app.iptv.ReadyState;
    }
}
