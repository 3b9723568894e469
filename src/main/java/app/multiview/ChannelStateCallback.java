package app.multiview;

import app.channel.Channel;

import runtime.MutableState;

import snapshot.ChannelList;

/**
 * Kind 21 (app.channel.ui.MultiViewScreen): removes the given channel's cell (the cell menu's delete); the enlarged
 * cell stays the same one, or none when it was the removed one.
 */
public final class ChannelStateCallback implements va.c_2 {
    public final ChannelList channels;
    public final MutableState selectedIndex;
    public final int kind;

    public ChannelStateCallback(ChannelList channels, MutableState selectedIndex, int kind) {
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Channel channel = (Channel) value;
        wa.l.f(channel, "it");
        int index = this.channels.indexOf(channel);
        if (index >= 0) {
            this.channels.remove(index);
            Integer selected = (Integer) this.selectedIndex.getValue();
            if (selected != null && selected.intValue() >= index) {
                this.selectedIndex.setValue(selected.intValue() == index ? null : Integer.valueOf(selected.intValue() - 1));
            }
        }
        return ha.y_2.a;
    }
}
