/*
 * Composes the add or edit dialog for a playlist source, followed by a file-picker dialog. The
 * constructor captures many shared MutableState holders: name, URL, path, pasted content,
 * local-file toggle, message, error and loading. These states link the two dialogs and the
 * SourceSubmitAction that the confirm button runs. On each composition invoke chooses the title
 * and confirm text from isEditing and shows messageState's current text. It remembers the submit
 * action keyed on its inputs and passes the form body as a composable lambda built around
 * MpvSurfaceController. It then feeds the picker's visibility, dismiss action and result callback
 * from fileChooser into FilePickerKt.fileSelectionDialog.
 */
package app.iptv.ui;

import android.content.Context;

import app.browser.FilePickerKt;

import composable.ComposableLambdas;

import core.Unit;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import input.FocusManager;

import app.channel.ChannelScope;

import modifier.ModifierCompanion;

import pickers.ViewModelHolder;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

import kg.SourceType;

public final class SourceEditScreen implements Function2 {
    public final boolean isEditing;
    public final ActionCallback onCancel;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState pathState;
    public final MutableState contentState;
    public final Function1 onSave;
    public final ChannelScope source;
    public final MutableState isLocalFile;
    public final boolean isTv;
    public final FocusManager sheetState;
    public final ViewModelHolder fileChooser;
    public final MutableState messageState;
    /**
     * Stored from the showContentInput argument and passed to MpvSurfaceController, as are
     * showFooter and isReadOnly.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isReadOnly;
    public final FocusManager scrollState;
    public final Context context;
    public final MutableState errorState;
    public final MutableState loadingState;

    public SourceEditScreen(
            boolean isEditing,
            ActionCallback onDismiss,
            MutableState nameState,
            MutableState urlState,
            MutableState pathState,
            MutableState contentState,
            Function1 onSave,
            ChannelScope editingSource,
            MutableState useLocalFile,
            boolean isTvDevice,
            FocusManager sheetState,
            ViewModelHolder fileChooser,
            MutableState messageState,
            boolean showContentInput,
            boolean showLocalToggle,
            boolean showFullscreenButton,
            FocusManager contentFocusRequester,
            Context context,
            MutableState errorState,
            MutableState loadingState) {
        this.isEditing = isEditing;
        this.onCancel = onDismiss;
        this.nameState = nameState;
        this.urlState = urlState;
        this.pathState = pathState;
        this.contentState = contentState;
        this.onSave = onSave;
        this.source = editingSource;
        this.isLocalFile = useLocalFile;
        this.isTv = isTvDevice;
        this.sheetState = sheetState;
        this.fileChooser = fileChooser;
        this.messageState = messageState;
        this.showHeader = showContentInput;
        this.showFooter = showLocalToggle;
        this.isReadOnly = showFullscreenButton;
        this.scrollState = contentFocusRequester;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // (flags & 3) == 2 with the composer skipping means nothing changed, so the whole dialog
        // group is skipped.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isEditing chooses both the title string and the confirm text, so the two always
            // agree.
            boolean z = this.isEditing;
            String str = z ? "编辑直播源" : "添加直播源";
            // Read on every composition, so the message set by the submit action is what the
            // dialog shows.
            String str2 = (String) this.messageState.getValue();
            String str3 = z ? "保存" : "确认添加";
            // messageState, errorState and loadingState are not among the keys, so changing only
            // those keeps the stored submit action. source is compared with changedInstance, the
            // one key checked that way.
            boolean inputsChanged = composer.changed(this.nameState)
                    | composer.changed(this.urlState)
                    | composer.changed(this.pathState)
                    | composer.changed(this.contentState)
                    | composer.changed(this.onSave)
                    | composer.changedBoolean(this.isEditing)
                    | composer.changedInstance(this.source)
                    | composer.changed(this.isLocalFile);
            Object value = composer.rememberedValue();
            if (inputsChanged || value == ComposerDefaults.EMPTY) {
                // The action receives the state holders rather than their values, so it reads the
                // current field contents when the button is pressed.
                value =
                        new SourceSubmitAction(
                                this.onSave,
                                this.isEditing,
                                this.source,
                                this.nameState,
                                this.urlState,
                                this.pathState,
                                this.messageState,
                                this.contentState,
                                this.isLocalFile);
                composer.updateRememberedValue(value);
            }
            SourceDialogs.showInputDialog(
                    ModifierCompanion.INSTANCE,
                    str,
                    str2,
                    this.onCancel,
                    (ActionCallback) value,
                    str3,
                    false,
                    this.isTv,
                    this.sheetState,
                    ComposableLambdas.composableLambda(
                            2027573174,
                            new MpvSurfaceController(
                                    this.isTv,
                                    this.nameState,
                                    this.showHeader,
                                    this.showFooter,
                                    this.urlState,
                                    this.isReadOnly,
                                    this.contentState,
                                    this.scrollState,
                                    this.fileChooser,
                                    this.context,
                                    this.isEditing,
                                    this.isLocalFile,
                                    this.pathState,
                                    this.errorState,
                                    this.messageState,
                                    this.loadingState),
                            composer),
                    composer,
                    905969664,
                    64);
            // The picker's visibility is read straight from chooser.showing on each pass, while
            // its dismiss action is remembered per chooser instance.
            ViewModelHolder chooser = fileChooser;
            boolean showing = chooser.showing;
            boolean chooserChanged = composer.changed(chooser);
            Object value2 = composer.rememberedValue();
            if (chooserChanged || value2 == ComposerDefaults.EMPTY) {
                // InvokeActionsFunction variant 2 becomes the dismiss action. It is rebuilt only
                // when a different chooser object is passed.
                value2 = new InvokeActionsFunction(chooser, 2);
                composer.updateRememberedValue(value2);
            }
            // chooser.onPicked must hold a Function1, because it is cast before being passed as
            // the picker's result callback.
            Function1 onPicked = (Function1) chooser.onPicked;
            FilePickerKt.fileSelectionDialog(
                    showing, SourceType.PLAYLIST, (ActionCallback) value2, onPicked, null, composer, 48, 16);
        }
        return Unit.INSTANCE;
    }
}
