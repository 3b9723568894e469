/*
 * Releases an effect according to the kind given at construction. Kinds 0 through 3 release
 * nothing. Any other kind cancels the EPG sync job held in EpgSync and clears the shared sync
 * state.
 */
package app.cast;

import coroutines.Job2;
import playback.EpgSync;
import runtime.DisposableEffectResult;

public final class CastDisposable implements DisposableEffectResult {
    public final int kind;

    public CastDisposable(int i) {
        this.kind = i;
    }

    private final void disposeKindZero() {
    }

    private final void disposeKindOne() {
    }

    private final void disposeKindTwo() {
    }

    private final void disposeKindThree() {
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            default:
                Job2 syncJob = EpgSync.syncJob;
                if (syncJob != null) {
                    syncJob.cancel(null);
                }
                // Cleared even when no job was running, so a later sync starts from empty shared
                // state.
                EpgSync.syncJob = null;
                EpgSync.channelCallback = null;
                break;
        }
    }
}
