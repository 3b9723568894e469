/*
 * Gives a no-argument action that reads a Boolean state each time it runs and sends focus to one
 * of two requesters through FocusHelper.requestFocus. The state is read inside a, not at
 * construction, so each run follows the state's current value.
 */
package app.iptv.ui;

import tellafen.FocusHelper;

import v0.s0;

// Focuses the first requester when the state holds true, otherwise the second.
public final class FocusRequestByState implements va.a_2 {
    public final int caseIndex;
    public final s0 conditionState;
    public final m1.n_2 primaryFocusRequester;
    public final m1.n_2 secondaryFocusRequester;

    /**
     * caseIndex only picks a switch branch. Both branches do the same thing, so any int works.
     */
    public FocusRequestByState(s0 listState, m1.n_2 primaryFocusRequester, m1.n_2 secondaryFocusRequester, int i) {
        this.caseIndex = i;
        this.conditionState = listState;
        this.primaryFocusRequester = primaryFocusRequester;
        this.secondaryFocusRequester = secondaryFocusRequester;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Unboxing the state value means a null or non-Boolean value throws before either
                // requester is asked for focus.
                if (((Boolean) this.conditionState.getValue()).booleanValue()) {
                    FocusHelper.requestFocus(this.primaryFocusRequester);
                } else {
                    FocusHelper.requestFocus(this.secondaryFocusRequester);
                }
                return ha.y_2.a;
            default:
                if (((Boolean) this.conditionState.getValue()).booleanValue()) {
                    FocusHelper.requestFocus(this.primaryFocusRequester);
                } else {
                    FocusHelper.requestFocus(this.secondaryFocusRequester);
                }
                return ha.y_2.a;
        }
    }
}
