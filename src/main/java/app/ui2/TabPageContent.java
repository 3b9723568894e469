/*
 * Draws one TimeShowMode tab for a lazy list (variant 0) or a grid (any other variant). Each
 * branch reads the tab at the index and reuses or rebuilds a TabClickAction from onSelect and the
 * tab. It then draws the item with two TabItemContent slots and a TabSelectionMark that compares
 * the tab with selected. The list branch starts its click modifier from a full-width modifier,
 * while the grid branch starts from h1.l.a.
 */
package app.ui2;

import tellafen.FocusHelper;
import tellafen.TimeShowMode;
import java.util.List;

public final class TabPageContent extends wa.m_2 implements va.g_2 {
    public final va.Function1 onSelect;
    public final TimeShowMode selected;
    /**
     * Elements are cast to TimeShowMode by index; the constructor takes an oa.a_2, which must
     * therefore be assignable to List.
     */
    public final List items;
    /**
     * 0 selects the list branch; every other value, negatives included, selects the grid branch.
     */
    public final int variant;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                d0.c_2 lazyItemScope = (d0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bit 4 or 2 records whether composer.f returned true for the scope, and bit 32 or
                // 16 whether composer.d did for the index, each only if the caller left those bits
                // clear. A result of 146 after masking with 147 then allows a skip.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    TimeShowMode tab = (TimeShowMode) this.items.get(intValue);
                    composer.V(-1027574749);
                    h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
                    // The check is keyed on the tab's ordinal, so the cached action survives the
                    // tab moving to a different index.
                    boolean changed = composer.f(this.onSelect) | composer.d(tab.ordinal());
                    Object onClick = composer.L();
                    if (changed || onClick == v0.l.a) {
                        // The final 0 here and 1 in the grid branch tell the two TabClickAction
                        // kinds apart.
                        onClick = new TabClickAction(this.onSelect, tab, 0);
                        composer.f0(onClick);
                    }
                    h1.o_2 clickModifier = FocusHelper.clickable(fillModifier, null, null, null, null, null, null, null, (va.a_2) onClick, null, null, null, 3839);
                    l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
                    Object itemClick = composer.L();
                    if (itemClick == v0.l.a) {
                        itemClick = UnitLambda.TAB_LIST_ON_CLICK;
                        composer.f0(itemClick);
                    }
                    // TabItemContent variants 0 and 1 fill two separate slots of the item, and
                    // TabSelectionMark variant 0 fills the trailing one. The grid branch uses 2, 3
                    // and 1 instead.
                    a.a_2.c(false, (va.a_2) itemClick, d1.c_2.c(-1848872139, new TabItemContent(tab, 0), composer), clickModifier, false, null, d1.c_2.c(186265296, new TabItemContent(tab, 1), composer), null, d1.c_2.c(1000320270, new TabSelectionMark(this.selected, tab, 0), composer), 0.0f, null, colors, null, null, null, composer, 817889718, 126320);
                    composer.p(false);
                }
                return ha.y_2.a;
            default:
                // The grid branch expects an e0.k_2 first argument; passing the list scope type
                // throws ClassCastException.
                e0.k_2 spacer = (e0.k_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                v0.o_2 composer2 = (v0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(spacer) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    TimeShowMode tab2 = (TimeShowMode) this.items.get(intValue3);
                    composer2.V(-183113470);
                    boolean changed2 = composer2.f(this.onSelect) | composer2.d(tab2.ordinal());
                    Object onClick2 = composer2.L();
                    if (changed2 || onClick2 == v0.l.a) {
                        onClick2 = new TabClickAction(this.onSelect, tab2, 1);
                        composer2.f0(onClick2);
                    }
                    // There is no full-width modifier here: the click modifier starts from h1.l.a
                    // alone.
                    h1.o_2 clickModifier2 = FocusHelper.clickable(h1.l.a, null, null, null, null, null, null, null, (va.a_2) onClick2, null, null, null, 3839);
                    l7.d0_2 colors2 = io.sentry.config.a_2.W(0L, composer2, 1);
                    Object itemClick2 = composer2.L();
                    if (itemClick2 == v0.l.a) {
                        itemClick2 = UnitLambda.TAB_GRID_ON_CLICK;
                        composer2.f0(itemClick2);
                    }
                    a.a_2.c(false, (va.a_2) itemClick2, d1.c_2.c(1824538082, new TabItemContent(tab2, 2), composer2), clickModifier2, false, null, d1.c_2.c(194129533, new TabItemContent(tab2, 3), composer2), null, d1.c_2.c(2118946491, new TabSelectionMark(this.selected, tab2, 1), composer2), 0.0f, null, colors2, null, null, null, composer2, 817889718, 126320);
                    composer2.p(false);
                }
                return ha.y_2.a;
        }
    }

    public TabPageContent(oa.a_2 items, va.Function1 onSelect, TimeShowMode selected, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
    }
}
