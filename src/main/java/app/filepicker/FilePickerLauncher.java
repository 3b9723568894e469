package app.filepicker;

/**
 * A remembered file chooser as app.iptv.ui.SourceDialogs names it: the chooser state (state.ViewModelHolder, whose
 * actions open the system picker or the in-app browser) made by app.source.MediaSourceResolver.resolveSource for one
 * kind of file. active: the chooser holds the focus (the in-app browser is shown). It is the last link of the chain
 * described in state.ViewModelHolder, so it passes wherever any of the chooser's names is declared.
 */
public final class FilePickerLauncher extends app.holder.ViewModelHolder {
    public final kg.SourceType type;
    public final boolean active;

    public FilePickerLauncher(kg.SourceType type, boolean visible, va.a_2 confirmAction, va.a_2 dismissAction,
            va.a_2 openAction, va.c_2 selectCallback, va.c_2 resultCallback) {
        super(visible, visible, confirmAction, dismissAction, openAction, selectCallback, resultCallback);
        this.type = type;
        this.active = visible;
    }
}
