/*
 * Composable content that shows the file picker for one source type and passes through the three
 * callbacks captured at construction. Each call either skips or draws the picker.
 */
package app.cast;

import app.browser.FilePickerKt;

import kg.SourceType;

import va.Function0;
import va.Function1;

/** Content of the file-picker dialog (in its box scope): the picker for the given source type with the dialog's callbacks. */
public final class FileDialogContent implements va.f_2 {
    public final SourceType type;
    public final Function0 onDismissRequest;
    public final Function1 onFileSelected;
    public final Function1 onDirectorySelected;

    public FileDialogContent(SourceType type, Function0 onDismissRequest, Function1 onFileSelected,
                             Function1 onDirectorySelected) {
        this.type = type;
        this.onDismissRequest = onDismissRequest;
        this.onFileSelected = onFileSelected;
        this.onDirectorySelected = onDirectorySelected;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // When changed masked by 17 equals 16 and composer.C() is true, it calls P() and draws
        // nothing; otherwise the picker is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The composer is cast to v0.ComposerImpl, so a composer of any other class fails here
            // with ClassCastException.
            FilePickerKt.filePicker(this.type, this.onDismissRequest, this.onFileSelected, this.onDirectorySelected,
                    (v0.ComposerImpl) composer, 0);
        }
        return ha.y_2.a;
    }
}
