// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager (short name actions.r_2, a mis-mapped name):
// e = acquireSession, b = preacquireSession, l = getCryptoType, s = setPlayer.
package actions;

public interface r_2 {
    default c5.k_2 e(c5.o_2 eventDispatcher, q4.p_2 format) {
        return null;
    }

    default c5.q_2 b(c5.o_2 eventDispatcher, q4.p_2 format) {
        return c5.q_2.c;
    }

    default int l(q4.p_2 format) {
        return 0;
    }

    default void s(android.os.Looper playbackLooper, y4.s_2 playerId) {
    }

    default void release() {
    }
}
