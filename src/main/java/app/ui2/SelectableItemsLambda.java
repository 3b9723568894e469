/*
 * Item lambda for a list of long ids. For the given index it reads the id from ids, marks the item
 * selected when the id equals selectedId, and draws SettingsScreens2.RetryOptionItem with palette
 * and a click action built from onItemClick and that id. Variant 0 takes a d0.c_2 scope and
 * variant 1 an e0.k_2 scope; otherwise they differ only in the group key and the
 * TimerMinutesAction code.
 */
package app.ui2;

import java.util.List;

public final class SelectableItemsLambda extends wa.m_2 implements va.g_2 {
    public final int variant;
    public final List ids;
    public final RetryPolicy palette;
    public final long selectedId;
    public final va.c_2 onItemClick;

    public SelectableItemsLambda(List list, RetryPolicy retryPolicy, long j, va.c_2 function1, int i) {
        // The 4 matches the four parameters that f receives: scope, index, composer and mask.
        super(4);
        this.variant = i;
        this.ids = list;
        this.palette = retryPolicy;
        this.selectedId = j;
        this.onItemClick = function1;
    }

    @Override
    public final Object f(Object a, Object b, Object c, Object d) {
        switch (this.variant) {
            case 0:
                d0.c_2 itemScope = (d0.c_2) a;
                int intValue = ((Number) b).intValue();
                v0.o_2 composer = (v0.o_2) c;
                int intValue2 = ((Number) d).intValue();
                // mark which arguments changed so an unchanged item can be skipped
                int i = intValue2 & 6;
                int i2 = intValue2;
                if (i == 0) {
                    // Example: with mask 0, the scope adds 4 if composer.f reports it changed,
                    // else 2. The index adds 32 if composer.d reports it changed, else 16. So mask
                    // 0 with neither changed becomes 18.
                    i2 = intValue2 | (composer.f(itemScope) ? 4 : 2);
                }
                int i3 = i2 & 48;
                int i4 = i2;
                if (i3 == 0) {
                    i4 = i2 | (composer.d(intValue) ? 32 : 16);
                }
                // A skip needs the masked value 146, meaning bits 2, 16 and 128 set and bit 1
                // clear, plus composer.C() true. The 18 above lacks bit 128, so that item is
                // drawn.
                if ((i4 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // Every index passed in must point to a Number in ids; an index outside the
                    // list makes List.get throw.
                    long longValue = ((Number) this.ids.get(intValue)).longValue();
                    composer.V(-507607075);
                    boolean z = this.selectedId == longValue;
                    va.c_2 function1 = this.onItemClick;
                    // The click action is rebuilt when either onItemClick or this item's id
                    // changes, so a different id at this position gets its own action.
                    boolean changed = composer.f(function1) | composer.e(longValue);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == v0.l.a) {
                        rememberedValue = new TimerMinutesAction(function1, longValue, 2);
                        composer.f0(rememberedValue);
                    }
                    SettingsScreens2.RetryOptionItem(longValue, this.palette, z, (va.a_2) rememberedValue, composer, 0);
                    composer.p(false);
                }
                return ha.y_2.a;
            default:
                e0.k_2 c2 = (e0.k_2) a;
                int intValue3 = ((Number) b).intValue();
                v0.o_2 composer2 = (v0.o_2) c;
                int intValue4 = ((Number) d).intValue();
                int i5 = intValue4 & 6;
                int i6 = intValue4;
                if (i5 == 0) {
                    i6 = intValue4 | (composer2.f(c2) ? 4 : 2);
                }
                int i7 = i6 & 48;
                int i8 = i6;
                if (i7 == 0) {
                    i8 = i6 | (composer2.d(intValue3) ? 32 : 16);
                }
                if ((i8 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    long longValue2 = ((Number) this.ids.get(intValue3)).longValue();
                    composer2.V(744400842);
                    boolean z2 = this.selectedId == longValue2;
                    va.c_2 function12 = this.onItemClick;
                    boolean changed2 = composer2.f(function12) | composer2.e(longValue2);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == v0.l.a) {
                        rememberedValue2 = new TimerMinutesAction(function12, longValue2, 3);
                        composer2.f0(rememberedValue2);
                    }
                    SettingsScreens2.RetryOptionItem(longValue2, this.palette, z2, (va.a_2) rememberedValue2, composer2, 0);
                    composer2.p(false);
                }
                return ha.y_2.a;
        }
    }
}
