/*
 * Renders the stored content as Surface content (variant 0) or IconButton content (any other
 * variant). Variant 0 wraps the content in a single-child layout aligned within the scope, while
 * the other variant invokes it directly. Both skip all work when the changed bits show no change
 * and composer.C() holds, calling composer.P() instead.
 */
package app.search;

import c0.t_2;
import e2.h0_2;
import h1.Modifier;
import ha.Unit;
import v0.c1_2;
import v0.o_2;
import va.Function3;
import wa.Intrinsics;

public final class IconButtonContent implements Function3 {
    public final int variant;
    public final d1.b_2 icon;

    public IconButtonContent(d1.b_2 content, int variant) {
        this.variant = variant;
        this.icon = content;
    }

    @Override // va.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        d1.b_2 content = this.icon;
        t_2 scope = (t_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                // When the scope bits are unset, they are filled with 4 if composer.f reports a
                // change and with 2 otherwise; the result is then masked with 19 and compared with
                // 18. For example, changed 16 with an unchanged scope gives 16|2 = 18, which skips
                // if composer.C() holds. Changed 0 with a changed scope gives 4, which composes.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    Modifier aligned = scope.a(h1.l.a, h1.b_2.t);
                    h0_2 measurePolicy = c0.p_2.e(h1.b_2.a, false);
                    int compoundKey = composer.P;
                    c1_2 locals = composer.m();
                    Modifier materialized = h1.a_2.c(aligned, composer);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, locals, compound key and modifier are set in this order on
                    // the node opened by Z(). The content must run before p(true) closes that
                    // node.
                    v0.d_2.X(measurePolicy, composer, g2.j_2.f);
                    v0.d_2.X(locals, composer, g2.j_2.e);
                    g2.h_2 setCompoundKey = g2.j_2.g;
                    // The compound key is only written when composer.O holds or the stored key
                    // differs.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                        o0.t_2.B(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    v0.d_2.X(materialized, composer, g2.j_2.d);
                    content.invoke(composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$IconButton");
                // Only a masked value of 16, such as changed 16, permits skipping; changed 0 or 17
                // always invokes the content.
                if ((intValue & 17) != 16 || !composer.C()) {
                    content.invoke(composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
