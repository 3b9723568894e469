// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference (short name c5.q_2); c is EMPTY.
package c5;

public interface q_2 {
    q_2 c = () -> {
    };

    void release();
}
