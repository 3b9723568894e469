// Stand-in for com.journeyapps.barcodescanner.BarcodeView: a plain view with no camera. P the decode mode, Q the result
// callback, E the preview size; h() starts decoding, c() resumes, g() pauses, e() re-checks the preview.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.view.View;

public class BarcodeView extends View {
    public int P = 1;
    public Object Q;
    public Object E;
    public DecoderFactory decoderFactory;
    public boolean resumed;
    public boolean decoding;

    public BarcodeView(Context context) {
        super(context);
    }

    public void setDecoderFactory(DecoderFactory factory) {
        this.decoderFactory = factory;
    }

    /** startDecoderThread */
    public void h() {
        decoding = true;
    }

    /** resume (there is no camera to open) */
    public void c() {
        resumed = true;
    }

    /** pause */
    public void g() {
        resumed = false;
    }

    /** startPreviewIfReady */
    public void e() {
    }
}
