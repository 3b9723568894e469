/*
 * Draws one string through y1_2.b as a Jetpack Compose two-argument callback, choosing a variant
 * by kind. The variants differ in modifier, alignment, style and colour. The first argument is
 * cast to v0.o_2 and the second to Integer, and every branch tests the low bits of that Integer
 * before drawing. Kinds 1 and 2 also wrap the text in a node built from
 * androidx.compose.foundation.layout helpers. They set that node up through the composer before
 * the text call.
 */
package app.ui;

import ha.Unit;
import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;
import v0.c1_2;
import va.Function2;
import wa.Intrinsics;

// Text slot content; kind selects the style, width and alignment of the text.
public final class LabelContent implements Function2 {
    /**
     * Set once in the constructor, so an instance always takes the same branch of invoke. Kinds 0
     * to 14 have their own cases, and any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument of y1_2.b in every branch. Only kind 6 checks it for null
     * before use.
     */
    public final String text;

    /**
     * Arguments come as (text, kind); callers must keep that order.
     */
    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj the same way and makes the same test on obj2. Cases 0, 3, 5, 7, 9,
        // 10, 12 and 14 are identical: they pass only the text and the composer, with the same
        // constant arguments.
        switch (kind) {
            case 0:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    // Only the low two bits of obj2 are tested. For 6 & 3 = 2, a true
                    // $composer.C() means only $composer.P() runs and nothing is drawn. For 7 & 3
                    // = 3, y1_2.b is always reached. A null obj2 fails the unboxing with
                    // NullPointerException.
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        // The modifier starts from h1.l.a, applies d_2.e with 1.0F, then a_2.j
                        // with 0.0F, 12 and 1. Kind 2 builds the same chain, so the two kinds
                        // differ only in text style.
                        h1.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(h1.l.a,
                                1.0F), 0.0F, 12, 1);
                        e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.t, false);
                        // The key hash, local map and materialized modifier are all captured
                        // before $composer.Z(). They are written in afterwards through v0.d_2.X
                        // and o0.t_2.B.
                        int compoundKeyHash = $composer.P;
                        c1_2 localMap = $composer.m();
                        h1.o_2 materialized = h1.a_2.c(modifier, $composer);
                        g2.i_2 constructor = g2.j_2.b;
                        $composer.Z();
                        // $composer.O chooses between $composer.l with g2.j_2.b and
                        // $composer.i0(). The X writes below run in either case.
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.i0();
                        }
                        v0.d_2.X(measurePolicy, $composer, g2.j_2.f);
                        v0.d_2.X(localMap, $composer, g2.j_2.e);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        // The hash is written through o0.t_2.B only when $composer.O is true or
                        // $composer.L() differs from compoundKeyHash; an unchanged hash skips the
                        // write.
                        if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash)) {
                            o0.t_2.B(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                        }
                        v0.d_2.X(materialized, $composer, g2.j_2.d);
                        // The style is field k of the z1_2 value that $composer.k returns for
                        // a2_2.a. Kind 2 reads field i instead, which is the only difference
                        // between kinds 1 and 2.
                        p2.h0_2 style = ((z1_2) $composer.k(a2_2.a)).k;
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
                        // The text call sits between $composer.Z() and this $composer.p(true), the
                        // same bracket kind 2 uses.
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        h1.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(h1.l.a,
                                1.0F), 0.0F, 12, 1);
                        e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.t, false);
                        int compoundKeyHash = $composer.P;
                        c1_2 localMap = $composer.m();
                        h1.o_2 materialized = h1.a_2.c(modifier, $composer);
                        g2.i_2 constructor = g2.j_2.b;
                        $composer.Z();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.i0();
                        }
                        v0.d_2.X(measurePolicy, $composer, g2.j_2.f);
                        v0.d_2.X(localMap, $composer, g2.j_2.e);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash)) {
                            o0.t_2.B(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                        }
                        v0.d_2.X(materialized, $composer, g2.j_2.d);
                        // Same layout as kind 1; only the style source changes, to field i.
                        p2.h0_2 style = ((z1_2) $composer.k(a2_2.a)).i;
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        // Kind 4 uses 0.6F with a3.g_2(2), while kinds 11 and 13 use 1.0F with
                        // a3.g_2(3). All three pass 48 rather than 0 beside the composer because
                        // they supply a modifier.
                        h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 0.6F);
                        a3.g_2 textAlign = new a3.g_2(2);
                        y1_2.b(this.text, modifier, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        // Kind 6 alone checks text for null. Both branches call $composer.V with
                        // keys one apart and then $composer.p(false), so each makes the same pair
                        // of calls whether or not text is drawn.
                        String text = this.text;
                        if (text == null) {
                            $composer.V(2087892077);
                            $composer.p(false);
                        } else {
                            $composer.V(2087892078);
                            y1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                            $composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        // The colour is the q() value of the l7.t_2 that $composer.k returns for
                        // l7.v_2.a, passed in the third argument position; the style stays null.
                        long color = ((l7.t_2) $composer.k(l7.v_2.a)).q();
                        y1_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                        a3.g_2 textAlign = new a3.g_2(3);
                        y1_2.b(this.text, modifier, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        // Identical to kind 11, so both kinds give the same output.
                        h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                        a3.g_2 textAlign = new a3.g_2(3);
                        y1_2.b(this.text, modifier, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 15 and for any value outside 0 to 14.
                    v0.o_2 $composer = (v0.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && $composer.C()) {
                        $composer.P();
                    } else {
                        // The style comes from field m of the z1_2 value. The colour comes from
                        // o1.v_2.b given 0.75F and the m() value of l7.t_2. Unlike kind 8, both
                        // are passed.
                        p2.h0_2 style = ((z1_2) $composer.k(a2_2.a)).m;
                        long color = o1.v_2.b(0.75F, ((l7.t_2) $composer.k(l7.v_2.a)).m());
                        y1_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
