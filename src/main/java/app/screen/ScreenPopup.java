package app.screen;

/**
 * The channel picker of a multi-view cell's popups (app.ui.PopupContent2 kinds 0 and 2: add a cell, change the cell's
 * channel) under the name PopupContent2 calls: the Channels page (ChannelTabsKt.ChannelTabs, the same arguments in
 * the same order: channelGroups, epgList, onBack, two unused slots, onChannelSelected, onChannelLongClick). OK on a
 * channel hands it to onSelect; back closes the popup.
 */
public class ScreenPopup {

    public static void show(int changed, int defaults, h1.o_2 modifier, v0.o_2 composer, va.Function0 channelGroups, va.Function0 epgList,
            va.Function0 onBack, Object extra1, Object extra2, va.Function1 onSelect, va.Function1 onLongSelect) {
        ChannelTabsKt.ChannelTabs(changed, defaults, modifier, composer, channelGroups, epgList, onBack, extra1, extra2, onSelect, onLongSelect);
    }
}
