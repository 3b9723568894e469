/*
 * Forwards the initial path and both callbacks to SourceDialogs.syncDirectoryContent when the
 * popup invokes it with its scope, composer and flags.
 */
package app.sync;

import app.iptv.ui.SourceDialogs;

/**
 * The dialog body of SourceDialogs.syncDirectoryDialog (the popup's content, called with its column scope): the sync
 * directory form, SourceDialogs.syncDirectoryContent, for initialPath.
 */
public final class SyncDirectoryDialogContent implements va.f_2 {
    public final String initialPath;
    public final va.a_2 onDismissRequest;
    public final va.c_2 onConfirm;

    public SyncDirectoryDialogContent(String initialPath, va.a_2 onDismissRequest, va.c_2 onConfirm) {
        this.initialPath = initialPath;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        c0.t_2 popupScope = (c0.t_2) receiver;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Integer) flags).intValue();
        wa.l.f(popupScope, "$this$SimplePopup");
        // Only bits 0 and 4 matter here. Flags 16 give 16, so the form is skipped only when
        // composer.C() is true, while flags 0 or 17 always draw it.
        if ((changed & 17) != 16 || !composer.C()) {
            SourceDialogs.syncDirectoryContent(this.initialPath, this.onDismissRequest, this.onConfirm, composer, 0);
        } else {
            composer.P();
        }
        return ha.y_2.a;
    }
}
