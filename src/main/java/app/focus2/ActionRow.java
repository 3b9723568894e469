/*
 * Draws a full-width box holding one DirectionPad whose modifier is placed according to
 * startAligned and which receives the stored actions. leftAction and rightAction are merged into a
 * PairAction that is cached in the composer and rebuilt only when either of them changes. The box
 * opened at the start is closed by the final composer.p(true).
 */
package app.focus2;

import app.media.util2.DirectionPadKt;
import app.ui.PairAction;

import c0.p_2;

import e2.h0_2;

import h1.l;

import app.button.v_2;
import app.button.x0_2;
import app.button.y0_2;

import o0.t_2;

import v0.c1_2;
import v0.o_2;

public final class ActionRow implements va.e_2 {
    public final boolean startAligned;
    public final va.a_2 rightAction;
    public final va.a_2 centerAction;
    public final va.a_2 leftAction;
    public final va.a_2 topAction;
    public final va.a_2 bottomAction;
    public final va.a_2 extraAction;

    public ActionRow(boolean startAligned, va.a_2 rightAction, va.a_2 centerAction, va.a_2 leftAction, va.a_2 topAction, va.a_2 bottomAction, va.a_2 extraAction) {
        this.startAligned = startAligned;
        this.rightAction = rightAction;
        this.centerAction = centerAction;
        this.leftAction = leftAction;
        this.topAction = topAction;
        this.bottomAction = bottomAction;
        this.extraAction = extraAction;
    }

    @Override
    public final Object i(Object o, Object o2) {
        o_2 composer = (o_2) o;
        // The body is skipped when the low two bits of the int are exactly 2 and composer.C() is
        // true; values 0, 1 or 3 always draw.
        if ((((Integer) o2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            l modifierCompanion = l.a;
            float fullWidth = 1.0F;
            h1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            h0_2 boxPolicy = p_2.e(h1.b_2.a, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            h1.o_2 materializedModifier = h1.a_2.c(boxModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                t_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.d_2.X(materializedModifier, composer, g2.j_2.d);
            boolean startAligned = this.startAligned;
            // startAligned picks h1.b_2.w and a width fraction of 1.0F; otherwise h1.b_2.x and
            // 0.5F are used. The modifier then adds layout.a_2.h with 24, a background of the t()
            // colour at factor 0.8 with the c value read through y0_2.a, and layout.a_2.i with 20
            // and 10.
            h1.g_2 alignment = startAligned ? h1.b_2.w : h1.b_2.x;
            h1.o_2 padModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    alignment), !startAligned ? 0.5F : fullWidth), 24), o1.v_2.b(0.8F, ((l7.t_2) composer.k(v_2.a)).t()), ((x0_2) composer.k(y0_2.a)).c), 20,
                    10);
            va.a_2 leftAction = this.leftAction;
            boolean leftChanged = composer.f(leftAction);
            va.a_2 rightAction = this.rightAction;
            // A new PairAction is built only when composer.f returns true for either action or
            // composer.L() yields the v0.l.a marker; both f calls run every time because | does
            // not short-circuit.
            boolean invalid = leftChanged | composer.f(rightAction);
            Object pairAction = composer.L();
            if (invalid || pairAction == v0.l.a) {
                pairAction = new PairAction(leftAction, rightAction, 3);
                composer.f0(pairAction);
            }
            va.a_2 combinedAction = (va.a_2) pairAction;
            // leftAction reaches DirectionPad only through combinedAction in the fourth slot,
            // while rightAction is passed both directly and inside the PairAction.
            DirectionPadKt.DirectionPad(padModifier, rightAction, centerAction, combinedAction, topAction, bottomAction, extraAction, true, false, composer, 113246208, 0);
            composer.p(true);
        }
        return ha.y_2.a;
    }

}
