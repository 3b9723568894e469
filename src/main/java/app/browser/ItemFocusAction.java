/*
 * Picks a focus target when invoked. If disabled, it requests focusRequester. If enabled and
 * selected holds false, it decides by list size: firstFocusRequester for exactly one item, the
 * state's lastItemFocusRequester for two or more, and lastFocusRequester for an empty list only
 * when canDelete is true. If selected holds true, no request is made.
 */
package app.browser;

import app.focus.LazyListRuntime;
import tellafen.FocusHelper;
import v0.s0;

import java.util.List;

// Moves focus depending on whether the list is enabled, selected and how many items it has
public final class ItemFocusAction implements va.a_2 {
    public final boolean enabled;
    public final m1.n_2 focusRequester;
    public final List items;
    public final m1.n_2 firstFocusRequester;
    public final LazyListRuntime state;
    public final boolean canDelete;
    public final m1.n_2 lastFocusRequester;
    public final s0 selected;

    public ItemFocusAction(boolean enabled, m1.n_2 focusRequester, List items, m1.n_2 firstFocusRequester, LazyListRuntime state, boolean canDelete, m1.n_2 lastFocusRequester, s0 selected) {
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.items = items;
        this.firstFocusRequester = firstFocusRequester;
        this.state = state;
        this.canDelete = canDelete;
        this.lastFocusRequester = lastFocusRequester;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        boolean enabled = this.enabled;
        List list = items;
        if (!enabled) {
            FocusHelper.requestFocus(focusRequester);
        } else {
            s0 listState = selected;
            // selected must hold a non-null Boolean; null throws NullPointerException on unboxing.
            if (!((Boolean) listState.getValue()).booleanValue()) {
                // Example: with two items the size check fails, the list is non-empty, and
                // lastItemFocusRequester is requested.
                if (list.size() == 1) {
                    FocusHelper.requestFocus(firstFocusRequester);
                } else if (!list.isEmpty()) {
                    FocusHelper.requestFocus(state.lastItemFocusRequester);
                } else if (this.canDelete) {
                    FocusHelper.requestFocus(lastFocusRequester);
                }
            }
        }
        return ha.y_2.a;
    }
}
