/*
 * Builds a SnackbarData from the caller's text, id, duration and flag bits. When
 * SnackbarState.instance is set, it launches app.player2.EpgCoroutine on that state's scope to
 * show the data; with no instance the call does nothing.
 */
package app.focus;

import java.util.UUID;

public final class SnackbarLauncherKt {
    public static void showSnackbar(long duration, int flags, String text, String id) {
        u1.e_2 leadingIcon = app.tv.ui.UiHelpers.outlinedInfoIcon();
        // flag bits choose the icon visibility, type, duration and id
        boolean showLeadingIcon = (flags & 8) == 0;
        u1.e_2 trailingIcon = app.tv.ui.UiHelpers.outlinedInfoIcon();
        // Example: flags 0x180 gives type DEFAULT and duration 2300 whatever the duration
        // argument, and still shows the leading icon because bit 8 is clear; flags 0 gives ERROR
        // and the caller's duration.
        SnackbarType type = (flags & 0x80) != 0 ? SnackbarType.DEFAULT : SnackbarType.ERROR;
        long actualDuration = (flags & 0x100) != 0 ? 2300L : duration;
        if ((flags & 0x200) != 0) {
            id = UUID.randomUUID().toString();
            wa.l.e(id, "toString(...)");
        }
        wa.l.f(text, "text");
        SnackbarState state = SnackbarState.instance;
        if (state != null) {
            SnackbarData data = new SnackbarData(leadingIcon, showLeadingIcon, trailingIcon, type, actualDuration, id, 1);
            kb.d0_2.q(state.scope, null, new app.player2.EpgCoroutine(state, data, text, null), 3);
        }
    }

    /** showSnackbar under the name other callers use (the same flag bits). */
    public static void showSnackbar$default(long duration, int flags, String text, String id) {
        showSnackbar(duration, flags, text, id);
    }
}
