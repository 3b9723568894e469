/*
 * Draws one centred text inside a Surface scope. The text is formatted from the screen number
 * index + 1, and its style is read from the Typography held under LocalTypography.key.
 */
package app.ui;

import app.button.IconButton;
import app.button.LocalTypography;
import app.button.Typography;
import app.compose.ui.Alignment;
import app.compose.ui.ComposeUiNodeCompose;
import app.compose.ui.ModifierCompanion;
import app.functions.Function3;
import app.material.ListScope;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MoveTitleContent
        implements Function3 {
    public final int index;

    public MoveTitleContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ListScope listScope = (ListScope)scopeObj;
        Composer composer = (Composer)composerObj;
        int changed = (Integer)changedObj;
        Intrinsics.checkNotNullParameter(listScope, "$this$Surface");
        // When changed has neither bit of 6 set, the code adds 4 if the composer reports listScope
        // changed, else 2. The result masked with 0x13 must equal 18 to allow a skip. Example:
        // changed 16 with an unchanged scope gives 18, which skips if the composer is skipping;
        // changed 0 gives 2, which always draws.
        if ((((changed & 6) == 0 ? changed | (composer.changed(listScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One-based numbering: index 0 produces the number 1 in the formatted text.
            IconButton.iconButton(ComposeUiNodeCompose.format("\u79fb\u52a8\u81f3\u5c4f\u5e55", this.index + 1), listScope.align(ModifierCompanion.Companion, Alignment.Center), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(LocalTypography.key)).style, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
