// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (short name l5.y_2).
package l5;

public interface y_2 {
    /** onLoadStarted(windowIndex, mediaPeriodId, loadEventInfo) */
    default void u(int windowIndex, t_2 mediaPeriodId, k5.g_2 loadEventInfo) {
    }
}
