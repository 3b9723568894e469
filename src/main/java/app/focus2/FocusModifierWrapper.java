/*
 * Calls SidePanelKt.PanelBox again with the modifier, the expanded flag, the dismiss callback and
 * the content it was built with. The stored changed flags, with the low bit set, go through
 * v0.d_2.b0. The integer given to invoke is only null-checked through getClass and is not used
 * otherwise.
 */
package app.focus2;

import h1.o_2;

import ha.Unit;

public final class FocusModifierWrapper implements va.Function2 {
    public final o_2 backCallback;
    public final boolean expanded;
    public final va.Function0 onDismiss;
    public final va.Function2 content;
    /**
     * Holds the caller's changed flags despite its name; each invoke ORs it with 1 first.
     */
    public final int confirmAction;

    public FocusModifierWrapper(o_2 modifier, boolean expanded, va.Function0 onDismiss, va.Function2 content, int changed) {
        this.backCallback = modifier;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.content = content;
        this.confirmAction = changed;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = v0.d_2.b0(this.confirmAction | 1);
        SidePanelKt.PanelBox(this.backCallback, this.expanded, this.onDismiss, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
