/*
 * Renders one selectable row of a cache-duration list at a given position. The row's value is read
 * from durations. A TimerMinutesAction wrapping onSelect and that value is kept in one of value's
 * slots and reused until either of them changes. The row is drawn through a.a_2.c, with
 * TimerMinutesText as its label and StatusIconContent, which also gets anchor, as another slot.
 * index picks one of four near-identical branches: 0 and 2 take a d0.c_2 and stretch the row to
 * full width, while 1 and every other index take an e0.k_2 and leave h1.l.a as is. Each branch
 * also passes its own tag numbers to the helper classes.
 */
package app.ui2;

import tellafen.FocusHelper;
import java.util.List;

// One list row per cache duration; index picks the item scope and the composition keys.
public final class CacheDurationItem extends wa.m_2 implements va.g_2 {
    /**
     * Fixed at construction. 0, 1 and 2 pick their own cases, and every other value, 3 included,
     * runs the default branch.
     */
    public final int index;
    /**
     * Read by position with get(intValue). Each element must be a Number and the position must lie
     * inside the list, or the get or the cast throws.
     */
    public final List durations;
    public final va.c_2 onSelect;
    /**
     * Handed unchanged, together with the row's duration, to every StatusIconContent this item
     * builds.
     */
    public final long anchor;

    public CacheDurationItem(List durations, va.c_2 onSelect, long anchor, int index) {
        super(4);
        this.index = index;
        this.durations = durations;
        this.onSelect = onSelect;
        this.anchor = anchor;
    }

