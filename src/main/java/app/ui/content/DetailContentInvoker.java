/*
 * Stores the arguments of an ActionButtonsKt.ExtendedActionButtonBar call and replays it from i();
 * unlike ContentInvoker it carries a sixth slot, enabled, and two booleans, selected and extra.
 */
package app.ui.content;

import app.media.util2.ActionButtonsKt;

import h1.o_2;

import ha.y_2;

public final class DetailContentInvoker implements va.e_2 {
    public final o_2 content;
    public final va.a_2 leading;
    public final va.a_2 center;
    public final va.a_2 trailing;
    public final va.a_2 start;
    public final va.a_2 end;
    /**
     * Despite its name this is a va.a_2 slot, passed in the seventh position of the call, not a
     * flag.
     */
    public final va.a_2 enabled;
    public final boolean selected;
    public final boolean extra;
    public final int flags;
    public final int position;

    public DetailContentInvoker(o_2 content, va.a_2 leading, va.a_2 center, va.a_2 trailing, va.a_2 start, va.a_2 end, va.a_2 enabled, boolean selected, boolean extra, int flags, int position) {
        this.content = content;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.selected = selected;
        this.extra = extra;
        this.flags = flags;
        this.position = position;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // flags | 1 goes through v0.d_2.b0, so 8 becomes 9, while position is passed unchanged as
        // the last argument; changedArg only has to be a Number.
        ActionButtonsKt.ExtendedActionButtonBar(this.content, this.leading, this.center, this.trailing, this.start, this.end, this.enabled, this.selected, this.extra, composer, v0.d_2.b0(this.flags | 1), this.position);
        return y_2.a;
    }
}
