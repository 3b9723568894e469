package dlna;

import app.callbacks.DlnaCastCoordinator;

/** A controller asked this renderer to stop: stops the cast playback. */
public final class DlnaStopTask implements Runnable {
    public final int kind;

    public DlnaStopTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        DlnaCastCoordinator.stopDlna();
    }
}
