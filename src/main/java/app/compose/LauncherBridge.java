/*
 * Passes each a(obj) call to the launcher held in launcherHolder at that moment. The holder must
 * be filled before the first call, or an IllegalStateException is thrown.
 */
package app.compose;

public final class LauncherBridge extends g.c_2 {
    public final LauncherHolder launcherHolder;

    public LauncherBridge(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    @Override // g.c_2
    public final void a(Object obj) {
        g.h_2 launcher = this.launcherHolder.launcher;
        if (launcher != null) {
            launcher.a(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
