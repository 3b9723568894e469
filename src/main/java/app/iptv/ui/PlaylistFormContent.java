package app.iptv.ui;

import android.content.Context;

import app.playlist.PlaylistSource;

import runtime.MutableState;

import v0.s0;

/**
 * The body of SourceDialogs.playlistSourceDialog under the name it builds it by: SourceEditScreen (the add/edit
 * dialog, its fields and the playlist chooser), given the dialog's states (SourceEditScreen reads them as
 * runtime.MutableState, which every mutableStateOf state is).
 */
public final class PlaylistFormContent implements va.e_2 {
    public final SourceEditScreen screen;

    public PlaylistFormContent(boolean editing, va.a_2 onDismissRequest, s0 nameState, s0 urlState, s0 localPathState,
            s0 contentState, va.c_2 onConfirm, PlaylistSource source, s0 manualContentState, boolean focusLocked,
            m1.n_2 pickerFocusRequester, pickers.ViewModelHolder picker, s0 errorState, boolean isTv,
            boolean hasLocalContent, boolean touchScreen, m1.n_2 initialFocusRequester, Context context,
            s0 fileNameState, s0 localModeState) {
        this.screen = new SourceEditScreen(editing, onDismissRequest, (MutableState) nameState, (MutableState) urlState,
                (MutableState) localPathState, (MutableState) contentState, onConfirm, source,
                (MutableState) manualContentState, focusLocked, pickerFocusRequester, picker, (MutableState) errorState,
                isTv, hasLocalContent, touchScreen, initialFocusRequester, context, (MutableState) fileNameState,
                (MutableState) localModeState);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.screen.invoke(composer, changed);
    }
}
