package state;

/**
 * The state of the sync directory chooser, as the save-directory dialog reads it (immutable: a new holder is made
 * when the chooser changes). visible: the in-app directory browser is shown; hasError: an error is shown (background
 * sync retries wait while it is, see app.iptv.ui.SyncRetryJob); confirmAction / dismissAction / openAction: the
 * dialog's buttons (see app.iptv.ui.InvokeActionsFunction); selectCallback / resultCallback: what the browser gives
 * back (a picked directory, the final result).
 * <p>
 * It is also the merged two-action holder ca.u_2 that app.browser.ThunkAction (kind 2) runs from the local/remote
 * toggle: b = openAction (remote mode: choose a local directory), c = confirmAction (local mode: use the remote one).
 */
public final class ViewModelHolder extends ca.u_2 {
    public final boolean visible;
    public final boolean hasError;
    public final va.a_2 confirmAction;
    public final va.a_2 dismissAction;
    public final va.a_2 openAction;
    public final va.c_2 selectCallback;
    public final va.c_2 resultCallback;

    public ViewModelHolder(boolean visible, boolean hasError, va.a_2 confirmAction, va.a_2 dismissAction, va.a_2 openAction,
            va.c_2 selectCallback, va.c_2 resultCallback) {
        super(openAction, confirmAction, dismissAction, selectCallback, resultCallback);
        this.visible = visible;
        this.hasError = hasError;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.openAction = openAction;
        this.selectCallback = selectCallback;
        this.resultCallback = resultCallback;
    }
}
