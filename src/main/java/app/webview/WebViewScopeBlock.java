package app.webview;

import app.player.ui.PlaybackScreensKt;

/**
 * Restart block of the link-playback screens: kind 1 re-runs PlaybackScreensKt.PlaybackSection, kind 2
 * LinkPlaybackSection, with the same arguments.
 */
public final class WebViewScopeBlock implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 onDismiss;
    public final va.e_2 onAction;
    public final int changed;
    public final int kind;

    public WebViewScopeBlock(h1.o_2 modifier, va.a_2 onDismiss, va.e_2 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        int flags = v0.d_2.b0(this.changed | 1);
        if (this.kind == 1) {
            PlaybackScreensKt.PlaybackSection(this.modifier, this.onDismiss, this.onAction, (v0.o_2) composer, flags);
        } else {
            PlaybackScreensKt.LinkPlaybackSection(this.modifier, this.onDismiss, this.onAction, (v0.o_2) composer, flags);
        }
        return ha.y_2.a;
    }
}
