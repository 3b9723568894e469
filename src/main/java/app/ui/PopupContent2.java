/*
 * Supplies a popup body for one of three kinds that share one pattern. Given a list scope, a
 * composer and an integer flag word, it either skips when the composer allows it, or remembers two
 * callbacks and passes them with the dismiss and cancel actions to a popup function. Kind 0 and
 * the default call ScreenPopup.show, and kind 1 calls PopupHelper.show. The kinds also differ in
 * the kind numbers they give StateSettingCallback and StateToggleAction. Remembered values sit in
 * the composer's slots, so each branch must read and write them in the same order on every call.
 */
package app.ui;

import app.popup.PopupHelper;
import app.screen.ScreenPopup;
import v0.s0;

public final class PopupContent2 implements va.f_2 {
    public final int kind;
    public final va.Function0 onCancel;
    public final va.Function0 onDismiss;
    public final va.Function1 onSelect;
    /**
     * State handed to both remembered callbacks, so a selection and the toggle act on the same
     * holder.
     */
    public final s0 state;

    /**
     * The fields do not follow the parameter order: the first action becomes onDismiss and the
     * second becomes onCancel.
     */
    public PopupContent2(int i, s0 listState, va.Function0 actionCallback, va.Function0 actionCallback2, va.Function1 function1) {
        this.kind = i;
        this.onDismiss = actionCallback;
        this.onSelect = function1;
        this.onCancel = actionCallback2;
        this.state = listState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        c0.t_2 listScope = (c0.t_2) obj;
        switch (i) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                wa.l.f(listScope, "$this$SimplePopup");
                // The body is skipped only when bits 0 and 4 of the flag word equal 16 and
                // composer.C() is true. For example, 16 with C() true goes to composer.P(), while
                // 17 or 0 always runs the body.
                if ((intValue & 17) != 16 || !composer.C()) {
                    va.Function1 onSelect = this.onSelect;
                    // The selection callback is rebuilt and stored with f0 when onSelect changed
                    // or when the slot still holds the v0.l.a value.
                    boolean changed = composer.f(onSelect);
                    Object rememberedValue = composer.L();
                    s0 listState = this.state;
                    v0.n0_2 companion = v0.l.a;
                    if (changed || rememberedValue == companion) {
                        // StateSettingCallback kind 3 checks that its argument is a Channel,
                        // passes it to onSelect, then sets the state to false.
                        rememberedValue = new StateSettingCallback(onSelect, listState, 3);
                        composer.f0(rememberedValue);
                    }
                    va.c_2 fromList = (va.c_2) rememberedValue;
                    Object rememberedValue2 = composer.L();
                    // The toggle action depends only on the state. It is built once, while the
                    // slot holds v0.l.a, and is not rebuilt when onSelect changes.
                    if (rememberedValue2 == companion) {
                        rememberedValue2 = new StateToggleAction(14, listState);
                        composer.f0(rememberedValue2);
                    }
                    va.a_2 toggleAction = (va.a_2) rememberedValue2;
                    ScreenPopup.show(196608, 201, null, composer, this.onDismiss, this.onCancel, toggleAction, null, null, fromList, null);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                wa.l.f(listScope, "$this$SimplePopup");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    va.Function1 onSelect2 = this.onSelect;
                    boolean changed2 = composer2.f(onSelect2);
                    Object rememberedValue3 = composer2.L();
                    s0 listState2 = this.state;
                    v0.n0_2 companion2 = v0.l.a;
                    if (changed2 || rememberedValue3 == companion2) {
                        // Kind 1 uses StateSettingCallback kind 2 and StateToggleAction kind 13,
                        // and hands them to PopupHelper.show rather than ScreenPopup.show.
                        rememberedValue3 = new StateSettingCallback(onSelect2, listState2, 2);
                        composer2.f0(rememberedValue3);
                    }
                    va.c_2 fromList3 = (va.c_2) rememberedValue3;
                    Object rememberedValue4 = composer2.L();
                    if (rememberedValue4 == companion2) {
                        rememberedValue4 = new StateToggleAction(13, listState2);
                        composer2.f0(rememberedValue4);
                    }
                    va.a_2 toggleAction2 = (va.a_2) rememberedValue4;
                    PopupHelper.show(null, this.onDismiss, fromList3, null, this.onCancel, toggleAction2, composer2, 196608, 9);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                v0.o_2 composer3 = (v0.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                wa.l.f(listScope, "$this$SimplePopup");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    va.Function1 onSelect3 = this.onSelect;
                    boolean changed3 = composer3.f(onSelect3);
                    Object rememberedValue5 = composer3.L();
                    s0 listState3 = this.state;
                    v0.n0_2 companion3 = v0.l.a;
                    if (changed3 || rememberedValue5 == companion3) {
                        // Any kind other than 0 and 1 uses callback kind 1 and toggle kind 10,
                        // with the same ScreenPopup.show call as kind 0.
                        rememberedValue5 = new StateSettingCallback(onSelect3, listState3, 1);
                        composer3.f0(rememberedValue5);
                    }
                    va.c_2 fromList5 = (va.c_2) rememberedValue5;
                    Object rememberedValue6 = composer3.L();
                    if (rememberedValue6 == companion3) {
                        rememberedValue6 = new StateToggleAction(10, listState3);
                        composer3.f0(rememberedValue6);
                    }
                    va.a_2 toggleAction3 = (va.a_2) rememberedValue6;
                    ScreenPopup.show(196608, 201, null, composer3, this.onDismiss, this.onCancel, toggleAction3, null, null, fromList5, null);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        // Returns the same value on every path, whether the body ran or was skipped.
        return ha.y_2.a;
    }
}
