package app.content;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.epg.EpgProgramme;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Information panels of the Live screen (SwipeScreen), called as (scope, composer, changed): kind 0
 * the channel info with its programme guide (name, group-free line position, a replayed programme
 * with its time, then one row per programme of the channel's guide: a programme to come is reserved
 * or un-reserved by OK ("预约"), as the first commit's programme-row click, MainBackKeyHandler kind 4,
 * decides; reserved ones are marked), kind 1 the player info (the line's name, url, user agent and
 * referrer).
 */
public final class StatePanelContent implements va.f_2, va.e_2 {
    public final MainContentState state;
    public final int kind;

    public StatePanelContent(MainContentState state, int kind) {
        this.state = state;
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
        MainContentState state = this.state;
        Channel channel = state.currentChannel();
        LivePanelRows rows;
        if (this.kind == 0) {
            int lines = channel.lines.value.size();
            rows = new LivePanelRows(channel.name).line(lines > 0 ? "\u7ebf\u8def " + (state.lineIndexState.h() + 1) + "/" + lines : null);
            EpgProgramme programme = state.currentProgramme();
            SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.getDefault());
            if (programme != null) {
                rows.line(programme.title + "  " + clock.format(new Date(programme.startAt)) + "-" + clock.format(new Date(programme.endAt)));
                rows.row("\u9884\u7ea6 / \u53d6\u6d88\u9884\u7ea6", new LiveRowAction(state, 3, 0, null));
            }
            guide(rows, state, channel, clock);
        } else {
            ChannelLine line = state.currentLine();
            rows = new LivePanelRows("\u64ad\u653e\u4fe1\u606f").line(line.name).line(line.url).line(line.httpUserAgent == null ? null : "UA: " + line.httpUserAgent)
                    .line(line.httpReferrer == null ? null : "Referer: " + line.httpReferrer);
        }
        rows.compose(composer);
        return ha.y_2.a;
    }

    /** The channel's programmes from the loaded guide (the screen's EPG provider, else the loaded state's guide). */
    static void guide(LivePanelRows rows, final MainContentState state, final Channel channel, SimpleDateFormat clock) {
        Object provided = state.epgLoader == null ? null : state.epgLoader.a();
        app.epg.EpgList guide = provided instanceof app.epg.EpgList ? (app.epg.EpgList) provided : null;
        app.iptv.MainViewModel vm = app.iptv.MainViewModel.instance;
        if (guide == null && vm != null && vm.uiStateFlow.getValue() instanceof app.iptv.ReadyState) {
            guide = ((app.iptv.ReadyState) vm.uiStateFlow.getValue()).epgList;
        }
        app.epg.Epg epg = guide == null ? null : app.epg.ProgrammeRepository.loadSchedule(guide, channel);
        if (epg == null || epg.programmeList == null) {
            return;
        }
        java.util.List reserves = state.settings.getReservations().value;
        for (final EpgProgramme item : epg.programmeList.value) {
            boolean reserved = false;
            for (Object r : reserves) {
                app.epg.EpgProgrammeReserve reserve = (app.epg.EpgProgrammeReserve) r;
                reserved |= channel.name.equals(reserve.channel) && item.title.equals(reserve.programme) && reserve.startAt == item.startAt;
            }
            va.a_2 never = () -> Boolean.FALSE;
            va.a_2 none = () -> ha.y_2.a;
            va.a_2 reserve = () -> {
                state.toggleReservation(channel, item);
                return ha.y_2.a;
            };
            rows.row(clock.format(new Date(item.startAt)) + " " + item.title + (reserved ? "  \u5df2\u9884\u7ea6" : ""),
                    new app.live.MainBackKeyHandler(item, never, none, reserve, 4));
        }
    }
}
