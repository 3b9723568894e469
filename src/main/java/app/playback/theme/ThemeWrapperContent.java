/*
 * Runs a two-argument callback whose behavior label fixes: 0 and any label above 2 invoke content
 * with 0, 1 renders it through MpvSurfaceController.render, and 2 wraps it in a nested label-3
 * instance under a v0.d_2.a call that uses text style g.
 */
package app.playback.theme;

import app.player.MpvSurfaceController;

import ha.y_2;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import v0.o_2;

public final class ThemeWrapperContent implements va.e_2 {
    public final int label;
    public final d1.b_2 content;

    /**
     * This is the label-1 constructor; changed is dropped, and case 1 passes b0(7) instead.
     */
    public ThemeWrapperContent(d1.b_2 content, int changed) {
        this.label = 1;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int label = this.label;
        o_2 composer = (o_2) obj;
        Integer changed = (Integer) obj2;
        switch (label) {
            case 0:
                // When the low two bits are 2 and C() is true, only P() runs; otherwise content is
                // called with 0 as its own changed value.
                if ((changed.intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Integer noChanges = 0;
                    this.content.i(composer, noChanges);
                }
                return y_2.a;
            case 1:
                {
                    changed.getClass();
                    int flags = v0.d_2.b0(7);
                    MpvSurfaceController.render(this.content, composer, flags);
                    return y_2.a;
                }
            case 2:
                if ((changed.intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The nested instance gets label 3, so when it runs it falls into the default
                    // branch and calls content with 0.
                    v0.d_2.a(y1_2.a.a(((z1_2) composer.k(a2_2.a)).g),
                            d1.c_2.c(1541426218, new ThemeWrapperContent(this.content, 3, (byte) 0), composer),
                            composer, 56);
                }
                return y_2.a;
            default:
                if ((changed.intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Integer noChanges = 0;
                    this.content.i(composer, noChanges);
                }
                return y_2.a;
        }
    }

    public ThemeWrapperContent(d1.b_2 content, int label, byte unused) {
        this.label = label;
        this.content = content;
    }
}
