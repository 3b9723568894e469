package app.screen;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;

/**
 * The Channels route's page (ChannelTabsContent kind 0, Dashboard "全部频道"): ChannelTabs(changed, defaults, modifier,
 * composer, channelGroups, epgList, onBack, extra1, extra2, onChannelSelected, onChannelLongClick) shows a scaffold
 * titled "全部频道" whose body is ScreenContent's mode 0: the visible groups (channelGroups()) as choices above a grid of
 * the chosen group's channels, each with the programme on now in epgList(). Select plays a channel, a long select
 * hands it to onChannelLongClick (the favourite toggle the route passes); back runs onBack. The chosen group index
 * survives recreation. Defaults bit 1 is the modifier, bit 8 the long select (none: the multi-view's channel pickers,
 * app.screen.ScreenPopup); the two extra slots (bits 64 and 128) have no use on this page.
 */
public class ChannelTabsKt {

    public static void ChannelTabs(int changed, int defaults, h1.o_2 modifier, v0.o_2 composer, va.Function0 channelGroups, va.Function0 epgList,
            va.Function0 onBack, Object extra1, Object extra2, va.Function1 onChannelSelected, va.Function1 onChannelLongClick) {
        composer.X(-1530411089);
        h1.o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        va.Function1 longClick = (defaults & 8) != 0 || onChannelLongClick == null ? (va.c_2) channel -> ha.y_2.a : onChannelLongClick;
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new app.epg2.ValueSupplier(4);
            composer.f0(remembered);
        }
        v0.w0_2 selectedIndex = (v0.w0_2) common.CommonKt.rememberSaveable(new Object[0], null, (va.a_2) remembered, composer, 0, 6);
        ChannelGroupList groups = (ChannelGroupList) channelGroups.invoke();
        int index = selectedIndex.h();
        ChannelGroup group = index >= 0 && index < groups.size() ? (ChannelGroup) groups.get(index) : new ChannelGroup(3);
        d1.b_2 title = d1.c_2.c(-1530411090, new pages.ChannelPageKt.Title("全部频道"), composer);
        d1.b_2 body = d1.c_2.c(-1530411091, new ScreenContent(channelGroups, group, selectedIndex, onChannelSelected, longClick,
                epgList), composer);
        app.browser.ThemeBackgrounds.ScaffoldWithTopBar(usedModifier, title, null, false, false, onBack, body, composer, 0x180000, 28);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, ch) -> {
                ChannelTabs(changed | 1, defaults, modifier, (v0.o_2) c, channelGroups, epgList, onBack, extra1, extra2, onChannelSelected,
                        onChannelLongClick);
                return ha.y_2.a;
            };
        }
    }
}
