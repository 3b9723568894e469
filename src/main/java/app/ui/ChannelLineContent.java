package app.ui;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.functions.ActionCallback;

import tellafen.FocusHelper;

/**
 * Content of the popup panel of a multi-view cell (ComposeContentLambda), called as (scope,
 * composer, changed) or (composer, changed): the cell's channel name and its playing line, then the
 * cell's two actions as rows: change the channel (onClick) and close the cell (onLongClick).
 */
public final class ChannelLineContent implements va.e_2, va.f_2 {
    public final ActionCallback onClick;
    public final Channel channel;
    public final ChannelLine channelLine;
    public final ActionCallback onLongClick;
    public final Object playerState;

    public ChannelLineContent(ActionCallback onClick, Channel channel, ChannelLine channelLine, ActionCallback onLongClick, Object playerState) {
        this.onClick = onClick;
        this.channel = channel;
        this.channelLine = channelLine;
        this.onLongClick = onLongClick;
        this.playerState = playerState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        String name = this.channel == null ? "" : this.channel.name;
        String line = this.channelLine == null ? "" : this.channelLine.getTitle();
        l7.y1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (line != null && line.length() > 0) {
            composer.V(-1049642108);
            l7.y1_2.b(line, null, o1.v_2.b(0.6F, o1.v_2.c), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            composer.p(false);
        } else {
            composer.V(-1049642107);
            composer.p(false);
        }
        actionRow("\u66f4\u6362\u9891\u9053", this.onClick, -1049642106, composer);
        actionRow("\u5173\u95ed\u753b\u9762", this.onLongClick, -1049642105, composer);
        return ha.y_2.a;
    }

    /** One clickable row: Enter runs the action. */
    static void actionRow(String label, ActionCallback action, int key, v0.o_2 composer) {
        h1.o_2 rowModifier = FocusHelper.clickable(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), null, null, null, null, null, null, null,
                null, action, null, null, null, 3839);
        l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
        Object noOp = composer.L();
        if (noOp == v0.l.a) {
            noOp = new app.ui2.r1_2(7);
            composer.f0(noOp);
        }
        a.a_2.c(false, (va.a_2) noOp, d1.c_2.c(key, new TextLambda(label, 7), composer), rowModifier, false, null, null, null, null, 0.0F, null,
                colors, null, null, null, composer, 805306806, 126448);
    }
}
