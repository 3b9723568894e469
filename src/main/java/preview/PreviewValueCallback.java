package preview;

import app.channel.Channel;

/** An action on one channel row: gives the channel to the handler. */
public final class PreviewValueCallback implements va.a_2 {
    public final va.Function1 handler;
    public final Channel channel;
    public final int kind;

    public PreviewValueCallback(va.Function1 handler, Channel channel, int kind) {
        this.handler = handler;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.handler != null) {
            this.handler.invoke(this.channel);
        }
        return ha.y_2.a;
    }
}
