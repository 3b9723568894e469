package app.holder;

/**
 * The file chooser's state (state.ViewModelHolder) under the name the player's local-source screen reads
 * (app.player.ui.PlaybackScreensKt / PlaybackSourceContent): hasSource = the chooser holds the focus, i.e. the in-app
 * browser is shown (hasError), selector = what a file picked in it is given to (selectCallback); onDismiss (closes the
 * browser) is pickers.ViewModelHolder's. One link of the chain described in state.ViewModelHolder.
 */
public class ViewModelHolder extends viewmodel.ViewModelHolder {
    public final boolean hasSource;
    public final va.c_2 selector;

    public ViewModelHolder(boolean visible, boolean hasError, va.a_2 confirmAction, va.a_2 dismissAction,
            va.a_2 openAction, va.c_2 selectCallback, va.c_2 resultCallback) {
        super(visible, hasError, confirmAction, dismissAction, openAction, selectCallback, resultCallback);
        this.hasSource = hasError;
        this.selector = selectCallback;
    }
}
