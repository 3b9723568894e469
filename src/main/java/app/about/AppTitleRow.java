/*
 * Draws the app name above the package name, inside a full-width node (fraction 1.0) whose measure
 * policy is built with spacing 8. The name uses the color given to the constructor and style n of
 * the value read through l7.a2_2.a. The package name uses style j of that value and the color from
 * m() of the value read through l7.v_2.a. The node is opened, set up and closed in the same order
 * as in AppInfoCard.
 */
package app.about;

import ha.Unit;

import va.Function2;

import wa.Intrinsics;

public final class AppTitleRow implements Function2 {
    public final String appName;
    public final long nameColor;
    public final String packageName;

    /**
     * The parameter order differs from the field order: the long color comes first, then the app
     * name, then the package name.
     */
    public AppTitleRow(long j, String str, String str2) {
        this.appName = str;
        this.nameColor = j;
        this.packageName = str2;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // When the low two bits equal 2 (for example flags 2 or 6) and C() is true, nothing is
        // drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
            c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.g(8), h1.b_2.B, composer, 6);
            int compoundKeyHash = composer.P;
            v0.c1_2 currentCompositionLocalMap = composer.m();
            h1.o_2 materialize = h1.a_2.c(fillModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(currentCompositionLocalMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The key hash is only written when composer.O is set or L() returns a different
            // value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                o0.t_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materialize, composer, g2.j_2.d);
            v0.d2 typographyLocal = l7.a2_2.a;
            p2.h0_2 textStyle = ((l7.z1_2) composer.k(typographyLocal)).n;
            l7.y1_2.b(this.appName, null, this.nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            p2.h0_2 textStyle2 = ((l7.z1_2) composer.k(typographyLocal)).j;
            long secondaryColor = ((l7.t_2) composer.k(l7.v_2.a)).m();
            l7.y1_2.b(this.packageName, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // Pairs with the Z() call above and closes the node that holds both texts.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
