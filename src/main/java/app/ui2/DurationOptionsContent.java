/*
 * Draws one entry of an option collection for a lazy list or grid, with variant choosing which of
 * eight branches runs. Every branch casts its four arguments the same way and reads the option
 * value at the given index as a Number. It then reuses or rebuilds an app.search.IntClickAction
 * that carries that value, a per-branch id and onSelect. The branches differ in the item they draw
 * and in whether the click modifier starts from a full-width modifier. The selected field is only
 * compared with the option value, to set the check mark, the toggle state or the optionItem flag.
 */
package app.ui2;

import tellafen.FocusHelper;
import java.util.List;

public final class DurationOptionsContent extends wa.m_2 implements va.g_2 {
    /**
     * Each element is read as a Number and narrowed with intValue, so any other element type
     * throws ClassCastException when its index is drawn.
     */
    public final List options;
    /**
     * This value is compared with == against each option value, so duplicate values in options all
     * show as selected together.
     */
    public final int selected;
    public final va.c_2 onSelect;
    /**
     * Chooses the branch in f and is fixed at construction.
     */
    public final int variant;

    /**
     * Variants 0, 2, 4 and the default take a d0.c_2, variants 1, 3, 5 and 6 an e0.k_2. Variants 0
     * to 3 draw a row with a PreviewContent trailing mark, 4 and 5 a LabeledToggle, 6 and the
     * default a TimerScreen.optionItem. Only variants 0 and 2 add the full-width modifier.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                d0.c_2 fadingEdges = (d0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bit 4 or bit 2 records whether composer.f returned true for the scope, but only
                // when the caller left both of those bits clear. The next check does the same for
                // the index with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(fadingEdges) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, so a skip needs the value 146. Example: an
                // incoming 128 with both checks false becomes 128|2|16 = 146 and may skip if
                // composer.C() is true. If the scope check is true, it becomes 148, masks to 144,
                // and the item is drawn.
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // An index outside options throws IndexOutOfBoundsException here, before any
                    // group is opened.
                    int intValue3 = ((Number) this.options.get(intValue)).intValue();
                    composer.V(-1362928395);
                    h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
                    // The check is keyed on the option value rather than the index, so an option
                    // that moves to another index keeps its cached action as long as onSelect is
                    // unchanged.
                    boolean changed = composer.f(this.onSelect) | composer.d(intValue3);
                    Object onClick = composer.L();
                    if (changed || onClick == v0.l.a) {
                        // Id 2 marks this list branch; the other branches pass 3 to 9, each its
                        // own.
                        onClick = new app.search.IntClickAction(intValue3, 2, this.onSelect);
                        composer.f0(onClick);
                    }
                    h1.o_2 clickModifier = FocusHelper.clickable(fillModifier, null, null, null, null, null, null, null, (va.a_2) onClick, null, null, null, 3839);
                    // colors is built fresh on every pass from io.sentry.config.a_2.W with 0L and
                    // is not stored in the composer slot.
                    l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
                    // There is no change check here: once stored, the UnitLambda constant is read
                    // back on every later pass.
                    Object itemClick = composer.L();
                    if (itemClick == v0.l.a) {
                        itemClick = UnitLambda.OPTION_LIST_ON_CLICK;
                        composer.f0(itemClick);
                    }
                    // onSelect is reached only through the action on clickModifier; the lambda
                    // passed second is the fixed UnitLambda. OptionItemContent and PreviewContent
                    // both get variant 0, matching this branch.
                    a.a_2.c(false, (va.a_2) itemClick, d1.c_2.c(1267271027, new OptionItemContent(intValue3, 0), composer), clickModifier, false, null, null, null, d1.c_2.c(-1355631238, new PreviewContent(this.selected, intValue3, 0), composer), 0.0f, null, colors, null, null, null, composer, 805306806, 126448);
                    composer.p(false);
                }
                return ha.y_2.a;
            case 1:
                // Variants 1, 3, 5 and 6 receive an e0.k_2 first argument, so a caller must pair
                // these variants with that scope type or the cast throws.
                e0.k_2 spacer = (e0.k_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                v0.o_2 composer2 = (v0.o_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.f(spacer) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.d(intValue4) ? 32 : 16;
                }
                // The skip rule is the same as in variant 0; only the scope type and the group key
                // differ.
                if ((intValue5 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    int intValue6 = ((Number) this.options.get(intValue4)).intValue();
                    composer2.V(1136694944);
                    boolean changed2 = composer2.f(this.onSelect) | composer2.d(intValue6);
                    Object onClick2 = composer2.L();
                    if (changed2 || onClick2 == v0.l.a) {
                        onClick2 = new app.search.IntClickAction(intValue6, 3, this.onSelect);
                        composer2.f0(onClick2);
                    }
                    // Unlike variant 0, the clickable modifier starts from h1.l.a with no
                    // full-width modifier.
                    h1.o_2 clickModifier2 = FocusHelper.clickable(h1.l.a, null, null, null, null, null, null, null, (va.a_2) onClick2, null, null, null, 3839);
                    l7.d0_2 colors2 = io.sentry.config.a_2.W(0L, composer2, 1);
                    Object itemClick2 = composer2.L();
                    if (itemClick2 == v0.l.a) {
                        itemClick2 = UnitLambda.OPTION_GRID_ON_CLICK;
                        composer2.f0(itemClick2);
                    }
                    // This is the same call as variant 0, but with OPTION_GRID_ON_CLICK and
                    // variant 1 for the content and trailing lambdas.
                    a.a_2.c(false, (va.a_2) itemClick2, d1.c_2.c(-1643487532, new OptionItemContent(intValue6, 1), composer2), clickModifier2, false, null, null, null, d1.c_2.c(1659049947, new PreviewContent(this.selected, intValue6, 1), composer2), 0.0f, null, colors2, null, null, null, composer2, 805306806, 126448);
                    composer2.p(false);
                }
                return ha.y_2.a;
            case 2:
                d0.c_2 fadingEdges2 = (d0.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                v0.o_2 composer3 = (v0.o_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer3.f(fadingEdges2) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer3.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    int intValue9 = ((Number) this.options.get(intValue7)).intValue();
                    // Variant 2 matches variant 0 except for its group keys, id 4,
                    // ALT_OPTION_LIST_ON_CLICK and content variant 2.
                    composer3.V(1532175816);
                    h1.o_2 fillModifier2 = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
                    boolean changed3 = composer3.f(this.onSelect) | composer3.d(intValue9);
                    Object onClick3 = composer3.L();
                    if (changed3 || onClick3 == v0.l.a) {
                        onClick3 = new app.search.IntClickAction(intValue9, 4, this.onSelect);
                        composer3.f0(onClick3);
                    }
                    h1.o_2 clickModifier3 = FocusHelper.clickable(fillModifier2, null, null, null, null, null, null, null, (va.a_2) onClick3, null, null, null, 3839);
                    l7.d0_2 colors3 = io.sentry.config.a_2.W(0L, composer3, 1);
                    Object itemClick3 = composer3.L();
                    if (itemClick3 == v0.l.a) {
                        itemClick3 = UnitLambda.ALT_OPTION_LIST_ON_CLICK;
                        composer3.f0(itemClick3);
                    }
                    a.a_2.c(false, (va.a_2) itemClick3, d1.c_2.c(-1485075285, new OptionItemContent(intValue9, 2), composer3), clickModifier3, false, null, null, null, d1.c_2.c(-948349198, new PreviewContent(this.selected, intValue9, 2), composer3), 0.0f, null, colors3, null, null, null, composer3, 805306806, 126448);
                    composer3.p(false);
                }
                return ha.y_2.a;
            case 3:
                e0.k_2 spacer2 = (e0.k_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                v0.o_2 composer4 = (v0.o_2) obj3;
                int intValue11 = ((Number) obj4).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer4.f(spacer2) ? 4 : 2;
                }
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer4.d(intValue10) ? 32 : 16;
                }
                if ((intValue11 & 147) == 146 && composer4.C()) {
                    composer4.P();
                } else {
                    // Variant 3 mirrors variant 1 with id 5, ALT_OPTION_GRID_ON_CLICK and content
                    // variant 3.
                    int intValue12 = ((Number) this.options.get(intValue10)).intValue();
                    composer4.V(-1510171725);
                    boolean changed4 = composer4.f(this.onSelect) | composer4.d(intValue12);
                    Object onClick4 = composer4.L();
                    if (changed4 || onClick4 == v0.l.a) {
                        onClick4 = new app.search.IntClickAction(intValue12, 5, this.onSelect);
                        composer4.f0(onClick4);
                    }
                    h1.o_2 clickModifier4 = FocusHelper.clickable(h1.l.a, null, null, null, null, null, null, null, (va.a_2) onClick4, null, null, null, 3839);
                    l7.d0_2 colors4 = io.sentry.config.a_2.W(0L, composer4, 1);
                    Object itemClick4 = composer4.L();
                    if (itemClick4 == v0.l.a) {
                        itemClick4 = UnitLambda.ALT_OPTION_GRID_ON_CLICK;
                        composer4.f0(itemClick4);
                    }
                    a.a_2.c(false, (va.a_2) itemClick4, d1.c_2.c(1594626508, new OptionItemContent(intValue12, 3), composer4), clickModifier4, false, null, null, null, d1.c_2.c(1352312083, new PreviewContent(this.selected, intValue12, 3), composer4), 0.0f, null, colors4, null, null, null, composer4, 805306806, 126448);
                    composer4.p(false);
                }
                return ha.y_2.a;
            case 4:
                d0.c_2 fadingEdges3 = (d0.c_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                v0.o_2 composer5 = (v0.o_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer5.f(fadingEdges3) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer5.d(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) == 146 && composer5.C()) {
                    composer5.P();
                } else {
                    int intValue15 = ((Number) this.options.get(intValue13)).intValue();
                    composer5.V(116223894);
                    // Negative values are minutes (test options), positive values are hours.
                    String label = intValue15 < 0 ? o0.t_2.n(-intValue15, " 分钟（测试）") : o0.t_2.n(intValue15, " 小时");
                    int selectedValue = this.selected;
                    boolean changed5 = composer5.f(this.onSelect) | composer5.d(intValue15);
                    Object onClick5 = composer5.L();
                    if (changed5 || onClick5 == v0.l.a) {
                        onClick5 = new app.search.IntClickAction(intValue15, 6, this.onSelect);
                        composer5.f0(onClick5);
                    }
                    // The toggle shows as on only when selected equals this option value; its
                    // click runs the IntClickAction with id 6.
                    ScreenComponents.LabeledToggle(label, selectedValue == intValue15, (va.a_2) onClick5, composer5, 0);
                    composer5.p(false);
                }
                return ha.y_2.a;
            case 5:
                e0.k_2 spacer3 = (e0.k_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                v0.o_2 composer6 = (v0.o_2) obj3;
                int intValue17 = ((Number) obj4).intValue();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer6.f(spacer3) ? 4 : 2;
                }
                if ((intValue17 & 48) == 0) {
                    intValue17 |= composer6.d(intValue16) ? 32 : 16;
                }
                if ((intValue17 & 147) == 146 && composer6.C()) {
                    composer6.P();
                } else {
                    int intValue18 = ((Number) this.options.get(intValue16)).intValue();
                    composer6.V(-339927659);
                    // The label follows the same rule as variant 4; this branch differs only in
                    // its scope type, its group key and id 7.
                    String label2 = intValue18 < 0 ? o0.t_2.n(-intValue18, " 分钟（测试）") : o0.t_2.n(intValue18, " 小时");
                    int selectedValue2 = this.selected;
                    boolean changed6 = composer6.f(this.onSelect) | composer6.d(intValue18);
                    Object onClick6 = composer6.L();
                    if (changed6 || onClick6 == v0.l.a) {
                        onClick6 = new app.search.IntClickAction(intValue18, 7, this.onSelect);
                        composer6.f0(onClick6);
                    }
                    ScreenComponents.LabeledToggle(label2, selectedValue2 == intValue18, (va.a_2) onClick6, composer6, 0);
                    composer6.p(false);
                }
                return ha.y_2.a;
            case 6:
                e0.k_2 spacer4 = (e0.k_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                v0.o_2 composer7 = (v0.o_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer7.f(spacer4) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer7.d(intValue19) ? 32 : 16;
                }
                if ((intValue20 & 147) == 146 && composer7.C()) {
                    composer7.P();
                } else {
                    // Variants 6 and default draw through TimerScreen.optionItem, which receives
                    // the selected flag directly instead of a trailing mark lambda.
                    int intValue21 = ((Number) this.options.get(intValue19)).intValue();
                    composer7.V(1536873495);
                    int selectedValue3 = this.selected;
                    boolean changed7 = composer7.f(this.onSelect) | composer7.d(intValue21);
                    Object onClick7 = composer7.L();
                    if (changed7 || onClick7 == v0.l.a) {
                        // Id 9 is used here and 8 in the default branch, so the ids do not follow
                        // variant order.
                        onClick7 = new app.search.IntClickAction(intValue21, 9, this.onSelect);
                        composer7.f0(onClick7);
                    }
                    TimerScreen.optionItem(intValue21, 0, composer7, (va.a_2) onClick7, selectedValue3 == intValue21);
                    composer7.p(false);
                }
                return ha.y_2.a;
            default:
                // Any variant other than 0 to 6, including negatives, ends up here and needs a
                // d0.c_2 first argument.
                d0.c_2 lazyItemScope = (d0.c_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                v0.o_2 composer8 = (v0.o_2) obj3;
                int intValue23 = ((Number) obj4).intValue();
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer8.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue23 & 48) == 0) {
                    intValue23 |= composer8.d(intValue22) ? 32 : 16;
                }
                if ((intValue23 & 147) == 146 && composer8.C()) {
                    composer8.P();
                } else {
                    int intValue24 = ((Number) this.options.get(intValue22)).intValue();
                    composer8.V(168237976);
                    int selectedValue4 = this.selected;
                    boolean changed8 = composer8.f(this.onSelect) | composer8.d(intValue24);
                    Object onClick8 = composer8.L();
                    if (changed8 || onClick8 == v0.l.a) {
                        onClick8 = new app.search.IntClickAction(intValue24, 8, this.onSelect);
                        composer8.f0(onClick8);
                    }
                    // This is the same call as variant 6; only the scope type, the group key and
                    // id 8 differ.
                    TimerScreen.optionItem(intValue24, 0, composer8, (va.a_2) onClick8, selectedValue4 == intValue24);
                    composer8.p(false);
                }
                return ha.y_2.a;
        }
    }

    /**
     * The two constructors store the same four fields and differ only in whether selected or
     * onSelect comes second, so callers choose between them by argument types.
     */
    public DurationOptionsContent(List list, int selected, va.c_2 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.options = list;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    public DurationOptionsContent(List list, va.c_2 onSelect, int selected, int variant) {
        super(4);
        this.variant = variant;
        this.options = list;
        this.onSelect = onSelect;
        this.selected = selected;
    }
}
