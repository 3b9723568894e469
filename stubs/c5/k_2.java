// Stand-in for androidx.media3.exoplayer.drm.DrmSession (short name c5.k_2): a() = getError (null when none).
package c5;

public interface k_2 {
    default j_2 a() {
        return null;
    }
}
