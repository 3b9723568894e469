package app.panels;

import app.content.LivePanelRows;
import app.content.LiveRowAction;
import app.content.MainContentState;
import app.epg.EpgProgramme;
import app.settings.SettingsViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The channel selection panel of the Live screen (SwipeScreen; OK shows it: the first commit's
 * PlayerActionLambda 11 sets the state's epgVisible, which the back handler names "频道选择"), called
 * as (scope, composer, changed): the group column (the first commit's app.flow.LazyListContent as a
 * LazyColumn body; the focus starts on the playing channel's group) beside the focused group's
 * channels (the playing one checked; a click closes the panels and plays it), a row returning to
 * live when a programme is replayed and a row toggling the playing channel's favourite
 * (onProgrammeSelect: MediaUtils.MainPlayerContent puts the route's favourite toggle,
 * PresetSelectHandler, in that slot). playerView, loadCategoryProgrammes and
 * selection are value providers (channel groups, favourites, EPG), kept as given.
 */
public class CategoryPanelContent implements va.f_2, va.e_2 {
    public final kotlin.jvm.functions.Function0 playerView;
    public final kotlin.jvm.functions.Function0 loadCategoryProgrammes;
    public final MainContentState state;
    public final SettingsViewModel navigator;
    public final kotlin.jvm.functions.Function1 onProgrammeSelect;
    public final kotlin.jvm.functions.Function0 selection;
    public final Object player;

    public CategoryPanelContent(kotlin.jvm.functions.Function0 playerView, kotlin.jvm.functions.Function0 loadCategoryProgrammes, MainContentState state,
            SettingsViewModel navigator, kotlin.jvm.functions.Function1 onProgrammeSelect, kotlin.jvm.functions.Function0 selection, Object player) {
        this.playerView = playerView;
        this.loadCategoryProgrammes = loadCategoryProgrammes;
        this.state = state;
        this.navigator = navigator;
        this.onProgrammeSelect = onProgrammeSelect;
        this.selection = selection;
        this.player = player;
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
        final MainContentState state = this.state;
        EpgProgramme programme = state.currentProgramme();
        app.channel.Channel current = state.currentChannel();
        LivePanelRows rows = new LivePanelRows("\u9891\u9053");
        app.channel.ChannelGroupList groups = (app.channel.ChannelGroupList) state.channelGroupsProvider.get();
        // A focused group shows its channels 100 ms later (the rows' debouncer).
        Object playing = ia.m_2.N0(Math.max(0, app.channel.ChannelGroupListCompanion.indexFor(groups, current)), groups);
        Object focused = composer.L();
        if (focused == v0.l.a) {
            focused = v0.d_2.Q(playing == null ? app.channel.ChannelGroup.EMPTY : playing, v0.n0_2.u);
            composer.f0(focused);
        }
        final v0.s0 focusedGroup = (v0.s0) focused;
        Object shown = composer.L();
        if (shown == v0.l.a) {
            shown = v0.d_2.Q(focusedGroup.getValue(), v0.n0_2.u);
            composer.f0(shown);
        }
        final v0.s0 shownGroup = (v0.s0) shown;
        je.d_2 debouncer = je.d_2.k(100L, () -> {
            shownGroup.setValue(focusedGroup.getValue());
            return ha.y_2.a;
        }, composer);
        boolean groupsChanged = composer.f(groups);
        Object requesters = composer.L();
        if (groupsChanged || requesters == v0.l.a) {
            java.util.ArrayList<m1.n_2> created = new java.util.ArrayList<>();
            for (int i = 0; i < groups.size(); i++) {
                created.add(new m1.n_2());
            }
            requesters = created;
            composer.f0(requesters);
        }
        Object remembered = composer.L();
        pb.e_2 coroutineScope = ((v0.v_2) (remembered == v0.l.a ? a2.b_2.H(v0.d_2.B(composer), composer) : remembered)).a;
        Object list = composer.L();
        if (list == v0.l.a) {
            list = new d0.b0_2(0, 0);
            composer.f0(list);
        }
        final d0.b0_2 listState = (d0.b0_2) list;
        Object first = composer.L();
        m1.n_2 firstRequester = (m1.n_2) (first == v0.l.a ? g2.b0_2.n(composer) : first);
        Object last = composer.L();
        m1.n_2 lastRequester = (m1.n_2) (last == v0.l.a ? g2.b0_2.n(composer) : last);
        app.flow.LazyListContent groupColumn = new app.flow.LazyListContent(groups, (app.channel.ChannelGroup) playing,
                (java.util.ArrayList) requesters, firstRequester, coroutineScope, listState, lastRequester, true, debouncer, focusedGroup);
        for (Object item : ((app.channel.ChannelGroup) shownGroup.getValue()).channelList.value) {
            final app.channel.Channel target = (app.channel.Channel) item;
            va.a_2 play = () -> {
                MainContentState.changeChannel(state, target, null, null, false, 6);
                return ha.y_2.a;
            };
            rows.row(target.name, new LiveRowAction(state, 1, 0, play), target.equals(current));
        }
        if (programme != null) {
            SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.getDefault());
            rows.line("\u56de\u770b\uff1a" + programme.title + "  " + clock.format(new Date(programme.startAt)) + "-" + clock.format(new Date(programme.endAt)));
            rows.row("\u8fd4\u56de\u76f4\u64ad", new LiveRowAction(state, 4, 0, null));
        }
        final kotlin.jvm.functions.Function1 toggleFavorite = this.onProgrammeSelect;
        if (toggleFavorite != null) {
            final app.channel.Channel channel = state.currentChannel();
            va.a_2 toggle = () -> {
                toggleFavorite.invoke(channel);
                return ha.y_2.a;
            };
            rows.row("\u6536\u85cf / \u53d6\u6d88\u6536\u85cf", new LiveRowAction(state, 2, 0, toggle));
        }
        h1.o_2 columnModifier = jg.h0_2.O(androidx.compose.foundation.layout.d_2.q(h1.l.a, 160), new af.x_2((java.util.List) requesters, groups, focusedGroup, 15), composer, 6, 0);
        app.tv.ui.UiKit.row(h1.l.a, 12, (va.f_2) (rowScope, rowComposer, rowChanged) -> {
            ya.a_2.d(columnModifier, listState, null, null, null, null, true, groupColumn,
                    (v0.o_2) rowComposer, 0, 0);
            rows.compose((v0.o_2) rowComposer);
            return ha.y_2.a;
        }, composer);
        return ha.y_2.a;
    }
}
