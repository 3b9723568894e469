/*
 * Redraws the favorites bar when Compose restarts its scope: i() calls FavoritesBar again with the
 * saved modifier, providers and callbacks, plus the composer it is handed.
 */
package preview;


/** Restart lambda of app.player.ui.PlaybackScreensKt.FavoritesBar. */
public final class PreviewScopeBlock implements va.e_2 {
    public final h1.o_2 usedModifier;
    public final va.a_2 selectionProvider;
    public final va.c_2 onChannelClick;
    public final va.c_2 onChannelAction;
    public final va.a_2 onChannelExtra;
    public final int changed;
    public final int kind;

    public PreviewScopeBlock(h1.o_2 usedModifier, va.a_2 selectionProvider, va.c_2 onChannelClick, va.c_2 onChannelAction, va.a_2 onChannelExtra, int changed, int kind) {
        this.usedModifier = usedModifier;
        this.selectionProvider = selectionProvider;
        this.onChannelClick = onChannelClick;
        this.onChannelAction = onChannelAction;
        this.onChannelExtra = onChannelExtra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit of the saved flags before v0.d_2.b0 processes them; e.g.
        // saved flags 0 become 1.
        app.player.ui.PlaybackScreensKt.FavoritesBar(this.usedModifier, this.selectionProvider, this.onChannelClick, this.onChannelAction, this.onChannelExtra, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
