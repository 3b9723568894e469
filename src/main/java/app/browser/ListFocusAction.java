/*
 * Picks a focus target when invoked. If disabled, it requests focusRequester. If enabled with
 * selected holding false, it requests firstFocusRequester when hasItems is true, otherwise
 * lastFocusRequester if items is non-empty. No request is made when selected is true, or when
 * hasItems is false and items is empty.
 */
package app.browser;

import tellafen.FocusHelper;
import v0.s0;

import java.util.List;

// Moves focus depending on whether the list is enabled, selected and has items
public final class ListFocusAction implements va.a_2 {
    public final boolean enabled;
    public final m1.n_2 focusRequester;
    public final boolean hasItems;
    public final m1.n_2 firstFocusRequester;
    public final List items;
    public final m1.n_2 lastFocusRequester;
    public final s0 selected;

    public ListFocusAction(boolean enabled, m1.n_2 focusRequester, boolean hasItems, m1.n_2 firstFocusRequester, List items, m1.n_2 lastFocusRequester, s0 selected) {
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.hasItems = hasItems;
        this.firstFocusRequester = firstFocusRequester;
        this.items = items;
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
            if (!((Boolean) listState.getValue()).booleanValue()) {
                // The flag is checked before the list, so hasItems true wins even for an empty
                // list.
                if (this.hasItems) {
                    FocusHelper.requestFocus(firstFocusRequester);
                } else if (!list.isEmpty()) {
                    FocusHelper.requestFocus(lastFocusRequester);
                }
            }
        }
        return ha.y_2.a;
    }
}
