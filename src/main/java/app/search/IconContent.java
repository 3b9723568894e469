/*
 * Draws the stored icon through l7.b0_2.b. Variant 0 applies a size modifier of 18 with flag
 * arguments 432 and 8; other variants apply no modifier, with 48 and 12.
 */
package app.search;

import ha.Unit;
import u1.e_2;
import v0.o_2;
import va.Function2;

public final class IconContent implements Function2 {
    public final int variant;
    public final e_2 icon;

    public IconContent(e_2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override // va.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerObj;
                // Skipped only when the changed bits masked by 3 equal 2 and composer.C() holds,
                // as with changed 2; changed 0 or 3 redraws.
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    l7.b0_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.m(h1.l.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer2.C()) {
                    l7.b0_2.b(this.icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
