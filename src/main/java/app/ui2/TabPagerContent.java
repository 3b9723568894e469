/*
 * Draws the tab entry at a given index by looking up its TabItem in items, building the actions it
 * needs and handing them to SettingsScreens.ModeSwitchPanel. The actions are select, deferred
 * call, second tab action, header, body, footer and search. Each is built once and reused until
 * the tab or the callback it captures changes. Only index 0 gets the focus requester and a focus
 * listener tied to listState. items must hold a TabItem at every requested index, or ArrayList.get
 * throws.
 */
package app.ui2;

import app.actions.Action;
import app.remote.DeferredCall;
import tellafen.FocusHelper;
import app.epg.TabItem;
import preview.FocusAction;

import java.util.ArrayList;

public final class TabPagerContent extends wa.m_2 implements va.g_2 {
    public final ArrayList items;
    public final m1.n_2 focusRequester;
    public final TabItem tabs;
    public final va.c_2 header;
    public final va.c_2 body;
    public final va.c_2 footer;
    public final va.e_2 onSearch;
    public final v0.s0 listState;

    public TabPagerContent(
            final ArrayList items,
            final m1.n_2 focusRequester,
            final TabItem tabs,
            final va.c_2 header,
            final va.c_2 body,
            final va.c_2 footer,
            final va.e_2 onSearch,
            final v0.s0 listState) {
        super(4);
        this.items = items;
        this.focusRequester = focusRequester;
        this.tabs = tabs;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.onSearch = onSearch;
        this.listState = listState;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3, final Object p4) {
        final d0.c_2 $this$Row = (d0.c_2) p1;
        final int index = ((Number) p2).intValue();
        final v0.o_2 $composer = (v0.o_2) p3;
        final int $changed = ((Number) p4).intValue();
        int $dirty;
        // If the 6 bits of $changed are clear, 4 or 2 is added depending on whether
        // $composer.f($this$Row) reports a change. Otherwise $changed is used as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($this$Row) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index check adds 32 or 16 only when the 0x30 bits are clear. The body is skipped
        // when the 0x93 bits equal 146 and C() is true. For example, $changed 0 with an unchanged
        // row and index gives 2|16 = 18, which is not 146, so it draws.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            final TabItem tab = (TabItem) this.items.get(index);
            $composer.V(577712499);
            // Only the first item takes the focus requester
            final boolean isFirst = index == 0;
            final m1.n_2 focusRequester = this.focusRequester;
            final h1.l modifier = h1.l.a;
            final h1.o_2 requesterModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            Object onFocusChanged = $composer.L();
            final v0.n0_2 empty = v0.l.a;
            // The focus listener is built only when the slot read returns the empty marker, with
            // no change check. Later passes therefore reuse the one built with the first
            // listState.
            if (onFocusChanged == empty) {
                onFocusChanged = new FocusAction(1, listState);
                $composer.f0(onFocusChanged);
            }
            final h1.o_2 itemModifier = FocusHelper.thenIf(modifier, isFirst, androidx.compose.ui.focus.a_2.d(requesterModifier, (va.c_2) onFocusChanged), modifier);
            final boolean tabChanged = $composer.h(tab);
            Object selectAction = $composer.L();
            if (tabChanged || selectAction == empty) {
                selectAction = new TabAction(tab, 0);
                $composer.f0(selectAction);
            }
            final va.a_2 onSelect = (va.a_2) selectAction;
            final TabItem tabs = this.tabs;
            // The deferred call captures both tabs and the current tab, so it is rebuilt when
            // either changes.
            final boolean tabsChanged = $composer.h(tabs) | $composer.h(tab);
            Object deferredAction = $composer.L();
            if (tabsChanged || deferredAction == empty) {
                deferredAction = new DeferredCall(tabs, tab, 5);
                $composer.f0(deferredAction);
            }
            final va.a_2 onDeferred = (va.a_2) deferredAction;
            final boolean tabChanged2 = $composer.h(tab);
            Object secondAction = $composer.L();
            if (tabChanged2 || secondAction == empty) {
                // TabAction variants 0 and 1 wrap the same tab for the select action and the
                // second action.
                secondAction = new TabAction(tab, 1);
                $composer.f0(secondAction);
            }
            final va.a_2 onSecond = (va.a_2) secondAction;
            final va.c_2 header = this.header;
            final boolean headerChanged = $composer.f(header) | $composer.h(tab);
            Object headerAction = $composer.L();
            if (headerChanged || headerAction == empty) {
                // header, body and footer each become a ValueAction with the tab, using variants
                // 0, 1 and 2.
                headerAction = new ValueAction(header, tab, 0);
                $composer.f0(headerAction);
            }
            final va.a_2 onHeader = (va.a_2) headerAction;
            final va.c_2 body = this.body;
            final boolean bodyChanged = $composer.f(body) | $composer.h(tab);
            Object bodyAction = $composer.L();
            if (bodyChanged || bodyAction == empty) {
                bodyAction = new ValueAction(body, tab, 1);
                $composer.f0(bodyAction);
            }
            final va.a_2 onBody = (va.a_2) bodyAction;
            final va.c_2 footer = this.footer;
            final boolean footerChanged = $composer.f(footer) | $composer.h(tab);
            Object footerAction = $composer.L();
            if (footerChanged || footerAction == empty) {
                footerAction = new ValueAction(footer, tab, 2);
                $composer.f0(footerAction);
            }
            final va.a_2 onFooter = (va.a_2) footerAction;
            final va.e_2 onSearch = this.onSearch;
            final boolean searchChanged = $composer.f(onSearch) | $composer.h(tab);
            Object searchAction = $composer.L();
            if (searchChanged || searchAction == empty) {
                // The search action is an Action with variant 1 over onSearch and tab, passed to
                // ModeSwitchPanel as its last callback.
                searchAction = new Action(onSearch, tab, 1);
                $composer.f0(searchAction);
            }
            SettingsScreens.ModeSwitchPanel(itemModifier, onSelect, onDeferred, onSecond, onHeader, onBody, onFooter, (va.c_2) searchAction, $composer, 0);
            // Pairs with V(577712499) at the start of the drawing branch.
            $composer.p(false);
        }
        return ha.y_2.a;
    }
}
