package app.player2;

/**
 * The job of the play request a core runs now (playJob; null when none). Checks that must wait for a running play
 * request (DummyMediaDrm.checkEnabledSuspend) read it.
 */
public final class s_2 {
    public static volatile kotlinx.coroutines.Job playJob;

    private s_2() {
    }
}
