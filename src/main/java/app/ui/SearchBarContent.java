/*
 * One class backs two different composable calls, and mode picks which one runs. Mode 0 draws a
 * SwitchRow from a modifier, label, icon, click callback and enabled flag. Mode 1 opens
 * fileSelectionDialog with a SourceType, a click callback and two Function1 callbacks. The three
 * Object fields hold different types in each mode, and each constructor fixes the mode to match
 * what it stores. Both branches send updateChangedFlags(49) as their flags, and the stored flags
 * go in as a separate argument.
 */
package app.ui;

import app.browser.FilePickerKt;
import app.compose.ui.Modifier;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ImageVector;
import app.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;
import kg.SourceType;
import kotlin.Unit;

public final class SearchBarContent
        implements Function2 {
    public final int mode;
    /**
     * Holds a Modifier in mode 0 and a SourceType in mode 1.
     */
    public final Object modifier;
    /**
     * Holds a String label in mode 0 and the onSelect Function1 in mode 1.
     */
    public final Object label;
    /**
     * Holds an ImageVector in mode 0 and the onResult Function1 in mode 1.
     */
    public final Object content;
    public final ActionCallback onClick;
    public final boolean enabled;
    public final int flags;

    /**
     * Mode 0 constructor. The changed argument is not stored.
     */
    public SearchBarContent(Modifier modifier, String label, ImageVector content, ActionCallback onClick, boolean enabled, int changed, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Composer composer = (Composer)composerObj;
        ((Integer)changedObj).intValue();
        // Any nonzero mode takes the fileSelectionDialog branch. The casts always match because each
        // constructor fixes mode together with what it stores.
        if (mode != 0) {
            Function1 function1 = (Function1)this.label;
            Function1 function12 = (Function1)this.content;
            // In this branch the stored flags are the last argument.
            FilePickerKt.fileSelectionDialog(this.enabled, (SourceType)this.modifier, this.onClick, function1, function12, composer, RecomposeScopeImplKt.updateChangedFlags(49), this.flags);
        } else {
            // In this branch the stored flags go second, after the computed changed flags.
            ScreenComposablesKt.SwitchRow(RecomposeScopeImplKt.updateChangedFlags(49), this.flags, (uicore.Modifier)this.modifier, (String)this.label, (vector.ImageVector)this.content, composer, this.onClick, this.enabled);
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor. It stores the SourceType and both Function1 callbacks in the shared
     * Object fields.
     */
    public SearchBarContent(boolean enabled, SourceType sourceType, ActionCallback onClick, Function1 onSelect, Function1 onResult, int changed, int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.modifier = sourceType;
        this.onClick = onClick;
        this.label = onSelect;
        this.content = onResult;
        this.flags = flags;
    }
}
