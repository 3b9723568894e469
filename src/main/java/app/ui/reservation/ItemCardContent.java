/*
 * Stores the arguments for UiUtils.MainScreen, a modifier, two booleans and six slots, and replays
 * that call from i() with the composer it receives.
 */
package app.ui.reservation;

import app.media.util2.UiUtils;

import h1.o_2;

import ha.y_2;

public final class ItemCardContent implements va.e_2 {
    public final va.a_2 end;
    public final va.a_2 center;
    public final va.a_2 trailing;
    public final va.a_2 leading;
    public final va.a_2 start;
    public final o_2 content;
    public final boolean enabled;
    public final boolean selected;
    public final va.a_2 footer;

    public ItemCardContent(o_2 content, boolean enabled, va.a_2 leading, va.a_2 center, va.a_2 trailing, va.a_2 start, va.a_2 end, va.a_2 footer, boolean selected, int changed) {
        this.content = content;
        this.enabled = enabled;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.start = start;
        this.end = end;
        this.footer = footer;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The last argument is v0.d_2.b0(1), a fixed value rather than a stored field; the slots
        // go in the order leading, center, trailing, start, end, footer, the same positions
        // LazyItemRenderer fills with its wrapped callbacks.
        UiUtils.MainScreen(this.content, this.enabled, this.leading, this.center, this.trailing, this.start, this.end, this.footer, this.selected, composer, v0.d_2.b0(1));
        return y_2.a;
    }
}
