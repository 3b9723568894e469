package app.focus;

import m1.n_2;
import wa.l;

/**
 * Pairs a non-null focus requester with its default flag.
 */
public final class FocusRequesterEntry {

    public final n_2 focusRequester;
    public final boolean isDefault;

    public FocusRequesterEntry(n_2 focusManager, boolean z) {
        l.f(focusManager, "focusRequester");
        this.focusRequester = focusManager;
        this.isDefault = z;
    }
}
