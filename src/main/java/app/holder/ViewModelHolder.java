package app.holder;

/**
 * The state of a player source's file chooser (as pickers.ViewModelHolder; a new holder is made when
 * it changes): hasSource = the in-app file browser is shown, selector = what a picked file is given
 * to, onDismiss = closes the browser.
 */
public final class ViewModelHolder {
    public final boolean hasSource;
    public final va.c_2 selector;
    public final va.a_2 onDismiss;

    public ViewModelHolder(boolean hasSource, va.c_2 selector, va.a_2 onDismiss) {
        this.hasSource = hasSource;
        this.selector = selector;
        this.onDismiss = onDismiss;
    }
}
