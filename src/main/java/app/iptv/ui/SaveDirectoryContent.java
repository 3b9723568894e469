/*
 * Composes the save-directory dialog and its directory picker as one composable lambda body. When
 * the body runs, it shows SourceDialogs.showInputDialog with the current valueState text, a
 * remembered confirm action, and a DirectoryPathSection as content. It then calls
 * FilePickerKt.fileSelectionDialog, driven by the holder's visible flag and callbacks. Remembered
 * actions are rebuilt only when composer.f reports true for an input or composer.L returns the
 * v0.l.a sentinel. DirectoryPathSection shares selectionState, valueState, holder and both focus
 * requesters with the dialog.
 */
package app.iptv.ui;

import app.ui.MultiTaskAction;

import app.browser.FilePickerKt;

import kg.SourceType;

import state.ViewModelHolder;

import v0.n0_2;
import v0.s0;

public final class SaveDirectoryContent implements va.e_2 {
    public final boolean allowCreate;
    public final m1.n_2 dirFocusRequester;
    public final m1.n_2 focusRequester;
    public final va.a_2 dismissAction;
    public final s0 selectionState;
    public final va.c_2 onSelect;
    public final ViewModelHolder holder;
    public final s0 valueState;
    public final String directory;
    public final boolean sectionEnabled;
    public final String sectionLabel;

    public SaveDirectoryContent(va.a_2 dismissAction, s0 selectionState, va.c_2 onSelect, boolean allowCreate, m1.n_2 focusRequester, ViewModelHolder holder, s0 valueState, String directory, boolean sectionEnabled, String sectionLabel, m1.n_2 dirFocusRequester) {
        this.dismissAction = dismissAction;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.allowCreate = allowCreate;
        this.focusRequester = focusRequester;
        this.holder = holder;
        this.valueState = valueState;
        this.directory = directory;
        this.sectionEnabled = sectionEnabled;
        this.sectionLabel = sectionLabel;
        this.dirFocusRequester = dirFocusRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // Only composer.P runs, and the body is skipped, when the low two bits of the Integer
        // equal 2 and composer.C() is true. For example, 6 (binary 110) has low bits 2 and may
        // skip, while 0 or 3 always runs the body.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
            String str = (String) this.valueState.getValue();
            boolean selectionChanged = composer.f(this.selectionState);
            // The non-short-circuit | calls composer.f on both inputs on every pass, even when the
            // first already returned true.
            boolean changed = selectionChanged | composer.f(this.onSelect);
            Object rememberedValue = composer.L();
            n0_2 companion = v0.l.a;
            if (changed || rememberedValue == companion) {
                // Only selectionState and onSelect are checked before rebuilding. The action keeps
                // the directory value captured when it was last built, and index 7 picks
                // MultiTaskAction's behaviour.
                rememberedValue = new MultiTaskAction(this.onSelect, this.selectionState, this.directory, 7);
                composer.f0(rememberedValue);
            }
            va.a_2 confirmAction = (va.a_2) rememberedValue;
            d1.b_2 content = d1.c_2.c(-563808259, new DirectoryPathSection(this.allowCreate, this.sectionEnabled, this.sectionLabel, this.selectionState, this.directory, this.dirFocusRequester, this.holder, this.valueState, this.focusRequester), composer);
            // allowCreate and focusRequester go both to the dialog and into DirectoryPathSection,
            // so the dialog and its content act on the same requester and flag.
            SourceDialogs.showInputDialog(null, "选择保存目录", str, this.dismissAction, confirmAction, "保存", false, this.allowCreate, this.focusRequester, content, composer, 906166320, 65);
            boolean visible = this.holder.visible;
            boolean holderChanged = composer.f(this.holder);
            Object rememberedValue2 = composer.L();
            if (holderChanged || rememberedValue2 == companion) {
                // Index 1 makes this action run the holder's dismissAction. It is read from the
                // holder when the picker calls it, not now.
                rememberedValue2 = new InvokeActionsFunction(this.holder, 1);
                composer.f0(rememberedValue2);
            }
            va.a_2 pickerDismissAction = (va.a_2) rememberedValue2;
            va.c_2 selectCallback = (va.c_2) this.holder.selectCallback;
            va.c_2 resultCallback = (va.c_2) this.holder.resultCallback;
            // The picker is always opened in SourceType.DIRECTORY mode. selectCallback and
            // resultCallback are cast from the holder on every run, so both must be va.c_2.
            FilePickerKt.fileSelectionDialog(visible, SourceType.DIRECTORY, pickerDismissAction, selectCallback, resultCallback, composer, 48, 0);
            return ha.y_2.a;
        }
        composer.P();
        return ha.y_2.a;
    }
}
