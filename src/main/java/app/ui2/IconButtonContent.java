/*
 * Draws a button label by passing icon.text to l7.y1_2.b with a full-width modifier and an
 * a3.g_2(3) argument. Both variant cases are identical.
 */
package app.ui2;

import app.player.LabelSource;

public final class IconButtonContent implements va.e_2 {
    public final int variant;
    public final LabelSource icon;

    public IconButtonContent(final LabelSource icon, final int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        switch (this.variant) {
            case 0:
            {
                final v0.o_2 $composer = (v0.o_2) p1;
                // The draw is skipped when the low two bits of the int equal 2 and $composer.C()
                // is true. For example, 2 or 6 can skip, while 0, 1 or 3 always draw.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    l7.y1_2.b(icon.text, androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 0L, 0L, null, 0L,
                            new a3.g_2(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
            default:
            {
                final v0.o_2 $composer = (v0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    l7.y1_2.b(icon.text, androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 0L, 0L, null, 0L,
                            new a3.g_2(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
        }
    }
}
