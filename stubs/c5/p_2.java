// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (short name c5.p_2).
package c5;

public interface p_2 {
    /** onDrmSessionManagerError */
    default void r(int windowIndex, l5.t_2 mediaPeriodId, Exception error) {
    }

    /** an event with its info */
    default void o(int windowIndex, l5.t_2 mediaPeriodId, io.sentry.hints.i_2 info) {
    }
}
