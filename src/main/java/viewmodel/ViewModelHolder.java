package viewmodel;

/**
 * The file chooser's state (state.ViewModelHolder) under the name the playlist editor (app.iptv.ui.PlaylistEditorScreen)
 * holds it by; one link of the chain described in state.ViewModelHolder.
 */
public class ViewModelHolder extends pickers.ViewModelHolder {

    public ViewModelHolder(boolean visible, boolean hasError, va.a_2 confirmAction, va.a_2 dismissAction,
            va.a_2 openAction, va.c_2 selectCallback, va.c_2 resultCallback) {
        super(visible, hasError, confirmAction, dismissAction, openAction, selectCallback, resultCallback);
    }
}
