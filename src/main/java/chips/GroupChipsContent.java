package chips;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.remote.CastComposablesKt;

import java.util.List;

/**
 * Items of the group chip row of UiUtils.ChoiceSection (kind 12; a LazyRow builder): one chip per channel group,
 * labelled with its name; the current group's chip is selected, and a click gives its group to onGroupSelected.
 */
public final class GroupChipsContent implements va.c_2 {
    public final ChannelGroupList groups;
    public final ChannelGroup currentGroup;
    public final va.Function1 onGroupSelected;
    public final int kind;

    public GroupChipsContent(ChannelGroupList groups, ChannelGroup currentGroup, va.Function1 onGroupSelected, int kind) {
        this.groups = groups;
        this.currentGroup = currentGroup;
        this.onGroupSelected = onGroupSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.j_2 lazyListScope = (d0.j_2) scope;
        wa.l.f(lazyListScope, "$this$LazyRow");
        final List items = this.groups.groups;
        va.g_2 item = (itemScope, index, composer, changed) -> {
            ChannelGroup group = (ChannelGroup) items.get((Integer) index);
            CastComposablesKt.GroupChip(group.name, wa.l.a(group, this.currentGroup), new GroupClick(this.onGroupSelected, group),
                    (v0.o_2) composer, 0);
            return ha.y_2.a;
        };
        lazyListScope.x0(items.size(), null, null, new d1.b_2(-1166349617, item, true));
        return ha.y_2.a;
    }

    /** Gives one group to the selection callback. */
    public static final class GroupClick implements va.a_2 {
        public final va.Function1 onGroupSelected;
        public final ChannelGroup group;

        public GroupClick(va.Function1 onGroupSelected, ChannelGroup group) {
            this.onGroupSelected = onGroupSelected;
            this.group = group;
        }

        @Override
        public final Object a() {
            this.onGroupSelected.invoke(this.group);
            return ha.y_2.a;
        }
    }
}
