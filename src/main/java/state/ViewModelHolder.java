package state;

/**
 * The state of a file chooser as the source dialogs read it (immutable: a new holder is made when the chooser changes;
 * app.source.MediaSourceResolver.resolveSource makes them, as app.filepicker.FilePickerLauncher). visible: the in-app
 * file browser is shown; hasError: the chooser holds the focus (resolveSource gives it the value of visible: a form
 * keeps its focus locked and does not move it while the browser is shown, see app.iptv.ui.SyncRetryJob); openAction:
 * picks a file (the system picker, or the in-app browser on a TV); confirmAction: opens the in-app browser; dismissAction: closes it (see app.iptv.ui.InvokeActionsFunction);
 * selectCallback / resultCallback: what the in-app browser gives back (a picked file, a chosen directory).
 * <p>
 * It is also the merged two-action holder ca.u_2 that app.browser.ThunkAction (kind 2) runs from the directory form's
 * choose button: b = openAction (off TV), c = confirmAction (on a TV).
 * <p>
 * The other files name the same chooser pickers.ViewModelHolder (showing, onPicked, onDismiss), viewmodel.ViewModelHolder
 * and app.holder.ViewModelHolder (hasSource, selector): those classes extend this one in a chain (state <- pickers <-
 * viewmodel <- app.holder <- app.filepicker.FilePickerLauncher) and hold the fields under their names, so the one
 * chooser object made by resolveSource passes wherever any of the names is declared.
 */
public class ViewModelHolder extends ca.u_2 {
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
