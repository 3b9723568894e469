/*
 * Draws one row of a timer minutes list or grid for a given index, and TimerListContent uses it as
 * the per-index item content. f reads that index's value from the shared items list and checks the
 * change bits to decide whether the row can be skipped. Otherwise it builds a clickable modifier
 * around a remembered TimerMinutesAction that passes the value to onSelect. The label comes from
 * TimerMinutesText, and the trailing part comes from m0_2, which also receives currentMinutes.
 * Kind picks the scope type, the width modifier and the kinds handed to those helpers.
 */
package app.ui2;

import java.util.ArrayList;

public final class TimerItemContent extends wa.m_2 implements va.g_2 {
    public final int kind;
    public final ArrayList items;
    public final va.c_2 onSelect;
    public final long currentMinutes;

    public TimerItemContent(ArrayList items, va.c_2 function1, long currentMinutes, int kind) {
        // The 4 passed up matches the four parameters that f takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = function1;
        this.currentMinutes = currentMinutes;
    }

    /**
     * Kinds 0 and 2 take a d0.c_2 scope and stretch the row to full width, while kind 1 and any
     * other kind take an e0.k_2 scope and keep the width as is. Otherwise the four branches differ
     * only in the kinds and fixed keys they pass on: 4/2/2 with o_2.D, 5/3/3 with o_2.E, 8/6/6
     * with o_2.P, and 9/7/7 with o_2.Q.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                d0.c_2 grid = (d0.c_2) p1;
                int index = ((Number) p2).intValue();
                v0.o_2 composer = (v0.o_2) p3;
                int changed = ((Number) p4).intValue();
                int save;
                // composer.f is consulted only when bits 6 of changed are empty, adding 4 if it
                // returns true and 2 otherwise; the index gets the same treatment with 32 or 16.
                if ((changed & 6) == 0) {
                    save = (composer.f(grid) ? 4 : 2) | changed;
                } else {
                    save = changed;
                }
                // The row is skipped only when the masked bits equal 146, which needs bit 128 from
                // changed. For example, changed = 128 with both checks false gives 128|2|16 = 146,
                // and if C() also holds, P() runs. changed = 0 gives 18, so the row is drawn.
                if ((((changed & 0x30) == 0 ? save | (composer.d(index) ? 32 : 16) : save) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // items must hold Number values and index must be below its size, or this cast
                    // or get throws. The list is shared with TimerListContent, so its current
                    // contents are read.
                    long value = ((Number) this.items.get(index)).longValue();
                    composer.V(1717284398);
                    h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    va.c_2 onSelect = this.onSelect;
                    // The non-short-circuit | makes both composer.f and composer.e run on every
                    // pass, so the action is rebuilt when either the callback or the value
                    // changes.
                    boolean z1 = composer.f(onSelect) | composer.e(value);
                    Object rememberedAction = composer.L();
                    v0.n0_2 empty = v0.l.a;
                    // A stored action is reused unless a dependency changed or the slot holds
                    // v0.l.a, so passes with equal inputs keep the same click object.
                    if (z1 || rememberedAction == empty) {
                        rememberedAction = new TimerMinutesAction(onSelect, value, 4);
                        composer.f0(rememberedAction);
                    }
                    h1.o_2 item$iv = jg.h0_2.C(modifier, null, null, null, null, null, null, null, (va.a_2) rememberedAction, null, null, null, 3839);
                    l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
                    Object rememberedClick = composer.L();
                    // This slot has no dependency check: the constant o_2.D is stored the first
                    // time and read back afterwards.
                    if (rememberedClick == empty) {
                        rememberedClick = o_2.D;
                        composer.f0(rememberedClick);
                    }
                    // rememberedClick goes in as the second argument, while the TimerMinutesAction
                    // that calls onSelect travels only inside item$iv.
                    a.a_2.c(false, (va.a_2) rememberedClick, d1.c_2.c(-1388487644, new TimerMinutesText(value, 2), composer), item$iv, false, null, null, null, d1.c_2.c(-18781571, new m0_2(2, this.currentMinutes, value), composer), 0.0F, null, colors, null, null, null, composer, 805306806, 126448);
                    composer.p(false);
                }
                return ha.y_2.a;
            }
            case 1: {
                e0.k_2 gridItems = (e0.k_2) p1;
                int index = ((Number) p2).intValue();
                v0.o_2 composer = (v0.o_2) p3;
                int changed2 = ((Number) p4).intValue();
                int save2;
                if ((changed2 & 6) == 0) {
                    save2 = (composer.f(gridItems) ? 4 : 2) | changed2;
                } else {
                    save2 = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? save2 | (composer.d(index) ? 32 : 16) : save2) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    long value2 = ((Number) this.items.get(index)).longValue();
                    composer.V(474271437);
                    va.c_2 onResume = this.onSelect;
                    boolean z12 = composer.f(onResume) | composer.e(value2);
                    Object rememberedValue = composer.L();
                    v0.n0_2 empty2 = v0.l.a;
                    if (z12 || rememberedValue == empty2) {
                        rememberedValue = new TimerMinutesAction(onResume, value2, 5);
                        composer.f0(rememberedValue);
                    }
                    va.a_2 timerMinutesAction = (va.a_2) rememberedValue;
                    // Unlike kind 0, the click modifier wraps plain h1.l.a, so the row keeps its
                    // natural width.
                    h1.o_2 normal$iv = jg.h0_2.C(h1.l.a, null, null, null, null, null, null, null, timerMinutesAction, null, null, null, 3839);
                    l7.d0_2 onNavigate = io.sentry.config.a_2.W(0L, composer, 1);
                    Object rememberedClick2 = composer.L();
                    if (rememberedClick2 == empty2) {
                        rememberedClick2 = o_2.E;
                        composer.f0(rememberedClick2);
                    }
                    a.a_2.c(false, (va.a_2) rememberedClick2, d1.c_2.c(-1227681007, new TimerMinutesText(value2, 3), composer), normal$iv, false, null, null, null, d1.c_2.c(1850980458, new m0_2(3, this.currentMinutes, value2), composer), 0.0F, null, onNavigate, null, null, null, composer, 805306806, 126448);
                    composer.p(false);
                }
                return ha.y_2.a;
            }
            case 2: {
                d0.c_2 grid2 = (d0.c_2) p1;
                int index2 = ((Number) p2).intValue();
                v0.o_2 composer3 = (v0.o_2) p3;
                int changed3 = ((Number) p4).intValue();
                int save3;
                if ((changed3 & 6) == 0) {
                    save3 = (composer3.f(grid2) ? 4 : 2) | changed3;
                } else {
                    save3 = changed3;
                }
                if ((((changed3 & 0x30) == 0 ? save3 | (composer3.d(index2) ? 32 : 16) : save3) & 0x93) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    long value3 = ((Number) this.items.get(index2)).longValue();
                    composer3.V(-572088162);
                    h1.o_2 modifier3 = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    va.c_2 item2 = this.onSelect;
                    boolean z13 = composer3.f(item2) | composer3.e(value3);
                    Object k$iv2 = composer3.L();
                    v0.n0_2 empty3 = v0.l.a;
                    if (z13 || k$iv2 == empty3) {
                        // Kind 8 reaches a TimerMinutesAction branch that behaves like kind 4;
                        // only the paired text and m0_2 kinds differ from case 0.
                        k$iv2 = new TimerMinutesAction(item2, value3, 8);
                        composer3.f0(k$iv2);
                    }
                    h1.o_2 item$iv2 = jg.h0_2.C(modifier3, null, null, null, null, null, null, null, (va.a_2) k$iv2, null, null, null, 3839);
                    l7.d0_2 colors3 = io.sentry.config.a_2.W(0L, composer3, 1);
                    Object rememberedClick3 = composer3.L();
                    if (rememberedClick3 == empty3) {
                        rememberedClick3 = o_2.P;
                        composer3.f0(rememberedClick3);
                    }
                    a.a_2.c(false, (va.a_2) rememberedClick3, d1.c_2.c(1511460688, new TimerMinutesText(value3, 6), composer3), item$iv2, false, null, null, null, d1.c_2.c(872661609, new m0_2(6, this.currentMinutes, value3), composer3), 0.0F, null, colors3, null, null, null, composer3, 805306806, 126448);
                    composer3.p(false);
                }
                return ha.y_2.a;
            }
            default: {
                e0.k_2 gridItems2 = (e0.k_2) p1;
                int index4 = ((Number) p2).intValue();
                v0.o_2 composer2 = (v0.o_2) p3;
                int label = ((Number) p4).intValue();
                int save4;
                if ((label & 6) == 0) {
                    save4 = (composer2.f(gridItems2) ? 4 : 2) | label;
                } else {
                    save4 = label;
                }
                if ((((label & 0x30) == 0 ? save4 | (composer2.d(index4) ? 32 : 16) : save4) & 0x93) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    long value4 = ((Number) this.items.get(index4)).longValue();
                    composer2.V(1736125821);
                    va.c_2 selectCallback = this.onSelect;
                    boolean z14 = composer2.f(selectCallback) | composer2.e(value4);
                    Object rememberedValue2 = composer2.L();
                    v0.n0_2 empty4 = v0.l.a;
                    if (z14 || rememberedValue2 == empty4) {
                        // Kind 9 falls to the default branch of TimerMinutesAction, which has the
                        // same effect as the others.
                        rememberedValue2 = new TimerMinutesAction(selectCallback, value4, 9);
                        composer2.f0(rememberedValue2);
                    }
                    va.a_2 timerMinutesAction2 = (va.a_2) rememberedValue2;
                    h1.o_2 normal$iv2 = jg.h0_2.C(h1.l.a, null, null, null, null, null, null, null, timerMinutesAction2, null, null, null, 3839);
                    l7.d0_2 onAction = io.sentry.config.a_2.W(0L, composer2, 1);
                    Object rememberedClick4 = composer2.L();
                    if (rememberedClick4 == empty4) {
                        rememberedClick4 = o_2.Q;
                        composer2.f0(rememberedClick4);
                    }
                    // TimerMinutesText kind 7 formats with yd.e_2.g and has no special case for
                    // Long.MAX_VALUE, unlike kind 3, which the grid in case 1 uses.
                    a.a_2.c(false, (va.a_2) rememberedClick4, d1.c_2.c(-1673870851, new TimerMinutesText(value4, 7), composer2), normal$iv2, false, null, null, null, d1.c_2.c(510872598, new m0_2(7, this.currentMinutes, value4), composer2), 0.0F, null, onAction, null, null, null, composer2, 805306806, 126448);
                    composer2.p(false);
                }
                return ha.y_2.a;
            }
        }
    }
}
