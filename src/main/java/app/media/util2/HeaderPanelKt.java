package app.media.util2;

/**
 * Stands in for the search toolbar's group column (the composable the first commit calls as HeaderPanel; its body is not
 * in the first commit), laid out as the channel column ComposeUtils.ItemList: a LazyColumn of the groups that items
 * gives (the first commit's app.flow.LazyListContent), the focus starting on selectedItem's group. A focused group is
 * told to onFocusedItemChange 100 ms later; scrolling tells onScroll (the toolbar's idle timer).
 */
public final class HeaderPanelKt {
    private HeaderPanelKt() {
    }

    public static final void HeaderPanel(h1.o_2 modifier, boolean fillWidth, boolean showLabels,
            kotlin.jvm.functions.Function0 items, kotlin.jvm.functions.Function0 selectedItem,
            kotlin.jvm.functions.Function1 onFocusedItemChange, kotlin.jvm.functions.Function0 onScroll, v0.o_2 composer, int changed) {
        composer.X(-1261410771);
        v0.n0_2 empty = v0.l.a;
        app.channel.ChannelGroupList groups = (app.channel.ChannelGroupList) items.invoke();
        app.channel.ChannelGroup selected = (app.channel.ChannelGroup) selectedItem.invoke();
        boolean groupsChanged = composer.f(groups);
        Object requesters = composer.L();
        if (groupsChanged || requesters == empty) {
            java.util.ArrayList<m1.n_2> created = new java.util.ArrayList<>();
            for (int i = 0; i < groups.size(); i++) {
                created.add(new m1.n_2());
            }
            requesters = created;
            composer.f0(requesters);
        }
        boolean itemsChanged = composer.f(groups);
        Object focused = composer.L();
        if (itemsChanged || focused == empty) {
            focused = v0.d_2.Q(selected, v0.n0_2.u);
            composer.f0(focused);
        }
        v0.s0 focusedGroup = (v0.s0) focused;
        je.d_2 debouncer = je.d_2.k(100L, new pe.u_2(onFocusedItemChange, focusedGroup, 3), composer);
        Object list = composer.L();
        if (list == empty) {
            list = new lazylist.ConnectionState(Math.max(0, groups.indexOf(selected) - 2), 0);
            composer.f0(list);
        }
        d0.b0_2 listState = (d0.b0_2) list;
        Object effect = composer.L();
        if (effect == empty) {
            effect = new app.flow.StateLauncher(listState, onScroll, debouncer, 0);
            composer.f0(effect);
        }
        v0.d_2.h(listState, composer, (kotlin.jvm.functions.Function2) effect);
        Object remembered = composer.L();
        pb.e_2 scope = ((v0.v_2) (remembered == empty ? a2.b_2.H(v0.d_2.B(composer), composer) : remembered)).a;
        Object first = composer.L();
        m1.n_2 firstRequester = (m1.n_2) (first == empty ? g2.b0_2.n(composer) : first);
        Object last = composer.L();
        m1.n_2 lastRequester = (m1.n_2) (last == empty ? g2.b0_2.n(composer) : last);
        h1.o_2 columnModifier = jg.h0_2.O(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                new af.x_2((java.util.List) requesters, groups, focusedGroup, 15), composer, 6, 0);
        ya.a_2.d(columnModifier, listState, null, null, null, null, true, new app.flow.LazyListContent(groups, selected,
                (java.util.ArrayList) requesters, firstRequester, scope, listState, lastRequester, showLabels, debouncer, focusedGroup), composer, 0, 0);
        composer.t();
    }
}
