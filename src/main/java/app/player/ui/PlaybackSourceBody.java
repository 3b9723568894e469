package app.player.ui;

/**
 * Body of the "本地播放" dialog (PlaybackSourceContent puts it in the form dialog's header slot, which hands it the
 * dialog's focus requester): the button that picks a video file through the chooser holder's openAction (the in-app
 * browser on a TV, the system picker elsewhere), as the playlist editor's pick button does. It carries the dialog's
 * focus requester (focused when the dialog opens on a TV) and PlaybackSection's (focused again when the browser closes).
 */
public final class PlaybackSourceBody implements va.f_2 {
    public final boolean focusLocked;
    public final m1.n_2 focusRequester;
    public final app.holder.ViewModelHolder holder;
    public final boolean isTv;

    public PlaybackSourceBody(boolean focusLocked, m1.n_2 focusRequester, app.holder.ViewModelHolder holder, boolean isTv) {
        this.focusLocked = focusLocked;
        this.focusRequester = focusRequester;
        this.holder = holder;
        this.isTv = isTv;
    }

    @Override
    public final Object e(Object dialogFocusRequester, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        h1.o_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f), (m1.n_2) dialogFocusRequester), this.focusRequester);
        h1.o_2 pickModifier = app.input.KeyEventModifier.handleKeyEvents(modifier, null, null, null, null, null, null, null,
                new app.iptv.ui.InvokeActionsFunction(this.holder, 3), null, null, null, 3839);
        a.a_2.c(false, new app.callbacks.DefaultValues(15), app.iptv.ui.SourceDialogsKt.browseLabel, pickModifier, false, null,
                null, null, null, 0.0f, null, io.sentry.config.a_2.W(0L, composer, 1), null, null, null, composer, 438, 126960);
        return ha.y_2.a;
    }
}
