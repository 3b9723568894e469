/*
 * Draws the content of a surface from the captured icon and title. Invoke opens a layout node with
 * a measure policy from c0.w_2.a, then emits the icon through l7.b0_2.b, makes a c0.b_2.b call,
 * and emits the title through l7.y1_2.b with the style read from composer.k(l7.a2_2.a).g. The two
 * variant branches are identical, except that the default branch also calls
 * composer.V(-1597945331) and composer.p(false) after composer.p(true).
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitledSurfaceContent implements Function3 {
    /**
     * Only 0 selects the first branch; every other value, negatives included, takes the default
     * branch.
     */
    public final int variant;
    public final u1.e_2 icon;
    public final String title;

    public TitledSurfaceContent(u1.e_2 icon, String title, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int hashCode;
        switch (this.variant) {
            case 0: {
                c0.t_2 surfaceScope = (c0.t_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // When the 2 and 4 bits (mask 6) are both clear, one of them is set from
                // composer.f(surfaceScope): 4 when it returns true, 2 otherwise. With flags 0 and
                // f returning true, flags become 4, and 4 & 19 = 4, so the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(surfaceScope) ? 4 : 2;
                }
                // The body is skipped, with composer.P() called instead, only when flags & 19
                // equals 18 and composer.C() returns true. For example, flags 18 give 18 & 6 = 2,
                // so the f call is skipped and C() is reached.
                if ((intValue & 19) != 18 || !composer.C()) {
                    h1.o_2 m = surfaceScope.a(h1.l.a, h1.b_2.t);
                    c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.c, h1.b_2.C, composer, 54);
                    // composer.P is read before the node is opened and compared later with
                    // composer.L(); o0.t_2.B runs only when composer.O is true or the two values
                    // differ.
                    hashCode = composer.P;
                    v0.c1_2 localMap = composer.m();
                    h1.o_2 materializeModifier = h1.a_2.c(m, composer);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    composer.Z();
                    // composer.O selects between l(constructor), which receives g2.j_2.b, and
                    // i0(); Z() is called before either.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    // Each v0.d_2.X call pairs one value (measure policy, local map, then
                    // modifier) with its own g2.j_2 field; the modifier comes last, after the
                    // o0.t_2.B check.
                    v0.d_2.X(measurePolicy, composer, g2.j_2.f);
                    v0.d_2.X(localMap, composer, g2.j_2.e);
                    g2.h_2 blockUpdate = g2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        o0.t_2.B(hashCode, composer, hashCode, blockUpdate);
                    }
                    v0.d_2.X(materializeModifier, composer, g2.j_2.d);
                    l7.b0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(h1.l.a, 34), 0L, composer, 432, 8);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(h1.l.a, 10), composer);
                    l7.y1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l7.z1_2) composer.k(l7.a2_2.a)).g, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.t_2 surfaceScope = (c0.t_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(surfaceScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    h1.o_2 m = surfaceScope.a(h1.l.a, h1.b_2.t);
                    c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.c, h1.b_2.C, composer, 54);
                    hashCode = composer.P;
                    v0.c1_2 localMap = composer.m();
                    h1.o_2 materializeModifier = h1.a_2.c(m, composer);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(measurePolicy, composer, g2.j_2.f);
                    v0.d_2.X(localMap, composer, g2.j_2.e);
                    g2.h_2 blockUpdate = g2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        o0.t_2.B(hashCode, composer, hashCode, blockUpdate);
                    }
                    v0.d_2.X(materializeModifier, composer, g2.j_2.d);
                    l7.b0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(h1.l.a, 34), 0L, composer, 432, 8);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(h1.l.a, 10), composer);
                    l7.y1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l7.z1_2) composer.k(l7.a2_2.a)).g, composer, 0, 0, 65534);
                    composer.p(true);
                    // These two calls, made after p(true), are the only difference from variant 0.
                    composer.V(-1597945331);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
