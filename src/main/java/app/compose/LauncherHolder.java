// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (under this name in the files): holds the launcher
// that the activity result registry gives once registration is done (e.i_2.remember); LauncherBridge forwards launches to it.
package app.compose;

public final class LauncherHolder {
    public g.h_2 launcher;
}
