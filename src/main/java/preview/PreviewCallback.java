package preview;

import app.channel.Channel;

/** An action of one channel row: runs the row's action (the row is the channel's). */
public final class PreviewCallback implements va.a_2 {
    public final va.Function0 action;
    public final Channel channel;
    public final int kind;

    public PreviewCallback(va.Function0 action, Channel channel, int kind) {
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
