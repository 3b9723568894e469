package app.content;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.epg.EpgProgramme;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Information panels of the Live screen (SwipeScreen), called as (scope, composer, changed): kind 0
 * the channel info (name, group-free line position, the playing programme with its time, and a row
 * reserving / un-reserving it), kind 1 the player info (the line's name, url, user agent and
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
            if (programme != null) {
                SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.getDefault());
                rows.line(programme.title + "  " + clock.format(new Date(programme.startAt)) + "-" + clock.format(new Date(programme.endAt)));
                rows.row("\u9884\u7ea6 / \u53d6\u6d88\u9884\u7ea6", new LiveRowAction(state, 3, 0, null));
            }
        } else {
            ChannelLine line = state.currentLine();
            rows = new LivePanelRows("\u64ad\u653e\u4fe1\u606f").line(line.name).line(line.url).line(line.httpUserAgent == null ? null : "UA: " + line.httpUserAgent)
                    .line(line.httpReferrer == null ? null : "Referer: " + line.httpReferrer);
        }
        rows.compose(composer);
        return ha.y_2.a;
    }
}
