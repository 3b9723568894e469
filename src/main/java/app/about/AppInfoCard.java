/*
 * Draws a full-width line (fraction 1.0) holding an inner node with the title and subtitle texts,
 * followed by the icon. The constructor only stores the six values. invoke reads them on each call
 * and builds the nodes in a fixed order: each node is opened, given its measure policy, local map,
 * key hash and modifier, and is later closed with composer.p(true). The subtitle color and the
 * icon tint both start from the same color value read through l7.v_2.a, so they change together.
 */
package app.about;

import ha.Unit;

import va.Function2;

import wa.Intrinsics;

public final class AppInfoCard implements Function2 {
    public final u1.e_2 icon;
    public final int maxLines;
    public final String subtitle;
    public final p2.h0_2 subtitleStyle;
    public final String title;
    public final long titleColor;

    public AppInfoCard(u1.e_2 imageVector, String str, long j, String str2, int i, p2.h0_2 textStyle) {
        this.icon = imageVector;
        this.title = str;
        this.titleColor = j;
        this.subtitle = str2;
        this.maxLines = i;
        this.subtitleStyle = textStyle;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // The early exit depends on the low two bits of the second argument. When they equal 2
        // (for example flags 6, since 6 & 3 = 2) and composer.C() is true, only composer.P() runs
        // and nothing is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h1.l modifierCompanion = h1.l.a;
            h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            h1.f_2 verticalAlignment = h1.b_2.z;
            c0.i1_2 rowMeasurePolicy = c0.g1_2.b(c0.i_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            v0.c1_2 currentCompositionLocalMap = composer.m();
            h1.o_2 materialize = h1.a_2.c(fillModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.Z();
            // composer.O chooses between calling l with the node constructor and calling i0.
            // Either path must run before the X calls that set up the node.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(rowMeasurePolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.d_2.X(currentCompositionLocalMap, composer, setLocalMap);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The key hash is written only when composer.O is set or the value from L() differs
            // from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                o0.t_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(materialize, composer, setModifier);
            // Inner column holding the title and the subtitle.
            h1.o_2 weightModifier = a2.b_2.N(1.0f);
            c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.i_2.g(6), h1.b_2.B, composer, 6);
            int compoundKeyHash2 = composer.P;
            v0.c1_2 currentCompositionLocalMap2 = composer.m();
            h1.o_2 materialize2 = h1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(columnMeasurePolicy, composer, setMeasurePolicy);
            v0.d_2.X(currentCompositionLocalMap2, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                o0.t_2.B(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            v0.d_2.X(materialize2, composer, setModifier);
            // The title uses field n of the value read through l7.a2_2.a. The subtitle instead
            // uses the style given to the constructor.
            p2.h0_2 textStyle = ((l7.z1_2) composer.k(l7.a2_2.a)).n;
            l7.y1_2.b(this.title, null, this.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            v0.d2 colorSchemeLocal = l7.v_2.a;
            long secondaryColor = ((l7.t_2) composer.k(colorSchemeLocal)).m();
            // Unlike the title, the subtitle passes 2 in the ninth argument, this.maxLines in the
            // eleventh, and the mask 55290 instead of 65530.
            l7.y1_2.b(this.subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, this.maxLines, 0, null, this.subtitleStyle, composer, 0, 48, 55290);
            // Closes the inner text node. The second p(true) closes the outer node, so the icon is
            // placed after the text node but still inside the outer node.
            composer.p(true);
            // The icon modifier sets only 12 among the four numeric arguments of a_2.l, then gets
            // 20 from d_2.m.
            h1.o_2 iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 20);
            // The tint is the same m() color used for the subtitle, passed with 0.7 to o1.v_2.b.
            long iconColor = o1.v_2.b(0.7f, ((l7.t_2) composer.k(colorSchemeLocal)).m());
            l7.b0_2.b(this.icon, null, iconModifier, iconColor, composer, 432, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
