/*
 * Changes one slot of a ChannelList in one of two ways, chosen by which constructor built the
 * instance. One way swaps the slot with another position, the other replaces it with a given
 * channel unless that channel is already in the list. The constructor overload fixes kind, invoke
 * dispatches on it, and both paths return Unit.
 */
package app.channel.ui;

import app.channel.Channel;
import app.message.Toasts;

import callbacks.ValueCallback;

import checks.Intrinsics;

import lang.Unit;

import snapshot.ChannelList;

public final class ChannelSlotCallback implements ValueCallback {
    // 0: swap the channel at index with the given position, 1: put the given channel at index
    public final int kind;
    public final int index;
    public final ChannelList channels;

    /**
     * Argument order selects the mode: (int, ChannelList) builds the swap callback and the
     * (ChannelList, int) overload builds the replace callback.
     */
    public ChannelSlotCallback(int index, ChannelList channels) {
        kind = 0;
        this.index = index;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Example: index 1 with value 3 saves the channel at 1, copies slot 3 into
                    // slot 1, then puts the saved channel into slot 3. Equal positions change
                    // nothing.
                    int target = (Integer) value;
                    int index = this.index;
                    if (target != index) {
                        ChannelList channels = this.channels;
                        Channel channel = (Channel) channels.get(index);
                        channels.set(index, channels.get(target));
                        channels.set(target, channel);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Channel channel = (Channel) value;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    ChannelList channels = this.channels;
                    // Duplicates are rejected: the list keeps its contents and a toast is shown
                    // instead.
                    if (channels.contains(channel)) {
                        Toasts.show(0L, 1022, "\u5df2\u5b58\u5728\u8be5\u9891\u9053", null);
                    } else {
                        channels.set(this.index, channel);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ChannelSlotCallback(ChannelList channels, int index) {
        kind = 1;
        this.channels = channels;
        this.index = index;
    }
}
