/*
 * Draws one SwitchRow for a grid cell, choosing its icon, text and enabled state by mode. Mode 0
 * uses the add icon and a focusable modifier. Mode 1 uses the outlined search icon, and any other
 * mode uses the delete-outline icon, both with a null modifier. Modes 0 and 1 are enabled when
 * index is 10 or more, and the other modes when index is 1 or less. The two-argument constructor
 * always sets mode 0, and the three-argument one takes the mode from its caller.
 */
package app.ui;

import app.compose.ui.ModifierCompanion;
import app.functions.ActionCallback;
import app.functions.Function3;
import vector.ImageVector;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.tv.ui.UiHelpers;
import app.media.util2.ComposeUtils;
import app.media.util2.MediaUtils;
import tellafen.FocusHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemContent
        implements Function3 {
    public final int index;
    public final ActionCallback onClick;
    /**
     * Any value other than 0 or 1 falls to the default branch. GridContent passes 2 for its move
     * item.
     */
    public final int mode;

    public GridItemContent(int index, ActionCallback onClick) {
        this.mode = 0;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int mode = this.mode;
        LazyItemScope lazyItemScope = (LazyItemScope)scopeObj;
        Composer composer = (Composer)composerObj;
        int changed = (Integer)changedObj;
        // All three branches make the same null check and run the same skip test before drawing.
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the redraw only when changed masked with 0x11 is exactly 16 and the
                // composer is skipping. Example: changed 16 gives 16, which skips; changed 17
                // gives 17, so the row is drawn.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = MediaUtils.getAddIcon();
                    // Example: index 10 enables the row, and index 9 shows it disabled.
                    boolean enabled = this.index >= 10;
                    // Only this mode passes 0 as SwitchRow's second argument and a focusable
                    // modifier. The other two modes pass 1 and null.
                    ScreenComposablesKt.SwitchRow(48, 0, FocusHelper.focusable(ModifierCompanion.Companion), "\u6dfb\u52a0", icon, composer, this.onClick, enabled);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = UiHelpers.outlinedSearchIcon();
                    boolean enabled = this.index >= 10;
                    ScreenComposablesKt.SwitchRow(48, 1, null, "\u641c\u7d22", icon, composer, this.onClick, enabled);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ComposeUtils.getDeleteOutlineIcon();
                    // The test is the reverse of the other modes: index 0 or 1 enables the row,
                    // and index 2 disables it.
                    boolean enabled = this.index <= 1;
                    ScreenComposablesKt.SwitchRow(48, 1, null, "\u5220\u9664", icon, composer, this.onClick, enabled);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public GridItemContent(ActionCallback onClick, int index, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.index = index;
    }
}
