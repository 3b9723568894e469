/*
 * Holds the arguments of one source edit dialog call and, when invoked with a composer, calls that
 * dialog again with them. The kind field picks the dialog, and the stored source is cast to that
 * dialog's source type on every call. A source that does not match its kind makes the cast throw
 * ClassCastException.
 */
package app.settings2;

/**
 * Restart lambda of the source edit dialogs of SourceDialogs: kind 1 epgSourceDialog, kind 2
 * playlistSourceDialog; both are called again with the caller's changed (bit 0 set) and defaults.
 */
public final class SourceDialogRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final Object source;
    public final va.a_2 onDismissRequest;
    public final va.c_2 onConfirm;
    public final int changed;
    public final int defaults;
    /**
     * Any value other than 1 selects playlistSourceDialog, not only 2.
     */
    public final int kind;

    public SourceDialogRestart(h1.o_2 modifier, Object source, va.a_2 onDismissRequest, va.c_2 onConfirm, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.source = source;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the composer is used. The second argument is converted to an int and then
        // discarded.
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                app.iptv.ui.SourceDialogs.epgSourceDialog(this.modifier, (app.epg.EpgSource) this.source, this.onDismissRequest, this.onConfirm,
                        composer, v0.d_2.b0(this.changed | 1), this.defaults);
                break;
            default:
                app.iptv.ui.SourceDialogs.playlistSourceDialog(this.modifier, (app.playlist.PlaylistSource) this.source, this.onDismissRequest,
                        this.onConfirm, composer, v0.d_2.b0(this.changed | 1), this.defaults);
                break;
        }
        return ha.y_2.a;
    }
}
