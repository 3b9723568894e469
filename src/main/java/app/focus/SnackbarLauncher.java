package app.focus;

/** SnackbarLauncherKt.showSnackbar under the name some callers use (same flags). */
public final class SnackbarLauncher {

    private SnackbarLauncher() {
    }

    public static void show(long duration, int flags, String text, String id) {
        SnackbarLauncherKt.showSnackbar(duration, flags, text, id);
    }
}
