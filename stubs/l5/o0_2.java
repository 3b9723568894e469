// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader.Callback (short name l5.o0_2).
package l5;

public interface o0_2 {
    /** onContinueLoadingRequested(source) */
    default void g(p0 source) {
    }

    /** MediaPeriod.Callback.onPrepared(period) */
    default void n(p0 period) {
    }
}
