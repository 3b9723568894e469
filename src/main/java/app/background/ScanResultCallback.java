package app.background;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Result of the QR scanner (kind 4): a decoded text is handed to onScanResult once; the same text decoded again while
 * the camera keeps running is ignored (currentFrame keeps the last text).
 */
public final class ScanResultCallback implements va.c_2 {
    public final DecoratedBarcodeView barcodeView;
    public final va.c_2 onScanResult;
    public final v0.s0 currentFrame;
    public final int kind;

    public ScanResultCallback(DecoratedBarcodeView barcodeView, va.c_2 onScanResult, v0.s0 currentFrame, int kind) {
        this.barcodeView = barcodeView;
        this.onScanResult = onScanResult;
        this.currentFrame = currentFrame;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        String text = result instanceof com.google.zxing.Result ? ((com.google.zxing.Result) result).getText()
                : result == null ? null : result.toString();
        if (text == null || text.trim().isEmpty() || text.equals(this.currentFrame.getValue())) {
            return ha.y_2.a;
        }
        this.currentFrame.setValue(text);
        app.remote.RemoteQrScanKt.logger.log("扫描结果: " + text);
        this.onScanResult.invoke(text);
        return ha.y_2.a;
    }
}
