/*
 * Supplies either a channel group or that group's channels on demand, as chosen by a mode fixed at
 * construction. The channels are read when a() runs, not when the provider is built.
 */
package app.screen;

import app.channel.ChannelGroup;

import va.Function0;

public final class ValueProvider implements Function0 {
    public final int mode;

    /**
     * Never replaced after construction.
     */
    public final ChannelGroup channelGroup;

    public ValueProvider(ChannelGroup channelGroup, int mode) {
        this.mode = mode;
        this.channelGroup = channelGroup;
    }

    // Mode 0 supplies the group itself, every other mode supplies its channels.
    @Override
    public final Object a() {
        ChannelGroup channelGroup = this.channelGroup;
        switch (this.mode) {
            case 0:
                return channelGroup;
            case 1:
                return channelGroup.channels;
            case 2:
                return channelGroup.channels;
            default:
                return channelGroup.channels;
        }
    }
}
