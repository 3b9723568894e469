/*
 * Packs the arguments for one of three composable calls into one callback object. Each constructor
 * fixes caseIndex at 0, 1 or 2. When invoked with a composer and an Integer, i casts the shared
 * Object fields back to the types that constructor stored and forwards them: case 0 goes to
 * SourceDialogs.showConfirmDialog, case 1 to ScreenComponents.SelectableItemRow, and any other
 * value to n1.d_2.a. The field names fit case 0 only. In the other cases, title, text and onCancel
 * hold a modifier, an image vector or actions.
 */
package app.iptv.ui;

import app.browser.ScreenComponents;

public final class ConfirmDialogComposable implements va.e_2 {
    /**
     * Set only by the constructor that was used: 0 for the String pair, 1 for the image vector, 2
     * for the modifier-first form. i relies on it to know how to cast the Object fields.
     */
    public final int caseIndex;
    public final Object onCancel;
    public final boolean enabled;
    public final va.a_2 onConfirm;
    public final Object text;
    public final Object title;

    public ConfirmDialogComposable(boolean z, String str, String str2, va.a_2 onConfirm, va.c_2 onCancel, int i) {
        this.caseIndex = 0;
        this.enabled = z;
        this.title = str;
        this.text = str2;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.title;
                String str2 = (String) this.text;
                va.c_2 cancelCallback = (va.c_2) this.onCancel;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                SourceDialogs.showConfirmDialog(this.enabled, str, str2, this.onConfirm, cancelCallback, composer, v0.d_2.b0(3121));
                return ha.y_2.a;
            case 1:
                u1.e_2 imageVector = (u1.e_2) this.text;
                String str3 = (String) this.title;
                h1.o_2 modifier = (h1.o_2) this.onCancel;
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.SelectableItemRow(imageVector, str3, this.onConfirm, modifier, this.enabled, composer2, v0.d_2.b0(1));
                return ha.y_2.a;
            default:
                h1.o_2 modifier2 = (h1.o_2) this.title;
                va.a_2 textAction = (va.a_2) this.text;
                va.a_2 cancelAction = (va.a_2) this.onCancel;
                v0.o_2 composer3 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                n1.d_2.a(modifier2, this.onConfirm, textAction, this.enabled, cancelAction, composer3, v0.d_2.b0(385));
                return ha.y_2.a;
        }
    }

    /**
     * Case 1 layout: the image vector is kept in text and the modifier in onCancel, and i casts
     * them back from those fields.
     */
    public ConfirmDialogComposable(u1.e_2 imageVector, String str, va.a_2 onConfirm, h1.o_2 modifier, boolean z, int i) {
        this.caseIndex = 1;
        this.text = imageVector;
        this.title = str;
        this.onConfirm = onConfirm;
        this.onCancel = modifier;
        this.enabled = z;
    }

    /**
     * Case 2 layout: the modifier is kept in title, textAction in text and cancelAction in
     * onCancel.
     */
    public ConfirmDialogComposable(h1.o_2 modifier, va.a_2 onConfirm, va.a_2 textAction, boolean z, va.a_2 cancelAction, int i) {
        this.caseIndex = 2;
        this.title = modifier;
        this.onConfirm = onConfirm;
        this.text = textAction;
        this.enabled = z;
        this.onCancel = cancelAction;
    }
}
