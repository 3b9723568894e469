package app.screen;

/**
 * The channel page of the channel route (ChannelTabsContent kind 0): ChannelTabs(changed, defaults,
 * modifier, composer, channelGroups, onBack, onLogin, extra1, extra2, onChannelSelected, onGroupClick)
 * is the same page the other channel route shows (pages.ChannelPageKt.ChannelPage, with its search),
 * given the same arguments in the same roles as ChannelTabsContent passes them there. Defaults bit 1
 * is the modifier; the two extra slots (bits 64 and 128) have no use on this page.
 */
public class ChannelTabsKt {

    public static void ChannelTabs(int changed, int defaults, h1.o_2 modifier, v0.o_2 composer, va.Function0 channelGroups, va.Function0 onBack,
            va.Function0 onLogin, Object extra1, Object extra2, va.Function1 onChannelSelected, va.Function1 onGroupClick) {
        h1.o_2 usedModifier = (defaults & 1) != 0 ? null : modifier;
        pages.ChannelPageKt.ChannelPage(usedModifier, channelGroups, onChannelSelected, onGroupClick, onBack, onLogin, composer, changed,
                usedModifier == null ? 1 : 0);
    }
}
