/*
 * Holds every argument of one ActionButtonsKt.ActionButtonBar call as final fields and replays
 * that call from i() with the composer it is handed; the only value computed is flags with bit 1
 * set.
 */
package app.ui.content;

import app.media.util2.ActionButtonsKt;

import h1.o_2;

import ha.y_2;

public final class ContentInvoker implements va.e_2 {
    public final int flags;
    public final va.a_2 leading;
    public final o_2 content;
    public final va.a_2 center;
    public final va.a_2 trailing;
    public final va.a_2 start;
    public final va.a_2 end;
    public final int extra;
    public final boolean enabled;
    public final boolean selected;

    /**
     * Parameters arrive in a different order from the field declarations; the call in i() follows
     * the constructor order, content first and the two booleans after the five slots.
     */
    public ContentInvoker(o_2 content, va.a_2 leading, va.a_2 center, va.a_2 trailing, va.a_2 start, va.a_2 end, boolean enabled, boolean selected, int flags, int extra) {
        this.content = content;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is cast to Number only, so a non-numeric value throws ClassCastException; its
        // value never reaches the call, which passes flags | 1 through v0.d_2.b0 instead.
        ActionButtonsKt.ActionButtonBar(this.content, this.leading, this.center, this.trailing, this.start, this.end, this.enabled, this.selected, composer, v0.d_2.b0(this.flags | 1), this.extra);
        return y_2.a;
    }
}
