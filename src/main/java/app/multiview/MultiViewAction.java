package app.multiview;

import runtime.MutableState;

import snapshot.ChannelList;

/**
 * The small actions of a multi-view cell. Kind 2 (channels, index): the cell's channel. Kind 0 (index, selected):
 * enlarges the cell (selectedIndex = index; the cell menu's zoom in).
 */
public final class MultiViewAction implements va.a_2 {
    public final int kind;
    public final ChannelList channels;
    public final int index;
    public final MutableState selectedIndex;

    public MultiViewAction(ChannelList channels, int index, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.index = index;
        this.selectedIndex = null;
    }

    public MultiViewAction(int index, MutableState selectedIndex) {
        this.kind = 0;
        this.channels = null;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            return this.channels.get(this.index);
        }
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        return ha.y_2.a;
    }
}
