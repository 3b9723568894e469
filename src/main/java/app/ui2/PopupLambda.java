/*
 * Popup body lambda; LazyItemLambda builds it with variants 0 and 1. Variant 0 shows
 * SourceDialogs.showPlaylistEditDialog, variant 1 shows showPlaylistSourceDialog, and any other
 * value shows WhatsNewContentKt.PopupContent. Each branch remembers actions over the shared state,
 * plus one callback that wraps both content and state, and passes them to the dialog.
 */
package app.ui2;

import app.iptv.ui.SourceDialogs;
import app.whatsnew.WhatsNewContentKt;

public final class PopupLambda implements va.f_2 {
    public final int variant;
    public final va.c_2 content;
    public final v0.s0 state;

    public PopupLambda(va.c_2 function1, v0.s0 listState, int i) {
        this.variant = i;
        this.content = function1;
        this.state = listState;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        int i2 = this.variant;
        // All three casts run before the switch, so a wrong argument type fails the same way in
        // every variant.
        c0.t_2 listScope = (c0.t_2) a;
        v0.o_2 composer = (v0.o_2) b;
        int intValue = ((Integer) c).intValue();
        switch (i2) {
            case 0:
                wa.l.f(listScope, "$this$SimplePopup");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The first action is remembered with no key and is not rebuilt. The
                    // content-wrapping callback is rebuilt whenever composer.f(function1) returns
                    // true. The state is not used as a key because it is a final field of this
                    // lambda.
                    Object rememberedValue = composer.L();
                    v0.s0 listState = this.state;
                    if (rememberedValue == v0.l.a) {
                        rememberedValue = new app.settings2.FlagResetAction(19, listState);
                        composer.f0(rememberedValue);
                    }
                    va.a_2 actionCallback = (va.a_2) rememberedValue;
                    va.c_2 function1 = this.content;
                    boolean changed = composer.f(function1);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == v0.l.a) {
                        // StateSettingCallback gets content, state and code 10 here; variant 1
                        // uses code 11.
                        rememberedValue2 = new app.ui.StateSettingCallback(function1, listState, 10);
                        composer.f0(rememberedValue2);
                    }
                    SourceDialogs.showPlaylistEditDialog(null, null, actionCallback, (va.c_2) rememberedValue2, composer, 384, 3);
                }
                return ha.y_2.a;
            case 1:
                wa.l.f(listScope, "$this$SimplePopup");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Object rememberedValue3 = composer.L();
                    v0.s0 listState2 = this.state;
                    if (rememberedValue3 == v0.l.a) {
                        rememberedValue3 = new PopupStateAction(1, listState2);
                        composer.f0(rememberedValue3);
                    }
                    va.a_2 actionCallback2 = (va.a_2) rememberedValue3;
                    va.c_2 function12 = this.content;
                    boolean changed2 = composer.f(function12);
                    Object rememberedValue4 = composer.L();
                    if (changed2 || rememberedValue4 == v0.l.a) {
                        rememberedValue4 = new app.ui.StateSettingCallback(function12, listState2, 11);
                        composer.f0(rememberedValue4);
                    }
                    SourceDialogs.showPlaylistSourceDialog(null, null, actionCallback2, (va.c_2) rememberedValue4, composer, 384, 3);
                }
                return ha.y_2.a;
            default:
                // Any variant other than 0 or 1 arrives here, and the receiver is checked under
                // the PopupContent name instead of SimplePopup.
                wa.l.f(listScope, "$this$PopupContent");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Object rememberedValue5 = composer.L();
                    v0.s0 listState3 = this.state;
                    if (rememberedValue5 == v0.l.a) {
                        // StateAccessor codes 8 and 9 give two actions remembered with no key.
                        // CallbackAction code 4 wraps content and state and is rebuilt when
                        // content changes.
                        rememberedValue5 = new app.menu2.StateAccessor(8, listState3);
                        composer.f0(rememberedValue5);
                    }
                    va.a_2 actionCallback3 = (va.a_2) rememberedValue5;
                    Object rememberedValue6 = composer.L();
                    if (rememberedValue6 == v0.l.a) {
                        rememberedValue6 = new app.menu2.StateAccessor(9, listState3);
                        composer.f0(rememberedValue6);
                    }
                    va.a_2 actionCallback4 = (va.a_2) rememberedValue6;
                    va.c_2 function13 = this.content;
                    boolean changed3 = composer.f(function13);
                    Object rememberedValue7 = composer.L();
                    if (changed3 || rememberedValue7 == v0.l.a) {
                        rememberedValue7 = new app.browser.CallbackAction(function13, listState3, 4);
                        composer.f0(rememberedValue7);
                    }
                    // PopupContent gets h1.l.a as its modifier and the three actions in this
                    // order.
                    WhatsNewContentKt.PopupContent(h1.l.a, actionCallback3, actionCallback4, (va.a_2) rememberedValue7, composer, 432, 0);
                }
                return ha.y_2.a;
        }
    }
}
