/*
 * Draws one text label inside a box that is clipped to a rounded shape of 20, filled with the
 * background color and padded by 14 and 8. The text style comes from the a2_2 local, and
 * highlighted chooses which of two theme colors the text uses.
 */
package app.remote;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

public final class ColoredTextLambda implements va.e_2 {
    public final long background;
    public final boolean highlighted;
    public final String text;

    public ColoredTextLambda(long j, String str, boolean z) {
        this.background = j;
        this.highlighted = z;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composerImpl = (v0.o_2) obj;
        // When the change bits equal 2 and the composer allows skipping, the whole body is skipped
        // and the previous output is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composerImpl.C()) {
            composerImpl.P();
        } else {
            j0.e_2 shape = j0.f_2.a(20);
            h1.o_2 clipped = kc.l.v(h1.l.a, shape);
            m5.m_2 rectangle = o1.l0_2.a;
            h1.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, this.background, rectangle), 14, 8);
            p2.h0_2 textStyle = ((z1_2) composerImpl.k(a2_2.a)).k;
            long textColor;
            // Each color branch runs in its own group with a distinct key, so flipping highlighted
            // swaps the group instead of misaligning remembered slots.
            if (this.highlighted) {
                composerImpl.V(905385242);
                textColor = ((l7.t_2) composerImpl.k(l7.v_2.a)).q();
                composerImpl.p(false);
            } else {
                composerImpl.V(905455736);
                textColor = ((l7.t_2) composerImpl.k(l7.v_2.a)).m();
                composerImpl.p(false);
            }
            y1_2.b(this.text, padded, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55288);
        }
        return ha.y_2.a;
    }
}
