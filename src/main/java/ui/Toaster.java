package ui;

import app.focus.SnackbarLauncherKt;

/** The app's snackbar under the name app.content.MainContentState uses (the same call as SnackbarLauncherKt). */
public final class Toaster {
    /** The instance the Live screen's state hands out (MainContentState.toaster()). */
    public static final Toaster INSTANCE = new Toaster();

    private Toaster() {
    }

    /** Shows text with the default flags (1022), as the static form does. */
    public void show(String text, String id) {
        show(0L, 1022, text, id);
    }

    /** flags as for SnackbarLauncherKt.showSnackbar (1022: default type, 2300 ms, a fresh id). */
    public static void show(long duration, int flags, String text, String id) {
        SnackbarLauncherKt.showSnackbar(duration, flags, text, id);
    }
}
