package app.browser;

import kg.SourceType;

import java.util.List;

/**
 * The rows of BrowseCard's list under the name BrowseCard uses: the same captured values in the same
 * order as BrowserScreen (permission, entries, select-dir flag, focus requesters and states,
 * source type, callbacks), whose rows it builds.
 */
public final class BrowseListContent implements va.e_2 {
    public final BrowserScreen rows;

    public BrowseListContent(boolean hasPermission, List items, boolean showSelectDir, m1.n_2 browseState, boolean allowNavigation,
            va.a_2 onPermissionRequest, m1.n_2 currentPath, v0.s0 currentFile, m1.n_2 selection, SourceType sourceType, va.c_2 onItemClick,
            va.c_2 onDirSelect, v0.s0 pathFile, v0.s0 errorMessage, va.a_2 onClose, m1.n_2 selectDirState) {
        this.rows = new BrowserScreen(hasPermission, items, showSelectDir, browseState, allowNavigation, onPermissionRequest, currentPath,
                currentFile, selection, sourceType, onItemClick, onDirSelect, pathFile, errorMessage, onClose, selectDirState);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return this.rows.i(obj, obj2);
    }
}
