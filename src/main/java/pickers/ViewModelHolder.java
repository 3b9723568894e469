package pickers;

/**
 * The state of a source editor's file chooser (immutable: a new holder is made when it changes): showing = the
 * in-app file browser is shown, onPicked = what a picked file is given to, onDismiss = closes the browser.
 */
public final class ViewModelHolder {
    public final boolean showing;
    public final va.c_2 onPicked;
    public final va.a_2 onDismiss;

    public ViewModelHolder(boolean showing, va.c_2 onPicked, va.a_2 onDismiss) {
        this.showing = showing;
        this.onPicked = onPicked;
        this.onDismiss = onDismiss;
    }
}