    /**
     * Takes the scope, the row position, value and a flag int. Every branch, including the one
     * that builds nothing, returns ha.y_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4)
    {
        switch (this.index) {
            case 0:
                // Case 0 reads the scope as d0.c_2 and later widens the row to full width. Case 1,
                // by contrast, takes an e0.k_2 and has no width step.
                final d0.c_2 items = (d0.c_2) obj;
                final int intValue = ((Number) obj2).intValue();
                final v0.o_2 value = (v0.o_2) obj3;
                int index = ((Number) obj4).intValue();
                int j = index;
                // Bits 0x6 describe the scope argument. When the caller left them zero, value.f
                // picks 4 (true) or 2 (false); bits the caller set are kept as they are.
                if ((index & 0x6) == 0) {
                    j = index | (value.f(items) ? 4 : 2);
                }
                index = j;
                // Bits 0x30 do the same for the position, through value.d, giving 32 or 16.
                if ((j & 0x30) == 0) {
                    index = j | (value.d(intValue) ? 32 : 16);
                }
                // Mask 0x93 needs bits 0x80, 0x10 and 0x02 set and 0x01 clear. Example: the caller
                // passes 0x80 and f and d both return false, so the flags become 0x80|2|16 = 0x92
                // and value.C() is asked; if it returns true, only value.P() runs and no row is
                // built. Had f returned true, the flags would hold 4 instead of 2, the test would
                // fail and the row would be built.
                if ((index & 0x93) == 0x92 && value.C()) {
                    value.P();
                }
                else {
                    // The row's value is the list element at the position, read as a long.
                    final long longValue = ((Number) this.durations.get(intValue)).longValue();
                    // V with this constant and p(false) at the end bracket the building of the
                    // row. Each case passes its own constant.
                    value.V(1219417447);
                    final h1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
                    final va.c_2 onSelect = this.onSelect;
                    // The non-short-circuit | runs both value.f and value.e on every pass, so the
                    // calls on value come in the same order whether or not onSelect changed.
                    final boolean changed = value.f(onSelect) | value.e(longValue);
                    // value.L() returns what f0 stored here last time, or the v0.l.a sentinel on
                    // first use. A new TimerMinutesAction is made only then, or when onSelect or
                    // the duration changed; otherwise the stored object is reused.
                    Object selectAction = value.L();
                    final v0.n0_2 empty = v0.l.a;
                    if (changed || selectAction == empty) {
                        // This case tags the action 0; the other cases use 1, 6 and 7.
                        selectAction = new TimerMinutesAction(onSelect, longValue, 0);
                        value.f0(selectAction);
                    }
                    // The real select action rides on this modifier. The callback handed to
                    // a.a_2.c below is a no-op.
                    final h1.o_2 clickModifier = FocusHelper.focusClickable(fillWidth, null, null, null, null, null, null, null, (va.a_2) selectAction, null, null, null, 3839);
                    final l7.d0_2 colors = io.sentry.config.a_2.W(0L, value, 1);
                    // The second slot is filled only on first use, because UNIT_6 is a fixed
                    // shared instance and never needs replacing.
                    Object clickAction = value.L();
                    if (clickAction == empty) {
                        clickAction = UnitLambda.UNIT_6;
                        value.f0(clickAction);
                    }
                    // TimerMinutesText gets the duration, and StatusIconContent gets anchor and
                    // the duration. Both take tag 0 here (1, 4 and 5 in the other cases), and each
                    // is wrapped by d1.c_2.c with its own constant.
                    a.a_2.c(false, (va.a_2) clickAction, d1.c_2.c(-458645059, new TimerMinutesText(longValue, 0), value), clickModifier, false, null, null, null, d1.c_2.c(1213419972, new StatusIconContent(0, anchor, longValue), value), 0.0F, null, colors, null, null, null, value, 805306806, 126448);
                    value.p(false);
                }
                return ha.y_2.a;
            case 1:
                // Follows the same steps as case 0 with an e0.k_2 scope. The modifier starts from
                // h1.l.a with no full-width step, and the action, text and icon all take tag 1.
                final e0.k_2 lazyListItemScope = (e0.k_2) obj;
                final int intValue2 = ((Number) obj2).intValue();
                final v0.o_2 value2 = (v0.o_2) obj3;
                final int index2 = ((Number) obj4).intValue();
                int k = index2;
                if ((index2 & 0x6) == 0) {
                    k = (index2 | (value2.f(lazyListItemScope) ? 4 : 2));
                }
                int l2 = k;
                if ((k & 0x30) == 0x0) {
                    l2 = (k | (value2.d(intValue2) ? 32 : 16));
                }
                if ((l2 & 0x93) == 0x92 && value2.C()) {
                    value2.P();
                }
                else {
                    final long longValue2 = ((Number) this.durations.get(intValue2)).longValue();
                    value2.V(-240352192);
                    final va.c_2 onSelect2 = this.onSelect;
                    final boolean changed2 = value2.f(onSelect2) | value2.e(longValue2);
                    Object selectAction2 = value2.L();
                    final v0.n0_2 empty2 = v0.l.a;
                    if (changed2 || selectAction2 == empty2) {
                        selectAction2 = new TimerMinutesAction(onSelect2, longValue2, 1);
                        value2.f0(selectAction2);
                    }
                    // Kept in a local and passed straight to focusClickable on the bare h1.l.a.
                    final va.a_2 actionCallback = (va.a_2) selectAction2;
                    final h1.o_2 clickModifier2 = FocusHelper.focusClickable(h1.l.a, null, null, null, null, null, null, null, actionCallback, null, null, null, 3839);
                    final l7.d0_2 colors2 = io.sentry.config.a_2.W(0L, value2, 1);
                    Object clickAction2 = value2.L();
                    if (clickAction2 == empty2) {
                        clickAction2 = UnitLambda.UNIT_7;
                        value2.f0(clickAction2);
                    }
                    a.a_2.c(false, (va.a_2) clickAction2, d1.c_2.c(-419674960, new TimerMinutesText(longValue2, 1), value2), clickModifier2, false, null, null, null, d1.c_2.c(-1412104777, new StatusIconContent(1, anchor, longValue2), value2), 0.0F, null, colors2, null, null, null, value2, 805306806, 126448);
                    value2.p(false);
                }
                return ha.y_2.a;
            case 2:
                // Repeats case 0 with its own keys: tag 6 for the action, UNIT_21 as the no-op,
                // and tag 4 for the text and icon.
                final d0.c_2 items2 = (d0.c_2) obj;
                final int intValue3 = ((Number) obj2).intValue();
                final v0.o_2 value3 = (v0.o_2) obj3;
                final int index3 = ((Number) obj4).intValue();
                int n6 = index3;
                if ((index3 & 0x6) == 0x0) {
                    n6 = (index3 | (value3.f(items2) ? 4 : 2));
                }
                int l4 = n6;
                if ((n6 & 0x30) == 0x0) {
                    l4 = (n6 | (value3.d(intValue3) ? 32 : 16));
                }
                if ((l4 & 0x93) == 0x92 && value3.C()) {
                    value3.P();
                }
                else {
                    final long longValue3 = ((Number) this.durations.get(intValue3)).longValue();
                    value3.V(628763292);
                    final h1.o_2 fillWidth2 = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
                    final va.c_2 onSelect3 = this.onSelect;
                    final boolean changed3 = value3.f(onSelect3) | value3.e(longValue3);
                    Object selectAction3 = value3.L();
                    final v0.n0_2 empty3 = v0.l.a;
                    if (changed3 || selectAction3 == empty3) {
                        selectAction3 = new TimerMinutesAction(onSelect3, longValue3, 6);
                        value3.f0(selectAction3);
                    }
                    final h1.o_2 clickModifier3 = FocusHelper.focusClickable(fillWidth2, null, null, null, null, null, null, null, (va.a_2) selectAction3, null, null, null, 3839);
                    final l7.d0_2 colors3 = io.sentry.config.a_2.W(0L, value3, 1);
                    Object clickAction3 = value3.L();
                    if (clickAction3 == empty3) {
                        clickAction3 = UnitLambda.UNIT_21;
                        value3.f0(clickAction3);
                    }
                    a.a_2.c(false, (va.a_2) clickAction3, d1.c_2.c(-1894249200, new TimerMinutesText(longValue3, 4), value3), clickModifier3, false, null, null, null, d1.c_2.c(-816061783, new StatusIconContent(4, anchor, longValue3), value3), 0.0F, null, colors3, null, null, null, value3, 805306806, 126448);
                    value3.p(false);
                }
                return ha.y_2.a;
            default:
                // Covers index 3 and any other value. It mirrors case 1, using tag 7 for the
                // action, UNIT_22 as the no-op, and tag 5 for the text and icon.
                final e0.k_2 lazyListItemScope2 = (e0.k_2) obj;
                final int intValue4 = ((Number) obj2).intValue();
                final v0.o_2 value4 = (v0.o_2) obj3;
                final int index4 = ((Number) obj4).intValue();
                int n9 = index4;
                if ((index4 & 0x6) == 0x0) {
                    n9 = (index4 | (value4.f(lazyListItemScope2) ? 4 : 2));
                }
                int l6 = n9;
                if ((n9 & 0x30) == 0x0) {
                    l6 = (n9 | (value4.d(intValue4) ? 32 : 16));
                }
                if ((l6 & 0x93) == 0x92 && value4.C()) {
                    value4.P();
                }
                else {
                    final long longValue4 = ((Number) this.durations.get(intValue4)).longValue();
                    value4.V(786301691);
                    final va.c_2 onSelect4 = this.onSelect;
                    final boolean changed4 = value4.f(onSelect4) | value4.e(longValue4);
                    Object selectAction4 = value4.L();
                    final v0.n0_2 empty4 = v0.l.a;
                    if (changed4 || selectAction4 == empty4) {
                        selectAction4 = new TimerMinutesAction(onSelect4, longValue4, 7);
                        value4.f0(selectAction4);
                    }
                    final va.a_2 actionCallback2 = (va.a_2) selectAction4;
                    final h1.o_2 clickModifier4 = FocusHelper.focusClickable(h1.l.a, null, null, null, null, null, null, null, actionCallback2, null, null, null, 3839);
                    final l7.d0_2 colors4 = io.sentry.config.a_2.W(0L, value4, 1);
                    Object clickAction4 = value4.L();
                    if (clickAction4 == empty4) {
                        clickAction4 = UnitLambda.UNIT_22;
                        value4.f0(clickAction4);
                    }
                    a.a_2.c(false, (va.a_2) clickAction4, d1.c_2.c(-36953027, new TimerMinutesText(longValue4, 5), value4), clickModifier4, false, null, null, null, d1.c_2.c(-665759530, new StatusIconContent(5, anchor, longValue4), value4), 0.0F, null, colors4, null, null, null, value4, 805306806, 126448);
                    value4.p(false);
                }
                return ha.y_2.a;
        }
    }
}
