package app.ui;

/**
 * Result of the scanner dialog of the cast screen (kind 4): closes the dialog (its visibility state)
 * and hands the scanned text to onScanResult.
 */
public final class ResultCallback implements va.c_2 {
    public final va.Function1 onScanResult;
    public final v0.s0 shownState;
    public final int kind;

    public ResultCallback(va.Function1 onScanResult, v0.s0 shownState, int kind) {
        this.onScanResult = onScanResult;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.shownState.setValue(Boolean.FALSE);
        this.onScanResult.invoke(result);
        return ha.y_2.a;
    }
}
