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
 * as (scope, composer, changed): every loaded channel (the playing one checked; a click closes the
 * panels and plays it), a row returning to live when a programme is replayed and a row toggling the
 * playing channel's favourite (onProgrammeSelect: MediaUtils.MainPlayerContent puts the route's
 * favourite toggle, PresetSelectHandler, in that slot). playerView, loadCategoryProgrammes and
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
        for (Object item : app.channel.ChannelGroupList.channelList(groups).value) {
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
        rows.compose(composer);
        return ha.y_2.a;
    }
}
