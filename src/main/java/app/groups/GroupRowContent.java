package app.groups;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.focus.LazyListRuntime;
import app.remote.CastComposablesKt;

/**
 * Item content of the channel-group row (app.remote.ScreenLambda2 kind 12, a LazyRow built through LazyListBuilder):
 * the chip of the group at the given index, labelled with its name; the selected group's chip is marked and a click
 * gives the group to onSelect. runtime holds the row's first/last focus requesters.
 */
public final class GroupRowContent implements va.g_2 {
    public final LazyListRuntime runtime;
    public final ChannelGroupList groups;
    public final ChannelGroup selected;
    public final va.c_2 onSelect;

    public GroupRowContent(LazyListRuntime runtime, ChannelGroupList groups, ChannelGroup selected, va.c_2 onSelect) {
        this.runtime = runtime;
        this.groups = groups;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        ChannelGroup group = (ChannelGroup) this.groups.items.get((Integer) index);
        va.c_2 onSelect = this.onSelect;
        va.a_2 onClick = () -> {
            onSelect.invoke(group);
            return ha.y_2.a;
        };
        CastComposablesKt.GroupChip(group.name, wa.l.a(group, this.selected), onClick, (v0.o_2) composer, 0);
        return ha.y_2.a;
    }
}
