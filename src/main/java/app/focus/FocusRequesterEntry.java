/*
 * Pairs a focus requester with a flag marking it as the default; the requester goes through wa.l.f
 * with its parameter name before it is stored.
 */
package app.focus;

import m1.n_2;
import wa.l;

public final class FocusRequesterEntry {

    public final n_2 focusRequester;
    public final boolean isDefault;

    public FocusRequesterEntry(n_2 focusRequester, boolean isDefault) {
        l.f(focusRequester, "focusRequester");
        this.focusRequester = focusRequester;
        this.isDefault = isDefault;
    }
}
