/*
 * Handles a click on an EntryPath row. A local entry first requests focus if asked, then sets
 * fileState to true and stores a File for the entry's path in selectedFile. A non-local entry is
 * wrapped in a File and passed to onOpen, unless ConnectionController.$SwitchMap$kg$a_2 gives 1
 * for the mode, in which case nothing happens.
 */
package app.browser;

import java.io.File;

import app.source.CastInfo;
import kg.SourceType;
import tellafen.FocusHelper;
import v0.s0;

// Local entries open the file dialog state; other entries go to the callback unless the mode skips them
public final class OpenFileAction implements va.a_2 {
    public final ActionWrapperWithOwner item;
    public final SourceType mode;
    public final va.c_2 onOpen;
    public final boolean requestFocus;
    public final m1.n_2 focusRequester;
    public final s0 fileState;
    public final s0 selectedFile;

    public OpenFileAction(ActionWrapperWithOwner item, SourceType mode, va.c_2 onOpen, va.c_2 onRemove, boolean requestFocus, m1.n_2 focusRequester, s0 fileState, s0 selectedFile) {
        this.item = item;
        this.mode = mode;
        this.onOpen = onOpen;
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
        this.fileState = fileState;
        this.selectedFile = selectedFile;
    }

    @Override
    public final Object a() {
        // item must be an EntryPath; any other type throws ClassCastException here.
        CastInfo castInfo = ((EntryPath) item).entry;
        boolean local = castInfo.local;
        String path = castInfo.path;
        if (local) {
            File file = new File(path);
            // Focus moves before either state holder changes, and only when requestFocus is true.
            if (requestFocus) {
                FocusHelper.requestFocus(focusRequester);
            }
            Boolean dialogOpen = true;
            fileState.setValue(dialogOpen);
            selectedFile.setValue(file);
        } else {
            // Only the map value 1 suppresses the callback; every other value opens the file.
            switch (ConnectionController.$SwitchMap$kg$a_2[mode.ordinal()]) {
                case 1:
                    break;
                default:
                    File file = new File(path);
                    onOpen.invoke(file);
                    break;
            }
        }
        return ha.y_2.a;
    }
}
