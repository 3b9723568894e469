/*
 * Captures a modifier and seventeen callbacks and replays them as one ChannelDetails call each
 * time it is invoked. The changed flags sent on are always the fixed constant 918552625 passed
 * through updateChangedFlags, whatever changed value arrives. The constructor's changed parameter
 * is not kept, and the incoming value is only unboxed, which throws if it is null.
 */
package app.ui;

import uicore.Modifier;
import app.functions.ActionCallback;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ScreenContent
        implements Function2 {
    public final Modifier modifier;
    public final ActionCallback onAddClick;
    public final ActionCallback onSearchClick;
    public final ActionCallback onDeleteClick;
    public final ActionCallback onMoveClick;
    public final ActionCallback onSelectClick;
    public final ActionCallback onEditClick;
    public final ActionCallback onSortClick;
    public final ActionCallback onFilterClick;
    public final ActionCallback onRefreshClick;
    public final ActionCallback onCloseClick;
    public final ActionCallback onOpenClick;
    public final ActionCallback onCancelClick;
    public final ActionCallback onSaveClick;
    public final ActionCallback onShareClick;
    public final ActionCallback onHelpClick;
    public final ActionCallback onExportClick;
    public final ActionCallback onImportClick;

    /**
     * Every callback has the same type, so the compiler cannot catch a swapped argument. The order
     * must match the fields, which invoke forwards in this order.
     */
    public ScreenContent(Modifier modifier, ActionCallback onAddClick, ActionCallback onSearchClick, ActionCallback onDeleteClick, ActionCallback onMoveClick, ActionCallback onSelectClick, ActionCallback onEditClick, ActionCallback onSortClick, ActionCallback onFilterClick, ActionCallback onRefreshClick, ActionCallback onCloseClick, ActionCallback onOpenClick, ActionCallback onCancelClick, ActionCallback onSaveClick, ActionCallback onShareClick, ActionCallback onHelpClick, ActionCallback onExportClick, ActionCallback onImportClick, int changed) {
        this.modifier = modifier;
        this.onAddClick = onAddClick;
        this.onSearchClick = onSearchClick;
        this.onDeleteClick = onDeleteClick;
        this.onMoveClick = onMoveClick;
        this.onSelectClick = onSelectClick;
        this.onEditClick = onEditClick;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.onRefreshClick = onRefreshClick;
        this.onCloseClick = onCloseClick;
        this.onOpenClick = onOpenClick;
        this.onCancelClick = onCancelClick;
        this.onSaveClick = onSaveClick;
        this.onShareClick = onShareClick;
        this.onHelpClick = onHelpClick;
        this.onExportClick = onExportClick;
        this.onImportClick = onImportClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer)changedObj).intValue();
        // The callbacks are passed in field order, which must match ChannelDetails' parameter
        // order. Swapping two of them compiles but wires the wrong action to a control.
        ScreenComposablesKt.ChannelDetails((uicore.Modifier) this.modifier, this.onAddClick, this.onSearchClick, this.onDeleteClick, this.onMoveClick, this.onSelectClick, this.onEditClick, this.onSortClick, this.onFilterClick, this.onRefreshClick, this.onCloseClick, this.onOpenClick, this.onCancelClick, this.onSaveClick, this.onShareClick, this.onHelpClick, this.onExportClick, this.onImportClick, (Composer)composerObj, RecomposeScopeImplKt.updateChangedFlags(918552625));
        return Unit.INSTANCE;
    }
}
