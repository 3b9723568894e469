/*
 * Draws the name of the held AppThemeDef as text inside one container node. It runs as a
 * two-argument callback that takes a composer and an int change mask. Variant 0 styles the text
 * with field n of the value read from a2_2.a and passes 4 as the last layout value. Every other
 * variant passes no style and 10. Both bodies take the text color from l7.v_2.a, place the text at
 * h1.b_2.w, and return ha.y_2.a whether the body ran or was skipped.
 */
package app.settings2;

import app.browser.AppThemeDef;
import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;
import v0.c1_2;

public final class AppTitleLambda implements va.e_2 {
    /**
     * Selects the body in i: 0 picks the styled one, and any other value, negative included, falls
     * to the default branch.
     */
    public final int variant;
    /**
     * Only its name field is read, and only at the text step, after Z() and the node setup calls
     * have already run.
     */
    public final AppThemeDef title;

    public AppTitleLambda(AppThemeDef appThemeDef, int i) {
        this.variant = i;
        this.title = appThemeDef;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // obj must be a v0.o_2 and obj2 a non-null Integer; a wrong type throws
                    // ClassCastException, and a null obj2 throws NullPointerException when
                    // unboxed.
                    v0.o_2 composer = (v0.o_2) obj;
                    // Skips recomposition when nothing changed and the composer allows it.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        h1.l modifier = h1.l.a;
                        h1.o_2 filledModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.a, false);
                        // Read before Z(), so the hash check further down compares composer.L()
                        // against the value held at entry.
                        int compositeKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        h1.o_2 materializedModifier = h1.a_2.c(filledModifier, composer);
                        g2.i_2 nodeConstructor = g2.j_2.b;
                        composer.Z();
                        // nodeConstructor is handed to l() only when composer.O is true; otherwise
                        // i0() is called and the constructor is not used.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        // The three v0.d_2.X calls pair measurePolicy, localMap and
                        // materializedModifier with setters f, e and d of g2.j_2, and the modifier
                        // goes last, after the key-hash step.
                        v0.d_2.X(measurePolicy, composer, g2.j_2.f);
                        v0.d_2.X(localMap, composer, g2.j_2.e);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        // The hash setter call is skipped only when composer.O is false and wa.l.a
                        // returns true for the stored value and compositeKeyHash.
                        if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                            o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.X(materializedModifier, composer, g2.j_2.d);
                        String text = this.title.name;
                        p2.h0_2 style = ((z1_2) composer.k(a2_2.a)).n;
                        long color = ((l7.t_2) composer.k(l7.v_2.a)).m();
                        h1.g_2 alignment = h1.b_2.w;
                        // The modifier aligns to h1.b_2.w, then takes three 0.0F values, 4 and
                        // mask 7 (binary 111). Mask 65528 has bits 0 to 2 clear for the text,
                        // layout and color slots.
                        y1_2.b(text,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                alignment), 0.0F, 0.0F, 0.0F, 4, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65528);
                        // Pairs with the Z() above; on the skip path neither call runs, only P().
                        composer.p(true);
                    }
                    // Returned on both paths, so callers cannot tell a skipped run from a drawn
                    // one.
                    return ha.y_2.a;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) obj;
                    // Variant 0 uses the same skip rule. An obj2 of 6 gives 6 & 3 = 2 and defers
                    // to composer.C(), while 3 or 1 always runs the body.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        h1.l modifier = h1.l.a;
                        h1.o_2 filledModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.a, false);
                        int compositeKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        h1.o_2 materializedModifier = h1.a_2.c(filledModifier, composer);
                        g2.i_2 nodeConstructor = g2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.X(measurePolicy, composer, g2.j_2.f);
                        v0.d_2.X(localMap, composer, g2.j_2.e);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                            o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.X(materializedModifier, composer, g2.j_2.d);
                        String text = this.title.name;
                        // No style is read here, so the text call below passes null in the style
                        // slot.
                        long color = ((l7.t_2) composer.k(l7.v_2.a)).m();
                        h1.g_2 alignment = h1.b_2.w;
                        // Differs from variant 0 only in the last layout value, 10 instead of 4.
                        // Its mask is 131064, which is 65528 + 65536, with bit 16 set for the null
                        // style.
                        y1_2.b(text,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                alignment), 0.0F, 0.0F, 0.0F, 10, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131064);
                        composer.p(true);
                    }
                    return ha.y_2.a;
                }
        }
    }
}
