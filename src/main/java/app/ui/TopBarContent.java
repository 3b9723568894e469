/*
 * Draws a Button whose content is a GridContent built from the stored index and fifteen callbacks.
 * The GridContent is kept in the composer's remembered slot and rebuilt only when the index or any
 * callback has changed, or when nothing has been remembered yet. Recomposition reuses the same
 * instance otherwise. The whole body is skipped when changed masked with 3 equals 2 and the
 * composer is skipping.
 */
package app.ui;

import app.functions.ActionCallback;
import app.functions.Function2;
import app.functions.Function1;
import app.lazy.Spacer;
import app.material.Button;
import app.material.ButtonDefaults;
import app.material.PaddingValues;
import app.material.Shape;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import kotlin.Unit;

public final class TopBarContent
        implements Function2 {
    public final int index;
    public final ActionCallback onAdd;
    public final ActionCallback onSearch;
    public final ActionCallback onDelete;
    public final ActionCallback onMove;
    public final ActionCallback onSelect;
    public final ActionCallback onEdit;
    public final ActionCallback onSort;
    public final ActionCallback onFilter;
    public final ActionCallback onRefresh;
    public final ActionCallback onClose;
    public final ActionCallback onOpen;
    public final ActionCallback onCancel;
    public final ActionCallback onSave;
    public final ActionCallback onShare;
    public final ActionCallback onHelp;

    public TopBarContent(int index, ActionCallback onAdd, ActionCallback onSearch, ActionCallback onDelete, ActionCallback onMove, ActionCallback onSelect, ActionCallback onEdit, ActionCallback onSort, ActionCallback onFilter, ActionCallback onRefresh, ActionCallback onClose, ActionCallback onOpen, ActionCallback onCancel, ActionCallback onSave, ActionCallback onShare, ActionCallback onHelp) {
        this.index = index;
        this.onAdd = onAdd;
        this.onSearch = onSearch;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // Example: changed 2 masks to 2 and may skip, while changed 3 masks to 3 and always
        // redraws.
        if ((((Integer)changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both shapes and the padding use 10.0f. Two separate shape objects are passed to the
            // button.
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(1, 10.0f);
            Shape shape = ButtonDefaults.shape(10.0f);
            Shape shape2 = ButtonDefaults.shape(10.0f);
            int index = this.index;
            // The plain |= runs every composer.changed call even once one has returned true,
            // unlike || which would stop at the first.
            boolean changed = composer.changed(index);
            changed |= composer.changed(this.onAdd);
            changed |= composer.changed(this.onSearch);
            changed |= composer.changed(this.onDelete);
            changed |= composer.changed(this.onMove);
            changed |= composer.changed(this.onSelect);
            changed |= composer.changed(this.onEdit);
            changed |= composer.changed(this.onSort);
            changed |= composer.changed(this.onFilter);
            changed |= composer.changed(this.onRefresh);
            changed |= composer.changed(this.onClose);
            changed |= composer.changed(this.onOpen);
            changed |= composer.changed(this.onCancel);
            changed |= composer.changed(this.onSave);
            changed |= composer.changed(this.onShare);
            changed |= composer.changed(this.onHelp);
            Object remembered = composer.rememberedValue();
            // Empty marks a slot with nothing stored yet, so the first composition always builds.
            // Example: a later pass where only onHelp differs sets changed, and a new GridContent
            // replaces the remembered one.
            if (changed || remembered == ComposerDefaults.Empty) {
                // The argument order must match GridContent's constructor exactly, since all
                // callbacks share one type.
                remembered = new GridContent(index, this.onAdd, this.onSearch, this.onDelete, this.onMove, this.onSelect, this.onEdit, this.onSort, this.onFilter, this.onRefresh, this.onClose, this.onOpen, this.onCancel, this.onSave, this.onShare, this.onHelp);
                composer.updateRememberedValue(remembered);
            }
            // The remembered object is always a GridContent here, which implements Function1, so
            // the cast holds.
            Button.button(new Spacer(2), null, null, paddingValues, shape, shape2, null, false, (Function1)remembered, composer, 1772544, 406);
        }
        return Unit.INSTANCE;
    }
}
