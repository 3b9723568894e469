package app.iptv.ui;

import android.content.Context;

import runtime.ListState;
import runtime.MutableState;

/**
 * The field content of SourceEditScreen's dialog under the name it builds it by: PlaylistEditorScreen (name, link or
 * local-file section, pick/browse/paste/back buttons), given the editor's states (PlaylistEditorScreen reads them as
 * runtime.ListState, which every mutableStateOf state is).
 */
public final class MpvSurfaceController implements va.f_2 {
    public final PlaylistEditorScreen screen;

    public MpvSurfaceController(boolean focusLocked, MutableState nameState, boolean isTv, boolean localMode,
            MutableState urlState, boolean touchScreen, MutableState contentState, input.FocusManager initialFocusRequester,
            pickers.ViewModelHolder picker, Context context, boolean editing, MutableState manualContentState,
            MutableState localPathState, MutableState fileNameState, MutableState errorState,
            MutableState readingState) {
        this.screen = new PlaylistEditorScreen(focusLocked, (ListState) nameState, isTv, localMode, (ListState) urlState,
                touchScreen, (ListState) contentState, (focus.FocusRequester) initialFocusRequester,
                (viewmodel.ViewModelHolder) picker, context,
                editing, (ListState) manualContentState, (ListState) localPathState, (ListState) fileNameState,
                (ListState) errorState, (ListState) readingState);
    }

    @Override
    public final Object e(Object firstFieldFocusRequester, Object composer, Object changed) {
        return this.screen.invoke(firstFieldFocusRequester, composer, changed);
    }
}
