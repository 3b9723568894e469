// Stand-in for com.journeyapps.barcodescanner.DecoratedBarcodeView: a frame holding the barcode view a.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    public final BarcodeView a;

    public DecoratedBarcodeView(Context context) {
        super(context);
        this.a = new BarcodeView(context);
        addView(a);
    }

    /** initializeFromIntent (null: the defaults) */
    public void a(Intent intent) {
    }

    public BarcodeView getBarcodeView() {
        return a;
    }

    /** pauseAndWait */
    public void b() {
        a.g();
    }
}
