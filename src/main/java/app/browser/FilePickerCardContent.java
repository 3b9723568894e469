package app.browser;

import kg.SourceType;

import java.util.List;

/**
 * Content of the file picker's card under the name FilePickerKt uses: BrowseCard (title, current
 * path, then the browser list), built from the same seventeen values in the same order.
 */
public final class FilePickerCardContent implements va.f_2 {
    public final BrowseCard card;

    public FilePickerCardContent(Object type, boolean isTelevision, Object currentPath, boolean isLeanback, boolean hasAccess, Object dismissDialog,
            Object items, Object onFileSelected, Object onDirectorySelected, boolean canSelectDirectory, Object onDismissRequest,
            Object retryFocusRequester, Object browseFocusRequester, Object fileFocusRequester, Object loading, Object error,
            Object upFocusRequester) {
        this.card = new BrowseCard((SourceType) type, isTelevision, (v0.s0) currentPath, isLeanback, hasAccess, (va.a_2) dismissDialog,
                (List) items, (va.c_2) onFileSelected, (va.c_2) onDirectorySelected, canSelectDirectory, (va.a_2) onDismissRequest,
                (m1.n_2) retryFocusRequester, (m1.n_2) browseFocusRequester, (m1.n_2) fileFocusRequester, (v0.s0) loading, (v0.s0) error,
                (m1.n_2) upFocusRequester);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return this.card.e(obj, obj2, obj3);
    }
}
