package app.message;

/** SnackbarLauncherKt.showSnackbar under the name the channel slot callbacks use (same flags). */
public final class Toasts {

    private Toasts() {
    }

    public static void show(long duration, int flags, String text, String id) {
        app.focus.SnackbarLauncherKt.showSnackbar(duration, flags, text, id);
    }
}
