package app.popup;

/**
 * The channel search of a multi-view cell's popups (app.ui.PopupContent2 kind 1: add a cell found by name) under the
 * name PopupContent2 calls: the Search page (pages.ChannelPageKt.ChannelPage, the same arguments in the same order:
 * modifier, channelGroups, onChannelSelected, onGroupClick, epgList, onBack). OK on a found channel hands it to
 * onSelect; back closes the popup. Defaults bit 1: no modifier.
 */
public final class PopupHelper {

    private PopupHelper() {
    }

    public static void show(Object modifier, va.Function0 channelGroups, va.Function1 onSelect, va.Function1 onGroupClick, va.Function0 epgList,
            va.Function0 onBack, v0.o_2 composer, int changed, int defaults) {
        pages.ChannelPageKt.ChannelPage((h1.Modifier) modifier, channelGroups, onSelect, onGroupClick, epgList, onBack, composer, changed, defaults);
    }
}
