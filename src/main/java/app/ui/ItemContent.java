/*
 * Each mode reads content as a different type, so the caller must pair the mode with a matching
 * object, or the cast throws ClassCastException. Modes 0 and 2 first skip work when changed masked
 * with 3 equals 2 and the composer is skipping.
 */
package app.ui;

import app.button.IconButton;
import app.channel.ChannelLine;
import app.compose.ui.ComposeUiNodeCompose;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.functions.Function2;
import app.remote.CastComposablesKt;
import app.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Three lambdas in one class. Mode 0 forwards to a ComposableContent, mode 1 draws a
 * RemoveDeviceButton (its restart), and any other mode labels a ChannelLine.
 */
public final class ItemContent
        implements Function2 {
    public final int mode;
    public final Object content;
    /**
     * Modes 0 and 2 read this as a position. Mode 1 instead ORs it with 1 and passes it on as
     * changed flags.
     */
    public final int index;

    public ItemContent(Object content, int index, int mode) {
        this.mode = mode;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        int changed = ((Integer)changedObj).intValue();
        if (mode != 0) {
            if (mode != 1) {
                ChannelLine channelLine = (ChannelLine)this.content;
                Composer composer = (Composer)composerObj;
                // Example: changed 2 masks to 2 and can skip, while changed 3 masks to 3 and
                // always draws.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = channelLine.name;
                    // With no stored name, the label is formatted from a one-based number: index 0
                    // gives 1.
                    if (name == null) {
                        name = ComposeUiNodeCompose.format("\u7ebf\u8def", this.index + 1);
                    }
                    IconButton.iconButton(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
            } else {
                // No skip test runs here. RemoveDeviceButton gets the content and flags computed
                // from index with bit 1 set.
                CastComposablesKt.RemoveDeviceButton((va.a_2)this.content, (Composer)composerObj, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
            }
        } else {
            ComposableContent composableContent = (ComposableContent)this.content;
            Composer composer = (Composer)composerObj;
            if ((changed & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes the stored index and 0 for changed flags, together with b_2.a, to the
                // forwarded content.
                Integer index = this.index;
                Integer noChanges = 0;
                composableContent.invoke(androidx.compose.foundation.layout.b_2.a, index, composer, noChanges);
            }
        }
        return Unit.INSTANCE;
    }
}
