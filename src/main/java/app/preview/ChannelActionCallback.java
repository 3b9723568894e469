package app.preview;

import app.channel.Channel;

/** The end of a long press on a channel row (kind 1): runs the row's long-press action. */
public final class ChannelActionCallback implements va.a_2 {
    public final va.Function0 action;
    public final Channel channel;
    public final int kind;

    public ChannelActionCallback(va.Function0 action, Channel channel, int kind) {
        this.action = action;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.action != null) {
            this.action.invoke();
        }
        return ha.y_2.a;
    }
}
