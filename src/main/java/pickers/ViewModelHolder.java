package pickers;

/**
 * The file chooser's state (state.ViewModelHolder) under the name the source editor (app.iptv.ui.SourceEditScreen)
 * reads: showing = the in-app file browser is shown (visible), onPicked = what a file picked in it is given to
 * (selectCallback), onDismiss = closes it (dismissAction). One link of the chain described in state.ViewModelHolder.
 */
public class ViewModelHolder extends state.ViewModelHolder {
    public final boolean showing;
    public final va.c_2 onPicked;
    public final va.a_2 onDismiss;

    public ViewModelHolder(boolean visible, boolean hasError, va.a_2 confirmAction, va.a_2 dismissAction,
            va.a_2 openAction, va.c_2 selectCallback, va.c_2 resultCallback) {
        super(visible, hasError, confirmAction, dismissAction, openAction, selectCallback, resultCallback);
        this.showing = visible;
        this.onPicked = selectCallback;
        this.onDismiss = dismissAction;
    }
}
