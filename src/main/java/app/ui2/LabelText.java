/*
 * A fixed text slot: each call with a composer and change flags draws the stored text once through
 * UiKit.text, unless the check below holds.
 */
package app.ui2;

import app.tv.ui.UiKit;

/** A text label (kind 0), called as (composer, changed). */
public final class LabelText implements va.e_2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Low two bits of changed equal to 2, together with composer.C(), make it call
        // composer.P() instead of drawing.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            UiKit.text(this.text, null, 0L, composer);
        }
        return ha.y_2.a;
    }
}
