// Stand-in for kotlinx.coroutines.flow.SharingCommand (short name nb.l0_2).
package nb;

public enum l0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
