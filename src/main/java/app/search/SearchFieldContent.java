/*
 * Draws the search field in two variants that share an enabled flag and the query state. Variant 0
 * draws the field's text. When enabled, that is a row with a fixed title followed by the current
 * query, or a fixed placeholder when the query is empty. When disabled, it is the title alone.
 * Variant 1 builds the field's backing, whose modifier chain depends on enabled, and hands it with
 * a remembered action over the query state to SidePanelKt.VerticalLabel.
 */
package app.search;

import app.focus2.SidePanelKt;
import app.ui2.StateAction;
import c0.w_2;
import c0.y_2;
import h1.Modifier;
import ha.Unit;
import v0.c1_2;
import v0.o_2;
import v0.s0;
import va.Function2;
import wa.Intrinsics;

public final class SearchFieldContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final s0 queryState;

    public SearchFieldContent(boolean enabled, s0 queryState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.queryState = queryState;
    }

    @Override // va.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // Nothing is drawn when the changed bits masked by 3 equal 2 and composer.C()
                // holds; composer.P() runs instead.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (this.enabled) {
                    // Each branch opens its own group under a distinct key and closes it with
                    // p(false), so toggling enabled swaps one group for the other instead of
                    // reusing its slots.
                    composer.V(-1452016585);
                    h1.e_2 verticalAlignment = h1.b_2.C;
                    y_2 rowPolicy = w_2.a(c0.i_2.b, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    c1_2 locals = composer.m();
                    Modifier rowModifier = h1.a_2.c(h1.l.a, composer);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    // The row node gets its policy, locals, compound key and modifier in this
                    // order. Both texts must be emitted before p(true) closes it and p(false) ends
                    // the group.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(rowPolicy, composer, g2.j_2.f);
                    v0.d_2.X(locals, composer, g2.j_2.e);
                    g2.h_2 setCompoundKey = g2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                        o0.t_2.B(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    v0.d_2.X(rowModifier, composer, g2.j_2.d);
                    l7.y1_2.b("\u641c\u7d22", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    // The state must hold a non-null String. An empty query shows the placeholder;
                    // "abc" shows abc.
                    String value = (String) queryState.getValue();
                    String shown = value.length() == 0 ? "\u5173\u952e\u8bcd..." : value;
                    p2.h0_2 textStyle = ((l7.z1_2) composer.k(l7.a2_2.a)).k;
                    // The query is drawn with a style and a color read through composer.k, the
                    // color taken at alpha 0.7.
                    l7.y1_2.b(shown, null, o1.v_2.b(0.7F, ((l7.t_2) composer.k(l7.v_2.a)).m()), 0L, null, 0L, null, 0L, 2,
                            false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(-1451529792);
                    l7.y1_2.b("\u641c\u7d22", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean enabled = this.enabled;
                    Modifier base = h1.l.a;
                    // When enabled, the base first gets androidx.compose.foundation.layout.d_2.q
                    // with 28, and the later call receives 2 rather than 4. When disabled, an
                    // extra foundation modifier is appended at the end of the chain.
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(enabled
                            ? androidx.compose.foundation.layout.d_2.q(base, 28) : base,
                            o1.v_2.b(0.7F, ((l7.t_2) composer.k(l7.v_2.a)).t()), o1.l0_2.a), enabled ? (float) 2 : 4, 0.0F, 2)
                            .then(!enabled ? androidx.compose.foundation.d_2.c(base, null, 3) : base);
                    // The click callback is remembered once per composition slot.
                    Object remembered = composer.L();
                    // The cached slot has no key. Later compositions at this slot therefore keep
                    // the first StateAction even if a different queryState arrives.
                    if (remembered == v0.l.a) {
                        remembered = new StateAction(21, queryState);
                        composer.f0(remembered);
                    }
                    SidePanelKt.VerticalLabel(h1.Modifiers.of(fieldModifier), (va.a_2) remembered, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
