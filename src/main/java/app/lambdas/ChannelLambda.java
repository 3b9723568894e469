package app.lambdas;

import app.channel.Channel;
import app.channel.ChannelLine;

/**
 * Per-line mappers over a channel's lines, by kind. 18: when similar channels are merged
 * (ChannelMergeRoutine, ActionLambda 19), each line keeps a name, falling back to the name of the
 * channel it came from, so the merged channel's lines still say where they came from.
 */
public final class ChannelLambda implements va.c_2 {
    public final int kind;
    public final Channel channel;

    public ChannelLambda(int kind, Channel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 18: {
                ChannelLine line = (ChannelLine) obj;
                if (line.name != null && !line.name.trim().isEmpty()) {
                    return line;
                }
                return new ChannelLine(line.url, line.httpUserAgent, line.httpReferrer, this.channel.name, line.catchupSource, line.licenseKey);
            }
            default:
                throw new IllegalStateException("no mapper of kind " + this.kind);
        }
    }
}
