/*
 * Shows the held string through y1_2.b as a three-argument callback; its second argument is the
 * composer and its third the int change mask. Kind 0 adds a 12-and-10 layout from a_2.i plus field
 * m of the a2_2.a value. Kind 1 uses field l_2 and color c(), and kind 2 puts a crash-time label
 * before the text. Kinds 3 and 4 print the text unchanged, and any other kind uses color q().
 * Every branch uses the same skip test and returns ha.y_2.a.
 */
package app.settings2;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

public final class TextItemLambda implements va.f_2 {
    public final int kind;
    /**
     * Only kind 2 alters it before display; every other kind passes it to y1_2.b as is.
     */
    public final String text;

    public TextItemLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) obj2;
                    // obj is ignored, and unboxing obj3 throws NullPointerException when it is
                    // null.
                    int intValue = (Integer) obj3;
                    // Skips recomposition when nothing changed and the composer allows it.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        p2.h0_2 style = ((z1_2) composer.k(a2_2.a)).m;
                        h1.o_2 padding = androidx.compose.foundation.layout.a_2.i(h1.l.a, 12, 10);
                        // Mask 65532 leaves bits 0 and 1 clear for the text and padding slots
                        // filled here. This kind alone passes 48 as the first change value.
                        y1_2.b(this.text, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                                0, 65532);
                    }
                    return ha.y_2.a;
                }
            case 1:
                {
                    v0.o_2 composer = (v0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        p2.h0_2 style = ((z1_2) composer.k(a2_2.a)).l_2;
                        long color = ((l7.t_2) composer.k(l7.v_2.a)).c();
                        // Mask 65530 clears bits 0 and 2 for text and color, leaving the modifier
                        // slot null.
                        y1_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 65530);
                    }
                    return ha.y_2.a;
                }
            case 2:
                {
                    v0.o_2 composer = (v0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // 崩溃时间： means crash time and is joined to the text by g2.b0_2.t. Mask
                        // 131070 clears only bit 0 and sets bit 16 because the style slot is null.
                        y1_2.b(g2.b0_2.t("崩溃时间：", this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return ha.y_2.a;
                }
            case 3:
                {
                    v0.o_2 composer = (v0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 4 below makes the identical call, so either value prints the bare
                        // text.
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return ha.y_2.a;
                }
            case 4:
                {
                    v0.o_2 composer = (v0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return ha.y_2.a;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The color from q() fills the third slot, so mask 131066 clears bit 2 as
                        // well as bit 0.
                        long color = ((l7.t_2) composer.k(l7.v_2.a)).q();
                        y1_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131066);
                    }
                    return ha.y_2.a;
                }
        }
    }
}
