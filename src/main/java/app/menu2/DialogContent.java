package app.menu2;

/**
 * Content of the two dashboard dialogs, called as (composer, changed). Kind 1 (链接播放): the
 * first commit's PlaybackScreensKt.LinkPlaybackSection; a checked link goes to onSubmit(url, name)
 * and the dialog closes, as it does on dismiss. Kind 0 (本地播放): the first commit's 本地播放 dialog
 * (PlaybackScreensKt.PlaybackSection); the picked file goes to onSubmit(uri, name) and the dialog closes.
 */
public final class DialogContent implements va.e_2, va.f_2 {
    public final va.e_2 onSubmit;
    public final v0.s0 dialogState;
    public final int kind;

    public DialogContent(va.e_2 onSubmit, v0.s0 dialogState, int kind) {
        this.onSubmit = onSubmit;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        if (!((Boolean) this.dialogState.getValue()).booleanValue()) {
            composer.V(-1166270236);
            composer.p(false);
            return ha.y_2.a;
        }
        if (this.kind == 1) {
            composer.V(-1166120042);
            app.player.ui.PlaybackScreensKt.LinkPlaybackSection(h1.l.a, new StateFlagAction(2, this.dialogState), new LinkPlay(this.onSubmit, this.dialogState), composer, 0);
            composer.p(false);
        } else {
            composer.V(-1165683120);
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == v0.l.a) {
                rememberedDismiss = new StateFlagAction(2, this.dialogState);
                composer.f0(rememberedDismiss);
            }
            boolean submitChanged = composer.h(this.onSubmit);
            Object rememberedPick = composer.L();
            if (submitChanged || rememberedPick == v0.l.a) {
                rememberedPick = new FilePicked(this.onSubmit, this.dialogState);
                composer.f0(rememberedPick);
            }
            app.player.ui.PlaybackScreensKt.PlaybackSection(h1.l.a, (va.a_2) rememberedDismiss, (va.e_2) rememberedPick, composer, 0);
            composer.p(false);
        }
        return ha.y_2.a;
    }

    /** The popup host (FocusSupport.PopupEffect's LazyFocusSection) calls the content in its box scope. */
    @Override
    public final Object e(Object boxScope, Object composer, Object changed) {
        return i(composer, 0);
    }

    /** The link dialog's play (LinkPlaybackSection's onPlay, a checked link): closes the dialog and plays (url, name). */
    public static final class LinkPlay implements va.e_2 {
        public final va.e_2 onSubmit;
        public final v0.s0 dialogState;

        public LinkPlay(va.e_2 onSubmit, v0.s0 dialogState) {
            this.onSubmit = onSubmit;
            this.dialogState = dialogState;
        }

        @Override
        public final Object i(Object url, Object name) {
            this.dialogState.setValue(Boolean.FALSE);
            return this.onSubmit.i(url, name);
        }
    }

    /** A file picked in the local-playback dialog (its Uri and display name): closes the dialog and plays it. */
    public static final class FilePicked implements va.e_2 {
        public final va.e_2 onSubmit;
        public final v0.s0 dialogState;

        public FilePicked(va.e_2 onSubmit, v0.s0 dialogState) {
            this.onSubmit = onSubmit;
            this.dialogState = dialogState;
        }

        @Override
        public final Object i(Object uri, Object name) {
            this.dialogState.setValue(Boolean.FALSE);
            this.onSubmit.i(uri, name);
            return ha.y_2.a;
        }
    }
}
