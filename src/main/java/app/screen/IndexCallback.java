/*
 * Maps a chosen ChannelGroup to its position in a list and passes that position to the selection
 * holder. The list is pulled from groupsProvider on every call, so the index reflects the list as
 * it is at selection time.
 */
package app.screen;

import ha.Unit;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;

import v0.w0_2;

import va.Function0;
import va.Function1;

import wa.Intrinsics;

public final class IndexCallback implements Function1 {
    public final int mode;

    public final w0_2 selectedIndex;

    /**
     * Whatever this returns is cast to ChannelGroupList on each call, so any other result type
     * throws ClassCastException.
     */
    public final Function0 groupsProvider;

    public IndexCallback(Function0 groupsProvider, w0_2 selectedIndex, int mode) {
        this.mode = mode;
        this.groupsProvider = groupsProvider;
        this.selectedIndex = selectedIndex;
    }

    // Stores the position of the chosen group within the provided list.
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Function0 groupsProvider = this.groupsProvider;
        w0_2 selectedIndex = this.selectedIndex;
        // Both branches run the same steps, so mode does not change the outcome here.
        switch (mode) {
            case 0: {
                ChannelGroup group = (ChannelGroup) obj;
                Intrinsics.f(group, "it");
                selectedIndex.i(((ChannelGroupList) groupsProvider.a()).indexOf(group));
                return Unit.a;
            }
            default: {
                ChannelGroup group = (ChannelGroup) obj;
                Intrinsics.f(group, "it");
                selectedIndex.i(((ChannelGroupList) groupsProvider.a()).indexOf(group));
                return Unit.a;
            }
        }
    }
}
