package app.menu;

import app.content.LiveScreenCallbacks;
import app.content.MainContentState;
import app.content.PlayerActionLambda;
import app.content.ProgrammeLookup;
import app.epg.ProgrammeList;
import app.settings.SettingsViewModel;

import java.util.ArrayList;

/**
 * The programme guide of the Live screen (SwipeScreen, kind 7; shown while the state's controls flag is set, as the
 * quick operations' 节目单 and LivePlaybackAction 21 set it), called as (scope, composer, changed): the current
 * channel's schedule from the EPG (ProgrammeLookup 6 on selection) in the first commit's schedule list
 * (app.ui.reservation.LazyListBuilder, one UiUtils.MainScreen row per programme). A row's OK replays a finished
 * programme when the line has catch-up (PlayerActionLambda 24; LiveScreenCallbacks 5) and reserves one to come
 * (LiveScreenCallbacks 6); the playing programme (PlayerActionLambda 25) and the reserved ones are marked. The rows'
 * focus requesters (the builder's keys) are kept across compositions; when shown, the row of the programme playing
 * takes the focus once, its list scrolled near it.
 */
public final class MenuContent implements va.f_2, va.e_2 {
    public final va.Function0 selection;
    public final MainContentState state;
    public final SettingsViewModel settings;
    public final int kind;

    public MenuContent(va.Function0 selection, MainContentState state, SettingsViewModel settings, int kind) {
        this.selection = selection;
        this.state = state;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        MainContentState s = this.state;
        ProgrammeList programmes = ((app.epg.Epg) new ProgrammeLookup(this.selection, s, 6).a()).programmeList;
        ArrayList keys = app.tv.ui.UiHelpers.rowRequesters(programmes, programmes.size(), composer);
        // the playing programme's row (the chosen replay, else the one on air, else the next: ProgrammeLookup 0)
        int playing = programmes.programmes.indexOf(new ProgrammeLookup(this.selection, s, 0).a());
        h1.o_2 listModifier = jg.h0_2.O(h1.l.a, () -> {
            if (playing >= 0 && playing < keys.size()) {
                ((m1.n_2) keys.get(playing)).requestFocus();
            }
            return ha.y_2.a;
        }, composer, 0, 0);
        ya.a_2.d(listModifier, d0.e0_2.a(Math.max(0, playing - 2), composer, 3), null, null, null, null, false,
                new app.ui.reservation.LazyListBuilder(programmes, keys, true, new PlayerActionLambda(s, 24), new PlayerActionLambda(s, 25), this.settings::getReservations,
                        new LiveScreenCallbacks(s, 5), new LiveScreenCallbacks(s, 6), true), composer, 0, 0);
        return ha.y_2.a;
    }
}
