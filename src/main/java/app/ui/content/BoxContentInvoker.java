/*
 * Captures a label slot, two flags and an int so that i() can later call
 * ActionButtonsKt.ToggleActionButton with them, always passing h1.l.a as the first argument rather
 * than a stored value.
 */
package app.ui.content;

import app.media.util2.ActionButtonsKt;

import h1.l;

import ha.y_2;

public final class BoxContentInvoker implements va.e_2 {
    public final int flags;
    public final int extra;
    public final va.a_2 label;
    public final boolean enabled;
    public final boolean selected;
    public final int leading;

    public BoxContentInvoker(va.a_2 label, boolean enabled, boolean selected, int leading, int flags, int extra) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.leading = leading;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // flags gets bit 1 set before v0.d_2.b0, so 4 becomes 5, while extra goes through
        // unchanged as the last argument; changedArg is only cast to Number and its value is not
        // used.
        ActionButtonsKt.ToggleActionButton(l.a, this.label, this.enabled, this.selected, this.leading, composer, v0.d_2.b0(this.flags | 1), this.extra);
        return y_2.a;
    }
}
