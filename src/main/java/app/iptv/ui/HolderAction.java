package app.iptv.ui;

import app.holder.ViewModelHolder;

/**
 * Actions bound to a player source's file-chooser state (app.player.ui.PlaybackSourceContent): kind 5 closes the
 * in-app file browser through the holder's onDismiss.
 */
public final class HolderAction implements va.a_2 {
    public final ViewModelHolder holder;
    public final int kind;

    public HolderAction(ViewModelHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        va.a_2 onDismiss = this.holder.onDismiss;
        if (onDismiss != null) {
            onDismiss.a();
        }
        return ha.y_2.a;
    }
}
