package app.menu;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelGroupListCompanion;
import app.content.LivePanelRows;
import app.content.LiveRowAction;
import app.content.MainContentState;
import app.settings.SettingsViewModel;

/**
 * The channel list panel of the Live screen (SwipeScreen, kind 7; shown while the state's channel
 * list is visible), called as (scope, composer, changed): the channels of the playing channel's
 * group (the first group when it is in none), the playing one checked; a click closes the panels
 * and plays the channel.
 */
public final class MenuContent implements va.f_2, va.e_2 {
    public final kotlin.jvm.functions.Function0 selection;
    public final MainContentState state;
    public final SettingsViewModel settings;
    public final int kind;

    public MenuContent(kotlin.jvm.functions.Function0 selection, MainContentState state, SettingsViewModel settings, int kind) {
        this.selection = selection;
        this.state = state;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        final MainContentState state = this.state;
        Channel current = state.currentChannel();
        ChannelGroupList groups = (ChannelGroupList) state.channelGroupsProvider.get();
        ChannelGroup group = null;
        if (groups != null && !groups.groups.isEmpty()) {
            group = ChannelGroupListCompanion.find(groups, current);
            if (group == null || group.channelList == null || group.channelList.value.isEmpty()) {
                group = groups.groups.get(0);
            }
        }
        LivePanelRows rows = new LivePanelRows(group != null && group.name != null && group.name.length() > 0 ? group.name : "\u9891\u9053\u5217\u8868");
        if (group != null && group.channelList != null) {
            for (Channel channel : group.channelList.value) {
                final Channel target = channel;
                va.a_2 play = () -> {
                    MainContentState.changeChannel(state, target, null, null, false, 6);
                    return ha.y_2.a;
                };
                rows.row(channel.name, new LiveRowAction(state, 1, 0, play), channel.equals(current));
            }
        }
        rows.compose(composer);
        return ha.y_2.a;
    }
}
