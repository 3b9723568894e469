package app.ui2;

import tellafen.TimeShowMode;
import ha.Unit;

/**
 * Builds list content over every TimeShowMode. Kind 0 expects a LazyColumn scope and any other
 * kind a LazyVerticalGrid scope. A mismatch between kind and the caller's scope fails the cast.
 */
public final class ListContentLambda implements va.c_2 {
    public final int kind;
    public final va.Function1 content;
    public final TimeShowMode items;

    public ListContentLambda(va.Function1 content, TimeShowMode items, int kind) {
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override // va.Function1
    public final Object invoke(Object scope) {
        int kind = this.kind;
        va.Function1 content = this.content;
        Object unit = Unit.a;
        switch (kind) {
            case 0:
                d0.j_2 listScope = (d0.j_2) scope;
                wa.Intrinsics.f(listScope, "$this$LazyColumn");
                oa.a_2 entries = TimeShowMode.entries;
                // Rows come from TimeShowMode.entries, not from items. items and content are
                // passed to each TabPageContent, with variant 0 here and 1 in the grid branch.
                listScope.x0(entries.a(), null, new OptionContentType(1, entries), new d1.b_2(-632812321, new TabPageContent(entries, content, this.items, 0), true));
                return unit;
            default:
                e0.i_2 gridScope = (e0.i_2) scope;
                wa.Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                oa.a_2 gridEntries = TimeShowMode.entries;
                gridScope.x0(gridEntries.a(), null, new OptionContentType(2, gridEntries), new d1.b_2(699646206, new TabPageContent(gridEntries, content, this.items, 1), true));
                return unit;
        }
    }
}
