// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer (short name g5.m_2).
package g5;

/**
 * All methods are empty defaults; media3 declares them abstract.
 */
public interface m_2 {
    /** setParameters */
    default void b(android.os.Bundle parameters) {
    }

    /** queueSecureInputBuffer */
    default void e(int index, w4.c_2 cryptoInfo, long presentationTimeUs, int flags) {
    }

    /** queueInputBuffer */
    default void f(int index, int size, long presentationTimeUs, int flags) {
    }

    default void flush() {
    }

    default void start() {
    }

    default void shutdown() {
    }
}
