/*
 * Runnable that seeks the current cast controller's player to a position fixed at construction.
 */
package app.callbacks;

import app.player.VideoPlayerState;

public final class PositionUpdateTask implements Runnable {
    public final long ms;

    public PositionUpdateTask(io.sentry.internal.debugmeta.c_2 lastChangeNotifier, long ms) {
        this.ms = ms;
    }

    @Override
    public final void run() {
        long pos = this.ms;
        // Reads the volatile controller once; if no cast session controller is set when the task
        // runs, nothing happens.
        VideoPlayerState ctrl = DlnaCastCoordinator.dmcController;
        if (ctrl != null) {
            ctrl.playerCore.seekTo(pos);
        }
    }
}
