/*
 * Composable item content for a lazy list, in two variants. Each creates a remembered state
 * starting from Boolean.FALSE and passes that one object to every remembered action it builds.
 * Those actions serve the item's key handling, its click and the popup's two callbacks. The same
 * state and content then go to a PopupLambda of the matching variant, so the item, its popup and
 * the actions all work on one state object. Variant 0 draws the edit entry and variant 1 the
 * source entry.
 */
package app.ui2;

import app.focus.FocusSupport;
import tellafen.FocusHelper;

public final class LazyItemLambda implements va.f_2 {
    public final int variant;
    /**
     * Not called here; it is handed unchanged to the PopupLambda.
     */
    public final va.c_2 content;

    public LazyItemLambda(int i, va.c_2 function1) {
        this.variant = i;
        this.content = function1;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int i = this.variant;
        va.c_2 function1 = this.content;
        switch (i) {
            case 0:
                d0.c_2 lazyItemScope = (d0.c_2) receiver;
                v0.o_2 composer = (v0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                wa.l.f(lazyItemScope, "$this$item");
                // The body is skipped through P() only when bit 16 is set, bit 1 is clear and
                // composer.C() is true; a mask of 16 passes this test, 17 does not.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Used throughout: L() reads the slot, and only when it holds the v0.l.a
                    // marker is a new value built and stored by f0, so the state and each action
                    // are created on the first pass and reused afterwards.
                    Object rememberedValue = composer.L();
                    v0.n0_2 composerEmpty = v0.l.a;
                    if (rememberedValue==composerEmpty) {
                        rememberedValue = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
                        composer.f0(rememberedValue);
                    }
                    v0.s0 listState = (v0.s0) rememberedValue;
                    // itemColors is passed to the item only in this variant; variant 1 passes null
                    // in that position.
                    l7.d0_2 itemColors = io.sentry.config.a_2.W(0L, composer, 1);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2==composerEmpty) {
                        // Codes 14 to 17 build four FlagResetActions over the same state; the code
                        // is the only thing that sets them apart.
                        rememberedValue2 = new app.settings2.FlagResetAction(14, listState);
                        composer.f0(rememberedValue2);
                    }
                    // The code-14 action is the only non-null action given to withKeyActions, as
                    // its ninth argument.
                    h1.o_2 itemModifier = FocusHelper.withKeyActions(h1.l.a, null, null, null, null, null, null, null, (va.a_2) rememberedValue2, null, null, null, 3839);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3==composerEmpty) {
                        rememberedValue3 = new app.settings2.FlagResetAction(15, listState);
                        composer.f0(rememberedValue3);
                    }
                    // The code-15 action is the item's callback, with editTitle and editIcon as
                    // its slots and itemModifier carrying the key action.
                    a.a_2.c(false, (va.a_2) rememberedValue3, ItemSlots.editTitle, itemModifier, false, null, ItemSlots.editIcon, null, null, 0.0f, null, itemColors, null, null, null, composer, 12583350, 126832);
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4==composerEmpty) {
                        rememberedValue4 = new app.settings2.FlagResetAction(16, listState);
                        composer.f0(rememberedValue4);
                    }
                    va.a_2 actionCallback = (va.a_2) rememberedValue4;
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5==composerEmpty) {
                        rememberedValue5 = new app.settings2.FlagResetAction(17, listState);
                        composer.f0(rememberedValue5);
                    }
                    // The popup gets the code-16 and code-17 actions, plus content wrapped by
                    // d1.c_2.c under a fixed key around PopupLambda variant 0 and the same state.
                    FocusSupport.PopupEffect(null, actionCallback, (va.a_2) rememberedValue5, d1.c_2.c(2094173461, new PopupLambda(function1, listState, 0), composer), composer, 3504);
                }
                return ha.y_2.a;
            default:
                d0.c_2 lazyItemScope2 = (d0.c_2) receiver;
                v0.o_2 composer2 = (v0.o_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                wa.l.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    Object rememberedValue6 = composer2.L();
                    v0.n0_2 composerEmpty2 = v0.l.a;
                    if (rememberedValue6==composerEmpty2) {
                        rememberedValue6 = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
                        composer2.f0(rememberedValue6);
                    }
                    v0.s0 listState2 = (v0.s0) rememberedValue6;
                    // This variant wraps the modifier with FocusSupport.focusTarget before adding
                    // key actions. Variant 0 starts directly from h1.l.a.
                    h1.o_2 anchorModifier = FocusSupport.focusTarget(h1.l.a);
                    Object rememberedValue7 = composer2.L();
                    if (rememberedValue7==composerEmpty2) {
                        rememberedValue7 = new app.settings2.FlagResetAction(27, listState2);
                        composer2.f0(rememberedValue7);
                    }
                    h1.o_2 itemModifier2 = FocusHelper.withKeyActions(anchorModifier, null, null, null, null, null, null, null, (va.a_2) rememberedValue7, null, null, null, 3839);
                    Object rememberedValue8 = composer2.L();
                    if (rememberedValue8==composerEmpty2) {
                        rememberedValue8 = new app.settings2.FlagResetAction(28, listState2);
                        composer2.f0(rememberedValue8);
                    }
                    a.a_2.c(false, (va.a_2) rememberedValue8, ItemSlots.sourceTitle, itemModifier2, false, null, ItemSlots.sourceIcon, null, null, 0.0f, null, null, null, null, null, composer2, 12583350, 130928);
                    Object rememberedValue9 = composer2.L();
                    if (rememberedValue9==composerEmpty2) {
                        rememberedValue9 = new app.settings2.FlagResetAction(29, listState2);
                        composer2.f0(rememberedValue9);
                    }
                    va.a_2 actionCallback2 = (va.a_2) rememberedValue9;
                    Object rememberedValue10 = composer2.L();
                    if (rememberedValue10==composerEmpty2) {
                        // Variant 1 uses codes 27 to 29 for its first three actions and a
                        // PopupStateAction with code 0 for the popup's second callback, then
                        // builds PopupLambda variant 1.
                        rememberedValue10 = new PopupStateAction(0, listState2);
                        composer2.f0(rememberedValue10);
                    }
                    FocusSupport.PopupEffect(null, actionCallback2, (va.a_2) rememberedValue10, d1.c_2.c(-2098508076, new PopupLambda(function1, listState2, 1), composer2), composer2, 3504);
                }
                return ha.y_2.a;
        }
    }
}
