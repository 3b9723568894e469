/*
 * Builds the LazyRow items for the group chips: invoke adds groups.size() items, and each item
 * composes GroupChip for the group at its own index.
 */
package app.remote;

import java.util.List;

/** Items of the group chip row: one chip per group; a click selects that group. */
public final class GroupChipRowContent implements va.c_2 {
    public final List groups;
    public final String selectedGroup;
    public final va.c_2 onGroupSelected;

    public GroupChipRowContent(List groups, String selectedGroup, va.c_2 onGroupSelected) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.onGroupSelected = onGroupSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.j_2 lazyListScope = (d0.j_2) scope;
        wa.l.f(lazyListScope, "$this$LazyRow");
        // The list is copied to a local so the item lambda reads it directly; an empty list adds
        // zero items.
        final List groups = this.groups;
        va.g_2 item = (itemScope, index, composer, changed) -> {
            String group = (String) groups.get((Integer) index);
            // The selected flag is wa.l.a(group, selectedGroup). The click lambda captures this
            // item's own group string, so each chip reports its own group.
            CastComposablesKt.GroupChip(group, wa.l.a(group, this.selectedGroup),
                    () -> this.onGroupSelected.invoke(group), (v0.o_2) composer, 0);
            return ha.y_2.a;
        };
        lazyListScope.x0(groups.size(), null, null, new d1.b_2(-1421542340, item, true));
        return ha.y_2.a;
    }
}
