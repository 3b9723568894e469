package app.content;

import app.channel.Channel;
import app.channel.ChannelGroupList;

import java.util.List;

/**
 * Kind 1: the digit channel selection ("数字选台") of the Live screen. It gets the typed number,
 * finds the channel with that number among the loaded groups and switches to it; a number no
 * channel has is ignored.
 */
public final class LineSelectHandler implements va.c_2 {
    public final va.Function0 channelGroups;
    public final MainContentState state;
    public final int kind;

    public LineSelectHandler(va.Function0 channelGroups, MainContentState state, int kind) {
        this.channelGroups = channelGroups;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = String.valueOf(obj).trim();
        int number;
        try {
            number = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return ha.y_2.a;
        }
        ChannelGroupList groups = (ChannelGroupList) this.channelGroups.invoke();
        List channels = ChannelGroupList.channelList(groups);
        Channel target = null;
        for (Object item : channels) {
            Channel channel = (Channel) item;
            // Channel numbers start at 1.
            if (channel.index + 1 == number) {
                target = channel;
                break;
            }
        }
        if (target == null && number >= 1 && number <= channels.size()) {
            target = (Channel) channels.get(number - 1);
        }
        if (target != null) {
            MainContentState.changeChannel(this.state, target, null, null, false, 14);
        }
        return ha.y_2.a;
    }
}
