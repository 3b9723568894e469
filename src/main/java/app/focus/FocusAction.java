/*
 * Wraps one focus requester in a no-argument action whose kind picks what it does: kinds 0 and 1
 * return the requester itself, and every other kind calls FocusHelper.requestFocus on it and
 * returns ha.y_2.a.
 */
package app.focus;

import tellafen.FocusHelper;
import m1.n_2;
import va.a_2;

public final class FocusAction implements a_2 {

    public final int kind;
    public final n_2 focusRequester;


    public FocusAction(n_2 focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    /**
     * Kinds 2 to 6 and the default branch run the same code, so kind 4 and an unlisted kind such
     * as 99 behave exactly alike.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.focusRequester;
            case 1:
                return this.focusRequester;
            case 2:
                FocusHelper.requestFocus(this.focusRequester);
                break;
            case 3:
                FocusHelper.requestFocus(this.focusRequester);
                break;
            case 4:
                FocusHelper.requestFocus(this.focusRequester);
                break;
            case 5:
                FocusHelper.requestFocus(this.focusRequester);
                break;
            case 6:
                FocusHelper.requestFocus(this.focusRequester);
                break;
            default:
                FocusHelper.requestFocus(this.focusRequester);
                break;
        }
        return ha.y_2.a;
    }
}
