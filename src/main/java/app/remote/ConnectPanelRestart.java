/*
 * Holds every argument of one ConnectPanel call so the composer can re-run it through i with the
 * same state, layout choice, padding and five callbacks. The fields are final and set once, so
 * each re-run sees the values of the call that created this block; new arguments need a new block.
 */
package app.remote;

/** Restart block of CastComposablesKt.ConnectPanel: re-runs it with the same arguments. */
public final class ConnectPanelRestart implements va.e_2 {
    public final RemoteControlUiState state;
    public final boolean portrait;
    public final c0.c1_2 contentPadding;
    public final va.c_2 onAddressChange;
    public final va.a_2 onConnect;
    public final va.c_2 onScanResult;
    public final va.c_2 onSavedDeviceSelect;
    public final va.c_2 onSavedDeviceRemove;
    /**
     * These are the caller's original flags. i ORs in bit 0 and passes the result through
     * v0.d_2.b0, leaving this field unchanged for later re-runs.
     */
    public final int changed;

    public ConnectPanelRestart(RemoteControlUiState state, boolean portrait, c0.c1_2 contentPadding,
                               va.c_2 onAddressChange, va.a_2 onConnect, va.c_2 onScanResult,
                               va.c_2 onSavedDeviceSelect, va.c_2 onSavedDeviceRemove, int changed) {
        this.state = state;
        this.portrait = portrait;
        this.contentPadding = contentPadding;
        this.onAddressChange = onAddressChange;
        this.onConnect = onConnect;
        this.onScanResult = onScanResult;
        this.onSavedDeviceSelect = onSavedDeviceSelect;
        this.onSavedDeviceRemove = onSavedDeviceRemove;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        CastComposablesKt.ConnectPanel(this.state, this.portrait, this.contentPadding, this.onAddressChange, this.onConnect,
                this.onScanResult, this.onSavedDeviceSelect, this.onSavedDeviceRemove, (v0.o_2) composer,
                v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
