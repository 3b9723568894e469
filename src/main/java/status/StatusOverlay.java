package status;

import app.tv.ui.UiHelpers;
import app.tv.ui.UiKit;

/**
 * The status shown over the main screen while the live sources load: the message centred on the screen, in the
 * theme's error colour when loading failed. overlay (default false) dims what is behind it with the scrim colour.
 */
public final class StatusOverlay {
    private StatusOverlay() {
    }

    /** defaults: bit 0 modifier, bit 1 isError (false), bit 3 overlay (false). */
    public static void statusMessage(h1.Modifier modifier, boolean isError, String message, boolean overlay, v0.o_2 composer, int changed,
            int defaults) {
        composer.V(-1183406520);
        h1.Modifier resolved = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        boolean error = (defaults & 2) == 0 && isError;
        boolean dim = (defaults & 8) == 0 && overlay;
        l7.t_2 colors = (l7.t_2) composer.k(l7.v_2.a);
        h1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(resolved, 1.0F);
        if (dim) {
            boxModifier = androidx.compose.foundation.a_2.b(boxModifier, o1.v_2.b(0.6F, colors.v()), o1.l0_2.a);
        }
        UiKit.centeredBox(boxModifier, new UiHelpers.TextSlot(message, error ? colors.d() : 0L), composer);
        composer.p(false);
    }
}
