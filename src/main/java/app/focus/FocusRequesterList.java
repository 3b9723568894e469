/*
 * Keeps FocusRequesterEntry records in the order they were added. add passes the requester to
 * wa.l.f and then appends with no duplicate check, so the same requester can appear twice.
 */
package app.focus;

import java.util.ArrayList;

import m1.n_2;
import wa.l;

public final class FocusRequesterList {

    public final ArrayList entries;

    public FocusRequesterList() {
        this.entries = new ArrayList();
    }

    public final void add(n_2 focusRequester, boolean isDefault) {
        l.f(focusRequester, "focusRequester");
        FocusRequesterEntry focusRequesterEntry = new FocusRequesterEntry(focusRequester, isDefault);
        this.entries.add(focusRequesterEntry);
    }
}
