package app.screen;

import app.iptv.MainViewModel;
import app.settings.SettingsViewModel;

/**
 * The app's content over its background (CloudPreviewContent kind 5, the root with the snackbar banner and the debug
 * overlays), called as (composer, changed) or (scope, composer, changed). Kind 0 is the popup host
 * (FocusSupport.PopupContent: the dialogs the screens register with PopupEffect are drawn above the rest) around
 * kind 1: the root screen UiUtils.LiveRootScreen in the given modifier with onReload as its exit after a second back
 * (the Agreement, Loading and Dashboard routes' back is LazyTaskRunner kind 7, the Live route's SettingsCallback kind
 * 10, both on one exit state), and the programme reservation notice. The focus target is the root's
 * initial focus holder (kept for the caller; the root requests its own focus).
 */
public class PreviewLambda implements va.e_2, va.f_2 {
    public final h1.o_2 modifier;
    public final FocusTarget focusTarget;
    public final va.a_2 onReload;
    public final int kind;

    public PreviewLambda(h1.o_2 modifier, FocusTarget focusTarget, va.a_2 onReload, int kind) {
        this.modifier = modifier;
        this.focusTarget = focusTarget;
        this.onReload = onReload;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        if (this.kind == 0) {
            app.focus.FocusSupport.PopupContent(d1.c_2.c(675524307, new PreviewLambda(this.modifier, this.focusTarget, this.onReload, 1), composer), composer, 0);
            return ha.y_2.a;
        }
        app.exit.LifecycleCallback exitState = lifecycle.LifecycleCallbacks.remember(composer);
        boolean exitChanged = composer.h(this.onReload);
        Object onBack = composer.L();
        if (exitChanged || onBack == v0.l.a) {
            onBack = new app.stream.LazyTaskRunner(exitState, this.onReload, 7);
            composer.f0(onBack);
        }
        boolean exitLiveChanged = composer.h(this.onReload);
        Object onExitLive = composer.L();
        if (exitLiveChanged || onExitLive == v0.l.a) {
            onExitLive = new app.ui.SettingsCallback(exitState, this.onReload, 10);
            composer.f0(onExitLive);
        }
        app.media.util2.UiUtils.LiveRootScreen(this.modifier, null, null, null, (va.a_2) onBack, (va.c_2) onExitLive, (runtime.CompositionWriter) composer, 0);
        reservationNotice(composer);
        return ha.y_2.a;
    }

    /**
     * Programme reservations ("预约"): the reminder (EpgCoroutine kind 22) reads them every minute; one whose programme
     * has begun leaves the list (SettingsChangeHandler kind 5) and its notice shows (CloudPreviewContent kind 11:
     * "您所预约的节目即将开始"; the first button dismisses it, the second plays the channel on the Live screen, handed
     * in as a channel from outside: MainViewModel's pending channel and onChannelChanged).
     */
    static void reservationNotice(v0.o_2 composer) {
        composer.V(675524308);
        SettingsViewModel settings = app.settings.SettingsScreens.settingsViewModel(composer);
        Object cachedDue = composer.L();
        if (cachedDue == v0.l.a) {
            cachedDue = v0.d_2.Q(null, v0.n0_2.u);
            composer.f0(cachedDue);
        }
        v0.z0_2 due = (v0.z0_2) cachedDue;
        Object cachedTask = composer.L();
        if (cachedTask == v0.l.a) {
            kotlin.jvm.functions.Function0 reservations = settings::getReservations;
            cachedTask = new app.player2.EpgCoroutine(reservations, new app.settings.SettingsChangeHandler(settings, 5), due, null, 22);
            composer.f0(cachedTask);
        }
        v0.d_2.h(ha.y_2.a, composer, (kotlin.jvm.functions.Function2) cachedTask);
        if (due.getValue() != null) {
            va.Function1 watch = reserve -> {
                MainViewModel viewModel = MainViewModel.instance;
                Object state = viewModel == null ? null : viewModel.uiStateFlow.getValue();
                if (state instanceof app.iptv.ReadyState) {
                    for (Object item : app.channel.ChannelGroupList.channelList(((app.iptv.ReadyState) state).filteredChannelGroupList).value) {
                        if (((app.channel.Channel) item).name.equals(((app.epg.EpgProgrammeReserve) reserve).channel)) {
                            viewModel.currentChannel = (app.channel.Channel) item;
                            viewModel.setTempChannelCount(viewModel.getTempChannelCount() + 1);
                            if (viewModel.onChannelChanged != null) {
                                viewModel.onChannelChanged.invoke(viewModel.getTempChannelCount());
                            }
                            break;
                        }
                    }
                }
                return ha.y_2.a;
            };
            new app.settings2.CloudPreviewContent(h1.a_2.a(h1.l.a, new app.cast.CastUiContent(4)), new app.menu2.StateAccessor(8, due).a(), new app.menu2.StateAccessor(9, due),
                    new app.browser.CallbackAction(watch, due, 4), 11).i(composer, Integer.valueOf(0));
        }
        composer.p(false);
    }
}
