package app.menu2;

import android.net.Uri;

import app.tv.ui.UiKit;

import java.io.File;

/**
 * Content of the two dashboard dialogs, called as (composer, changed). Kind 1 (链接播放): a URL
 * field and a play button; the URL goes to onSubmit(url, name) and the dialog closes. Kind 0
 * (本地播放): the file picker for a video file; the picked file goes to onSubmit(uri, name).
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
            Object rememberedUrl = composer.L();
            if (rememberedUrl == v0.l.a) {
                rememberedUrl = v0.d_2.Q("", v0.n0_2.u);
                composer.f0(rememberedUrl);
            }
            v0.s0 urlState = (v0.s0) rememberedUrl;
            UiKit.column(androidx.compose.foundation.layout.a_2.h(h1.l.a, 24), 12, new LinkForm(urlState, this.onSubmit, this.dialogState), composer);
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
            app.browser.FilePickerKt.filePickerContent(kg.SourceType.VIDEO, (va.Function0) rememberedDismiss, (va.Function1) rememberedPick, (va.Function1) rememberedPick,
                    (v0.ComposerImpl) composer, 6);
            composer.p(false);
        }
        return ha.y_2.a;
    }

    /** The popup host (FocusSupport.PopupEffect's LazyFocusSection) calls the content in its box scope. */
    @Override
    public final Object e(Object boxScope, Object composer, Object changed) {
        return i(composer, 0);
    }

    /** The link form: title, URL field and the play button. */
    public static final class LinkForm implements va.f_2 {
        public final v0.s0 urlState;
        public final va.e_2 onSubmit;
        public final v0.s0 dialogState;

        public LinkForm(v0.s0 urlState, va.e_2 onSubmit, v0.s0 dialogState) {
            this.urlState = urlState;
            this.onSubmit = onSubmit;
            this.dialogState = dialogState;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            UiKit.text("链接播放", null, 0L, composer);
            app.iptv.ui.TextFieldsKt.LabeledTextField("播放链接", (String) this.urlState.getValue(), new UrlChange(this.urlState),
                    "http(s)://、rtsp://、udp://、rtp://、file://", 1, h1.l.a, composer, 0, 0);
            app.browser.ScreenComponents.ClickableItemCard(null, "播放", null, new Submit(this.urlState, this.onSubmit, this.dialogState), null, composer, 0);
            return ha.y_2.a;
        }
    }

    /** Keeps the typed URL. */
    public static final class UrlChange implements va.c_2 {
        public final v0.s0 urlState;

        public UrlChange(v0.s0 urlState) {
            this.urlState = urlState;
        }

        @Override
        public final Object invoke(Object obj) {
            this.urlState.setValue(obj == null ? "" : obj.toString());
            return ha.y_2.a;
        }
    }

    /** Plays the typed URL (blank input does nothing) and closes the dialog. */
    public static final class Submit implements va.a_2 {
        public final v0.s0 urlState;
        public final va.e_2 onSubmit;
        public final v0.s0 dialogState;

        public Submit(v0.s0 urlState, va.e_2 onSubmit, v0.s0 dialogState) {
            this.urlState = urlState;
            this.onSubmit = onSubmit;
            this.dialogState = dialogState;
        }

        @Override
        public final Object a() {
            String url = ((String) this.urlState.getValue()).trim();
            if (url.isEmpty()) {
                return ha.y_2.a;
            }
            this.dialogState.setValue(Boolean.FALSE);
            this.urlState.setValue("");
            this.onSubmit.i(url, "");
            return ha.y_2.a;
        }
    }

    /** A file picked in the local-playback dialog: closes the dialog and plays it. */
    public static final class FilePicked implements va.c_2 {
        public final va.e_2 onSubmit;
        public final v0.s0 dialogState;

        public FilePicked(va.e_2 onSubmit, v0.s0 dialogState) {
            this.onSubmit = onSubmit;
            this.dialogState = dialogState;
        }

        @Override
        public final Object invoke(Object obj) {
            File file;
            if (obj instanceof File) {
                file = (File) obj;
            } else if (obj != null) {
                file = new File(obj.toString());
            } else {
                return ha.y_2.a;
            }
            this.dialogState.setValue(Boolean.FALSE);
            this.onSubmit.i(Uri.fromFile(file), file.getName());
            return ha.y_2.a;
        }
    }
}
