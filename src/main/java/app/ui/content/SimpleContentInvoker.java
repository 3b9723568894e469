/*
 * Replays one ActionButtonsKt.ToggleActionButton call with a stored first argument, the
 * counterpart of BoxContentInvoker, which passes h1.l.a there.
 */
package app.ui.content;

import app.media.util2.ActionButtonsKt;

import h1.o_2;

import ha.y_2;

public final class SimpleContentInvoker implements va.e_2 {
    public final o_2 content;
    public final va.a_2 label;
    public final boolean enabled;
    public final boolean selected;
    public final int extra;
    public final int position;
    public final int flags;

    public SimpleContentInvoker(o_2 content, va.a_2 label, boolean enabled, boolean selected, int extra, int position, int flags) {
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.extra = extra;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Mind the field mapping: position, with bit 1 set, goes through v0.d_2.b0 and flags is
        // the last argument, the reverse of the names in BoxContentInvoker.
        ActionButtonsKt.ToggleActionButton(this.content, this.label, this.enabled, this.selected, this.extra, composer, v0.d_2.b0(this.position | 1), this.flags);
        return y_2.a;
    }
}
